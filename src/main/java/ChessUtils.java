/**
 * \brief Text forms of pieces and moves
 */
final class ChessUtils
{
	private ChessUtils()
	{
	}

	/**
	 * \brief FEN letter of a piece type: upper case for white ('P'), lower case for black ('p')
	 */
	static char pieceSymbol(PieceType type, boolean white)
	{
		char symbol = "PNBRQK".charAt(type.ordinal());
		return white ? symbol : Character.toLowerCase(symbol);
	}

	/**
	 * \brief Text of a move
	 *
	 * \param compact: true gives the form parseMove reads back ("e2e4", "e7e8q"), false the form
	 *                 with a dash ("e2-e4", "e7-e8=q")
	 */
	static String moveToText(Cell move, boolean compact)
	{
		String text = square(move.fromx(), move.fromy()) + (compact ? "" : "-") + square(move.tox(), move.toy());
		if (move.promoTo() != null)
			text += (compact ? "" : "=") + pieceSymbol(move.promoTo(), false);
		return text;
	}

	private static String square(int x, int y)
	{
		return "" + (char) ('a' + x) + (char) ('1' + y);
	}
}
