import java.util.ArrayList;
import java.util.List;

/**
 * \brief The 8x8 board with its pieces and the rules of moving them
 *
 * Files and ranks run from 0 to 7; white starts on ranks 0 and 1.
 */
class Board implements Context
{
	private static final int[][] KNIGHT_STEPS = {{1, 2}, {2, 1}, {2, -1}, {1, -2}, {-1, -2}, {-2, -1}, {-2, 1}, {-1, 2}};
	private static final int[][] KING_STEPS = {{1, 0}, {1, 1}, {0, 1}, {-1, 1}, {-1, 0}, {-1, -1}, {0, -1}, {1, -1}};
	private static final int[][] ROOK_STEPS = {{1, 0}, {0, 1}, {-1, 0}, {0, -1}};
	private static final int[][] BISHOP_STEPS = {{1, 1}, {-1, 1}, {-1, -1}, {1, -1}};
	private static final PieceType[] PROMOTIONS = {PieceType.QUEEN, PieceType.ROOK, PieceType.BISHOP, PieceType.KNIGHT};

	private final Piece[][] squares = new Piece[8][8];

	void addPiece(Piece piece)
	{
		squares[piece.getX()][piece.getY()] = piece;
	}

	Piece pieceAt(int x, int y)
	{
		return squares[x][y];
	}

	@Override
	public List<Piece> getPieces(Color color)
	{
		List<Piece> pieces = new ArrayList<Piece>();
		for (int y = 0; y < 8; y++)
			for (int x = 0; x < 8; x++)
				if (squares[x][y] != null && squares[x][y].getColor() == color)
					pieces.add(squares[x][y]);
		return pieces;
	}

	@Override
	public List<Piece> getEnemies(Color color)
	{
		return getPieces(opponent(color));
	}

	@Override
	public Piece getKing(Color color)
	{
		for (Piece piece : getPieces(color))
			if (piece.getType() == PieceType.KING)
				return piece;
		return null;
	}

	@Override
	public boolean hasPieceAt(Color color, int x, int y)
	{
		return squares[x][y] != null && squares[x][y].getColor() == color;
	}

	static Color opponent(Color color)
	{
		return color == Color.WHITE ? Color.BLACK : Color.WHITE;
	}

	/**
	 * \brief A board with copies of the pieces, so moves on it leave this one alone
	 */
	Board copy()
	{
		Board board = new Board();
		for (int y = 0; y < 8; y++)
			for (int x = 0; x < 8; x++)
				if (squares[x][y] != null)
					board.addPiece(squares[x][y].copy());
		return board;
	}

	/**
	 * \brief Is the king of this color attacked?
	 */
	boolean inCheck(Color color)
	{
		Piece king = getKing(color);
		return king != null && attacked(king.getX(), king.getY(), opponent(color));
	}

	/**
	 * \brief Does a piece of color <code>by</code> attack the square?
	 */
	boolean attacked(int x, int y, Color by)
	{
		for (Piece piece : getPieces(by))
		{
			int dx = x - piece.getX();
			int dy = y - piece.getY();
			switch (piece.getType())
			{
				case PAWN:
					if (Math.abs(dx) == 1 && dy == (by == Color.WHITE ? 1 : -1))
						return true;
					break;
				case KNIGHT:
					if (Math.abs(dx * dy) == 2)
						return true;
					break;
				case KING:
					if (Math.max(Math.abs(dx), Math.abs(dy)) == 1)
						return true;
					break;
				default:
					boolean straight = dx == 0 || dy == 0;
					boolean diagonal = Math.abs(dx) == Math.abs(dy);
					if ((dx != 0 || dy != 0) && ((straight && piece.getType() != PieceType.BISHOP) || (diagonal && piece.getType() != PieceType.ROOK)) && clearBetween(piece.getX(), piece.getY(), x, y))
						return true;
			}
		}
		return false;
	}

	private boolean clearBetween(int fromx, int fromy, int tox, int toy)
	{
		int sx = Integer.signum(tox - fromx);
		int sy = Integer.signum(toy - fromy);
		for (int x = fromx + sx, y = fromy + sy; x != tox || y != toy; x += sx, y += sy)
			if (squares[x][y] != null)
				return false;
		return true;
	}

	/**
	 * \brief The moves of one piece by how it moves, without castling and without looking at
	 * its own king
	 *
	 * \param lastMove: the move played before, for en passant; null for none
	 */
	List<Cell> moves(Piece piece, Cell lastMove)
	{
		List<Cell> moves = new ArrayList<Cell>();
		int x = piece.getX();
		int y = piece.getY();
		switch (piece.getType())
		{
			case PAWN:
				int dir = (piece.getColor() == Color.WHITE ? 1 : -1);
				int start = (piece.getColor() == Color.WHITE ? 1 : 6);
				if (onBoard(x, y + dir) && squares[x][y + dir] == null)
				{
					addPawnMove(moves, x, y, x, y + dir);
					if (y == start && squares[x][y + 2 * dir] == null)
						moves.add(new Cell(x, y, x, y + 2 * dir, Style.REGULAR, null, null));
				}
				for (int dx = -1; dx <= 1; dx += 2)
				{
					if (!onBoard(x + dx, y + dir))
						continue;
					Piece target = squares[x + dx][y + dir];
					if (target != null && target.getColor() != piece.getColor())
						addPawnMove(moves, x, y, x + dx, y + dir);
					else if (target == null && lastMove != null && lastMove.tox() == x + dx && lastMove.toy() == y && Math.abs(lastMove.toy() - lastMove.fromy()) == 2
							&& squares[x + dx][y] != null && squares[x + dx][y].getType() == PieceType.PAWN && squares[x + dx][y].getColor() != piece.getColor())
						moves.add(new Cell(x, y, x + dx, y + dir, Style.EN_PASSANT, null, null));
				}
				break;
			case KNIGHT:
				addSteps(moves, piece, KNIGHT_STEPS, false);
				break;
			case BISHOP:
				addSteps(moves, piece, BISHOP_STEPS, true);
				break;
			case ROOK:
				addSteps(moves, piece, ROOK_STEPS, true);
				break;
			case QUEEN:
				addSteps(moves, piece, ROOK_STEPS, true);
				addSteps(moves, piece, BISHOP_STEPS, true);
				break;
			case KING:
				addSteps(moves, piece, KING_STEPS, false);
				break;
		}
		return moves;
	}

	private static boolean onBoard(int x, int y)
	{
		return x >= 0 && x < 8 && y >= 0 && y < 8;
	}

	private static void addPawnMove(List<Cell> moves, int fromx, int fromy, int tox, int toy)
	{
		if (toy == 0 || toy == 7)
			for (PieceType promoTo : PROMOTIONS)
				moves.add(new Cell(fromx, fromy, tox, toy, Style.REGULAR, null, promoTo));
		else
			moves.add(new Cell(fromx, fromy, tox, toy, Style.REGULAR, null, null));
	}

	private void addSteps(List<Cell> moves, Piece piece, int[][] steps, boolean slide)
	{
		for (int[] step : steps)
			for (int x = piece.getX() + step[0], y = piece.getY() + step[1]; onBoard(x, y); x += step[0], y += step[1])
			{
				if (squares[x][y] != null && squares[x][y].getColor() == piece.getColor())
					break;
				moves.add(new Cell(piece.getX(), piece.getY(), x, y, Style.REGULAR, null, null));
				if (squares[x][y] != null || !slide)
					break;
			}
	}

	/**
	 * \brief The legal moves of a side: castling with an unmoved king and rook, never out of,
	 * through or into check; en passant only right after the double step; no move that leaves
	 * the own king attacked
	 *
	 * \param lastMove: the move played before, null for none
	 */
	List<Cell> validMoves(Color color, Cell lastMove)
	{
		List<Cell> candidates = new ArrayList<Cell>();
		for (Piece piece : getPieces(color))
			candidates.addAll(moves(piece, lastMove));

		int home = (color == Color.WHITE ? 0 : 7);
		Piece king = squares[4][home];
		if (king != null && king.getType() == PieceType.KING && king.getColor() == color && king.isUnmoved() && !inCheck(color))
		{
			if (canCastle(color, home, 7, 5, 6))
				candidates.add(new Cell(4, home, 6, home, Style.SHORT_CASTLING, null, null));
			if (canCastle(color, home, 0, 3, 2) && squares[1][home] == null)
				candidates.add(new Cell(4, home, 2, home, Style.LONG_CASTLING, null, null));
		}

		List<Cell> valid = new ArrayList<Cell>();
		for (Cell move : candidates)
		{
			Board after = copy();
			after.makeMove(move);
			if (!after.inCheck(color))
				valid.add(move);
		}
		return valid;
	}

	// The rook stands unmoved in its corner; the king passes over and lands on two empty squares
	// that are not attacked.
	private boolean canCastle(Color color, int home, int rookx, int passx, int landx)
	{
		Piece rook = squares[rookx][home];
		return rook != null && rook.getType() == PieceType.ROOK && rook.getColor() == color && rook.isUnmoved()
				&& squares[passx][home] == null && squares[landx][home] == null
				&& !attacked(passx, home, opponent(color)) && !attacked(landx, home, opponent(color));
	}

	/**
	 * \brief Make a move: castling moves the rook too, en passant takes the pawn beside, a
	 * promotion changes the type
	 */
	void makeMove(Cell move)
	{
		Piece piece = squares[move.fromx()][move.fromy()];
		squares[move.fromx()][move.fromy()] = null;
		if (move.style() == Style.EN_PASSANT)
			squares[move.tox()][move.fromy()] = null;
		if (move.promoTo() != null)
			piece = new Piece(move.promoTo(), move.fromx(), move.fromy(), piece.getColor(), true, false, true);
		piece.moveTo(move.tox(), move.toy());
		squares[move.tox()][move.toy()] = piece;

		if (move.style() == Style.SHORT_CASTLING)
			makeMove(new Cell(7, move.fromy(), 5, move.fromy(), Style.REGULAR, null, null));
		else if (move.style() == Style.LONG_CASTLING)
			makeMove(new Cell(0, move.fromy(), 3, move.fromy(), Style.REGULAR, null, null));
	}
}
