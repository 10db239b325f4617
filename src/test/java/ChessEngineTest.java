import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

public class ChessEngineTest
{
	/**
	 * Runs the engine's start with the typed lines and gives what it printed.
	 */
	static String play(String input, String... args) throws Exception
	{
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try
		{
			System.setIn(new ByteArrayInputStream(input.getBytes()));
			System.setOut(new PrintStream(printed, true));
			ChessEngine.main(args);
		}
		finally
		{
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void typedGameEndsInMate() throws Exception
	{
		// The engine answers with its first valid move: a6, a5, a4.
		String out = play("e2e4\nBc4\nd1h5\nQxf7#\n", "--strategy", "CHOOSE_FIRST_FROM_LIST");
		assertTrue(out.contains("Engine plays a7a6"));
		assertTrue(out.contains("rnbqkbnr/1ppppppp/p7/8/4P3/8/PPPP1PPP/RNBQKBNR w KQkq - 0 0"));
		assertTrue(out.endsWith("Checkmate\n1-0\n"));
	}

	@Test
	public void wrongInputIsRefusedAndAskedAgain() throws Exception
	{
		String out = play("e2e5\n\nKz\nO-O\ne4\nquit\n", "--strategy", "CHOOSE_FIRST_FROM_LIST");
		assertTrue(out.contains("Move e2e5: not in the list of valid moves"));
		assertTrue(out.contains("Type a move"));
		assertTrue(out.contains("Move Kz: format not recognized"));
		assertTrue(out.contains("Move o-o: not in the list of valid moves"));
		assertTrue(out.contains("Engine plays a7a6"));
		assertTrue(!out.contains("1-0") && !out.contains("1/2-1/2"));
		// O-O-O, which parseMove can't read, castles through parseSan.
		out = play("O-O-O\nquit\n", "--fen", "r3k2r/pppq1ppp/8/8/8/8/PPPQ1PPP/R3K2R w KQkq");
		assertTrue(out.contains("r3k2r/pppq1ppp/8/8/8/8/PPPQ1PPP/2KR3R b kq - 1 0"));
	}

	@Test
	public void engineAloneEndsOnStalemateAndOnTheClock() throws Exception
	{
		// Black to move has no move and is not in check.
		String out = play("", "--fen", "7k/5Q2/6K1/8/8/8/8/8 b -", "--human", "none");
		assertTrue(out.endsWith("Stalemate\n1/2-1/2\n"));
		// Kings alone, the clock runs out after 100 half-moves.
		out = play("", "--fen", "7k/8/8/8/8/8/8/K7 w -", "--human", "none");
		assertTrue(out.contains(" - 100 0\n100 half-moves without capture or pawn move\n1/2-1/2\n"));
	}

	@Test
	public void logHoldsTheMovesTheFinalBoardAndTheResult() throws Exception
	{
		File log = File.createTempFile("game", ".log");
		log.deleteOnExit();
		String out = play("Qg7\n", "--fen", "7k/8/5QK1/8/8/8/8/8 w -", "--log", log.getPath(), "--verbose");
		String text = Files.readString(log.toPath());
		int move = text.indexOf(" WHITE f6g7\n");
		int rank7 = text.indexOf(" 7    |   |   |   |   |   | Q |   \n");
		assertTrue(move >= 0 && move < rank7 && rank7 < text.indexOf(" result 1-0\n"));
		// --verbose prints the log lines on the console too
		assertTrue(out.endsWith(" result 1-0\n"));
	}
}
