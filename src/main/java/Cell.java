/**
 * \brief A move: from and to square, how it is carried out, and the promotion type
 *
 * Files and ranks run from 0 to 7; (0, 0) is a1.
 */
record Cell(int fromx, int fromy, int tox, int toy, Style style, Piece captured, PieceType promoTo)
{
	/**
	 * \brief Compare with another move
	 *
	 * \param squares: the from and to squares must be equal
	 * \param stylePromo: style and promotion type must be equal too
	 */
	boolean matches(Cell other, boolean squares, boolean stylePromo)
	{
		if (squares && (fromx != other.fromx || fromy != other.fromy || tox != other.tox || toy != other.toy))
			return false;
		if (stylePromo && (style != other.style || promoTo != other.promoTo))
			return false;
		return true;
	}
}
