import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * \brief A piece on its square
 */
class Piece implements Comparable<Piece>
{
	/**
	 * \param promoted: the piece came from a promoted pawn
	 * \param captured: the piece has been taken off the board
	 * \param moved: the piece has moved, so it can no longer castle
	 */
	Piece(PieceType type, int x, int y, Color color, boolean promoted, boolean captured, boolean moved)
	{
		this.type = type;
		this.x = x;
		this.y = y;
		this.color = color;
		this.promoted = promoted;
		this.captured = captured;
		this.moved = moved;
	}

	PieceType getType()
	{
		return type;
	}

	Color getColor()
	{
		return color;
	}

	int getX()
	{
		return x;
	}

	int getY()
	{
		return y;
	}

	boolean isUnmoved()
	{
		return !moved;
	}

	void setUnmoved()
	{
		moved = false;
	}

	/**
	 * \brief Put the piece on another square; a piece that moves stops being unmoved
	 */
	void moveTo(int x, int y)
	{
		this.x = x;
		this.y = y;
		moved = true;
	}

	char symbol(boolean upperCase)
	{
		return ChessUtils.pieceSymbol(type, upperCase);
	}

	/**
	 * \brief Material value: pawn 1, knight and bishop 3, rook 5, queen 9, king 100
	 */
	int getWeight()
	{
		switch (type)
		{
			case PAWN:
				return 1;
			case KNIGHT:
			case BISHOP:
				return 3;
			case ROOK:
				return 5;
			case QUEEN:
				return 9;
			default:
				return 100;
		}
	}

	boolean belongsTo(List list)
	{
		return list.contains(this);
	}

	/**
	 * \brief Finds and keeps this piece's way to each enemy (null where there is none)
	 *
	 * \param king: no step may leave this king attacked
	 * \param lastMove: the move played before, for en passant
	 */
	void evaluate(Context board, List enemies, Piece king, Cell lastMove)
	{
		Map<Piece, MoveSequence> found = new HashMap<Piece, MoveSequence>();
		for (Object enemy : enemies)
			found.put((Piece) enemy, new Position().findSequence(board, this, king, lastMove, (Piece) enemy));
		sequences = found;
	}

	/**
	 * \brief The way to an enemy found by the last evaluate, or null
	 */
	MoveSequence sequenceTo(Piece enemy)
	{
		return sequences.get(enemy);
	}

	/**
	 * \brief Most valuable first, then by square (rank, then file)
	 */
	@Override
	public int compareTo(Piece other)
	{
		if (getWeight() != other.getWeight())
			return other.getWeight() - getWeight();
		return (y * 8 + x) - (other.y * 8 + other.x);
	}

	Piece copy()
	{
		return new Piece(type, x, y, color, promoted, captured, moved);
	}

	private final PieceType type;
	private final Color color;
	private final boolean promoted;
	private final boolean captured;
	private int x;
	private int y;
	private boolean moved;
	private Map<Piece, MoveSequence> sequences = new HashMap<Piece, MoveSequence>();
}
