import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.Before;
import org.junit.Test;

/**
 * Against the MariaDB that setup-db.sh starts.
 */
public class BookTest
{
	static final String DB = "jdbc:mysql://localhost:3306/chess";
	private static final String START = "rnbqkbnr/pppppppp/8/8/8/8/PPPPPPPP/RNBQKBNR";
	private static final Cell E4 = new Cell(4, 1, 4, 3, Style.REGULAR, null, null);

	@Before
	public void emptyTheBooks() throws Exception
	{
		try (Connection c = DriverManager.getConnection(DB, "chess", "chess"); Statement s = c.createStatement())
		{
			s.executeUpdate("DELETE FROM book");
			s.executeUpdate("DELETE FROM bookdistance");
		}
	}

	private static String query(String sql) throws Exception
	{
		try (Connection c = DriverManager.getConnection(DB, "chess", "chess"); Statement s = c.createStatement(); ResultSet rs = s.executeQuery(sql))
		{
			rs.next();
			return rs.getString(1) + " " + rs.getString(2) + " " + rs.getString(3);
		}
	}

	// the scholar's mate against the engine's first moves a6, a5, a4
	private static String mateGame(String... more) throws Exception
	{
		String[] args = {"--strategy", "CHOOSE_FIRST_FROM_LIST", "--db", DB, "--user", "chess", "--password", "chess"};
		String[] all = new String[args.length + more.length];
		System.arraycopy(args, 0, all, 0, args.length);
		System.arraycopy(more, 0, all, args.length, more.length);
		return ChessEngineTest.play("e4\nBc4\nQh5\nQxf7\n", all);
	}

	@Test
	public void aFinishedGameTeachesTheOpeningBook() throws Exception
	{
		assertTrue(mateGame().endsWith("1-0\n"));
		assertEquals("7 4 3", query("SELECT count(*), sum(color='W'), sum(color='B') FROM book"));
		assertEquals("1 0 0", query("SELECT white, draw, black FROM book WHERE move='e2e4' AND color='W'"));
		// without --record the distance book writes nothing
		assertEquals("0 null null", query("SELECT count(*), null, null FROM bookdistance"));

		// black lost every game: each black row gives ((0 + 0) - 1) / 1 = -1, the average is -1,
		// so a6 scores -1 * 2 / |-1|
		BookDatabase book = new BookDatabase(DB, "chess", "chess");
		Board afterE4 = BaseChessEngine.loadPosition(START, "KQkq");
		afterE4.makeMove(E4);
		assertEquals(-2.0, book.score(afterE4, Color.BLACK, new Cell(0, 6, 0, 5, Style.REGULAR, null, null), null, null), 1e-9);
		assertEquals(0.0, book.score(afterE4, Color.BLACK, new Cell(7, 6, 7, 5, Style.REGULAR, null, null), null, null), 0);
		// white never lost: each white row and so the white average are NULL, and e4 scores 0
		assertEquals(0.0, book.score(BaseChessEngine.loadPosition(START, "KQkq"), Color.WHITE, E4, null, null), 0);
	}

	@Test
	public void recordedScenesScoreTheMovesThatReachThem() throws Exception
	{
		mateGame("--record");
		assertEquals("7 0 0", query("SELECT sum(white), sum(draw), sum(black) FROM bookdistance"));

		BookDistanceStore distances = new BookDistanceStore(DB, "chess", "chess", false);
		Board start = BaseChessEngine.loadPosition(START, "KQkq");
		// every recorded scene was won by white; the scene after e4 was recorded once
		double scaler = Double.parseDouble(query("SELECT (avg(white) + avg(black)) / 2.0, 0, 0 FROM bookdistance").split(" ")[0]);
		assertEquals(1 / scaler, distances.score(start, Color.WHITE, E4, null, null), 1e-4);
		assertEquals(0.0, distances.score(start, Color.WHITE, new Cell(1, 0, 2, 2, Style.REGULAR, null, null), null, null), 0);
	}
}
