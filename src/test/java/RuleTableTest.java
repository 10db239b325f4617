import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RuleTableTest
{
	private static Cell move(int fromx, int fromy, int tox, int toy)
	{
		return new Cell(fromx, fromy, tox, toy, Style.REGULAR, null, null);
	}

	private static List path(Cell... moves)
	{
		List path = new ArrayList();
		for (Cell m : moves)
			path.add(new SceneMoveLink(m));
		return path;
	}

	@Test
	public void weightOfTheFirstMatchingPatternForPathsOfZeroTwoAndFour()
	{
		RuleTable table = new RuleTable();
		Cell e4 = move(4, 1, 4, 3);
		Cell e5 = move(4, 6, 4, 4);
		// e4 opens the first row (-0.087...) and the second (1.0): the first wins
		assertEquals(-0.0871212121212122, table.weightFor(path(), e4), 0);
		assertEquals(1.0, table.weightFor(path(e4, e5), move(7, 1, 7, 3)), 0);
		// for four parts the third pattern is matched against the landing move: row 5, not row 1
		assertEquals(0.0318564628341267, table.weightFor(path(e4, e5, move(4, 3, 4, 4), move(1, 7, 2, 5)), move(2, 1, 2, 3)), 0);
		assertEquals(0.0, table.weightFor(path(e4), move(7, 1, 7, 3)), 0);
		assertEquals(0.0, table.weightFor(path(e4, e5, e4), move(2, 1, 2, 3)), 0);
		// rows from the last batch are reached too
		assertEquals(0.972222222222222, table.weightFor(path(move(3, 1, 3, 3), e5, move(4, 1, 4, 3), e5), move(5, 0, 1, 4)), 0);
	}

	@Test
	public void theEngineScoresWhitesSecondMoveAfterE4E5() throws Exception
	{
		ChessEngine engine = new ChessEngine();
		Board board = BaseChessEngine.loadPosition("rnbqkbnr/pppppppp/8/8/8/8/PPPPPPPP/RNBQKBNR", "KQkq");
		Color color = Color.WHITE;
		for (Cell m : Arrays.asList(move(4, 1, 4, 3), move(4, 6, 4, 4)))
		{
			Board after = board.copy();
			after.makeMove(m);
			engine.evaluateRules(after, board, new Position(), color, m, after.getPieces(Color.WHITE), after.getPieces(Color.BLACK));
			board = after;
			color = Board.opponent(color);
		}
		assertEquals(-0.61280487804878, engine.scoreRules(board, color, move(6, 0, 5, 2), null, null), 0);
		assertEquals(0.755208333333333, engine.scoreRules(board, color, move(3, 1, 3, 3), null, null), 0);
		// a finished game starts a new path: e4 is scored as a first move again
		engine.recordResult(1, 0, 0);
		assertEquals(-0.0871212121212122, engine.scoreRules(board, Color.WHITE, move(4, 1, 4, 3), null, null), 0);
	}
}
