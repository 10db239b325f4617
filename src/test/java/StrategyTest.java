import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Each strategy answers the first move of a position that tells it apart from the others.
 */
public class StrategyTest
{
	private static String answer(String strategy, String fen) throws Exception
	{
		String out = ChessEngineTest.play("quit\n", "--fen", fen, "--human", "black", "--strategy", strategy);
		return out.substring(out.indexOf("Engine plays ") + 13, out.indexOf("Engine plays ") + 17);
	}

	@Test
	public void simpleShannonTakesTheHangingQueenButNotTheDefendedPawn() throws Exception
	{
		assertEquals("d1d5", answer("SIMPLE_SHANNON", "6k1/5ppp/1p6/p2q4/8/8/5PPP/R2R2K1 w -"));
		// a1a5 is followed by b6xa5
		assertTrue(!answer("SIMPLE_SHANNON", "6k1/5ppp/1p6/p7/8/8/5PPP/R5K1 w -").equals("a1a5"));
	}

	@Test
	public void huntKingTakesTheFirstStepOfTheShortestWay() throws Exception
	{
		// the rook reaches h8 by h2 in two steps; the knight needs more
		assertEquals("a2h2", answer("FVH_HUNT_KING", "7k/8/8/8/8/8/R7/1N2K3 w -"));
	}

	@Test
	public void rescueObjectsMovesTheAttackedRookOutOfReach() throws Exception
	{
		// the bishop attacks a1, the rook on b8 attacks b1: c1 is out of reach; the hunt would go a5
		assertEquals("a1c1", answer("FVH_RESCUE_OBJECTS", "1r6/6b1/8/7k/8/8/8/R6K w -"));
		assertEquals("a1c1", answer("COMBINED", "1r6/6b1/8/7k/8/8/8/R6K w -"));
	}

	@Test
	public void combinedPlaysTheMoveItsRulesScoreHighest() throws Exception
	{
		// nothing is threatened; of White's first moves the opening table weighs b1a3 highest (1.5)
		assertEquals("b1a3", answer("COMBINED", "rnbqkbnr/pppppppp/8/8/8/8/PPPPPPPP/RNBQKBNR w KQkq"));
	}
}
