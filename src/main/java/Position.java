import java.util.ArrayList;
import java.util.List;

/**
 * \brief Finds the ways of a piece across the board
 */
class Position
{
	private static final int MAX_STEPS = 4;

	/**
	 * \brief The fewest moves of <code>piece</code> alone until it lands on the square of
	 * <code>target</code>
	 *
	 * The other pieces stay where they are and block it; on the way it lands only on empty
	 * squares. A step after which <code>king</code> stands attacked is not taken.
	 *
	 * \param lastMove: the move played before, for en passant; null for none
	 * \return the steps, at most four, or null when the target can't be reached
	 */
	MoveSequence findSequence(Context context, Piece piece, Piece king, Cell lastMove, Piece target)
	{
		boolean[] seen = new boolean[64];
		seen[piece.getY() * 8 + piece.getX()] = true;
		// breadth first: the scenes reached after each number of steps, and the steps taken
		List<Board> scenes = new ArrayList<Board>();
		List<List<Cell>> ways = new ArrayList<List<Cell>>();
		scenes.add((Board) context);
		ways.add(new ArrayList<Cell>());

		for (int depth = 0; depth < MAX_STEPS; depth++)
		{
			List<Board> nextScenes = new ArrayList<Board>();
			List<List<Cell>> nextWays = new ArrayList<List<Cell>>();
			for (int i = 0; i < scenes.size(); i++)
			{
				Board scene = scenes.get(i);
				List<Cell> way = ways.get(i);
				Piece moving = (way.isEmpty() ? scene.pieceAt(piece.getX(), piece.getY()) : scene.pieceAt(way.get(depth - 1).tox(), way.get(depth - 1).toy()));
				for (Cell step : scene.moves(moving, depth == 0 ? lastMove : null))
				{
					boolean hit = (step.tox() == target.getX() && step.toy() == target.getY());
					if (!hit && (seen[step.toy() * 8 + step.tox()] || scene.pieceAt(step.tox(), step.toy()) != null))
						continue;
					Board next = scene.copy();
					next.makeMove(step);
					if (king != null && next.inCheck(king.getColor()))
						continue;

					List<Cell> nextWay = new ArrayList<Cell>(way);
					nextWay.add(step);
					if (hit)
					{
						MoveSequence sequence = new MoveSequence(piece);
						for (Cell c : nextWay)
							sequence.addStep(c);
						return sequence;
					}
					seen[step.toy() * 8 + step.tox()] = true;
					nextScenes.add(next);
					nextWays.add(nextWay);
				}
			}
			scenes = nextScenes;
			ways = nextWays;
		}
		return null;
	}
}
