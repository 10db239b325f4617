/*
 * Runs Piece.evaluate for each piece of one color, on its own thread, against that color's
 * enemies, its king and the last move, all taken from the board when the thread is built.
 */
import java.util.Iterator;
import java.util.List;

final class EvaluationThread extends Thread {

	private Context board;
	private List enemies;
	private Piece king;
	private List pieces;
	private Cell lastMove;

	EvaluationThread(Context board, Cell lastMove, Color color) {
		super();

		this.board = board;
		enemies = board.getEnemies(color);
		king = board.getKing(color);
		this.lastMove = lastMove;
		pieces = board.getPieces(color);
	}

	@Override
	public final void run() {
		for (Iterator i = pieces.iterator(); i.hasNext();) {
			Piece piece = (Piece) i.next();
			piece.evaluate(board, enemies, king, lastMove);
		}
	}

}
