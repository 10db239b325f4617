import java.sql.SQLException;
import java.util.List;

/**
 * \brief A rule that follows the game and scores moves
 *
 * A MOVE rule is handed each move with the board before it, a SCENE rule the scene after it.
 */
abstract class Rule
{
	abstract RuleType type();

	/**
	 * \brief A move is played; a SCENE rule leaves this alone
	 */
	void applyMove(Board board, Color colorOnMove, Cell move, List<Piece> remainingWhite, List<Piece> remainingBlack)
	{
	}

	/**
	 * \brief A scene is reached; a MOVE rule leaves this alone
	 */
	void applyScene(Context context, Color colorOnMove, Position position, List<Piece> remainingWhite, List<Piece> remainingBlack)
	{
	}

	/**
	 * \brief The game ended with these counts of white wins, draws and black wins
	 */
	abstract void recordResult(int white, int draw, int black) throws SQLException;

	/**
	 * \brief Score of a move on the board before it, for the side on move
	 */
	abstract double score(Board board, Color colorOnMove, Cell move, List<Piece> remainingWhite, List<Piece> remainingBlack) throws SQLException;
}
