import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PositionTest
{
	private static MoveSequence find(String fen, int fromx, int fromy, int tox, int toy)
	{
		Board board = BaseChessEngine.loadPosition(fen, "-");
		Piece piece = board.pieceAt(fromx, fromy);
		return new Position().findSequence(board, piece, board.getKing(piece.getColor()), null, board.pieceAt(tox, toy));
	}

	@Test
	public void fewestStepsAroundTheOwnPieces()
	{
		// the own pawn on a2 blocks the rook's file: around by b1 and b8
		MoveSequence way = find("r3k3/8/8/8/8/8/P7/R3K3", 0, 0, 0, 7);
		assertEquals(3, way.getStepCount());
		assertEquals(new Cell(0, 0, 1, 0, Style.REGULAR, null, null), way.getStep(0));
		assertEquals(new Cell(1, 0, 1, 7, Style.REGULAR, null, null), way.getStep(1));
		assertEquals(new Cell(1, 7, 0, 7, Style.REGULAR, null, null), way.getStep(2));
		// without the pawn the file is open
		assertEquals(1, find("r3k3/8/8/8/8/8/8/R3K3", 0, 0, 0, 7).getStepCount());
	}

	@Test
	public void noWayBeyondFourStepsOrOntoTheOtherColour()
	{
		// a knight needs six moves from a1 to h8
		assertNull(find("7r/8/8/8/8/8/8/N3K2k", 0, 0, 7, 7));
		assertEquals(4, find("8/8/8/8/8/8/7r/N3K2k", 0, 0, 7, 1).getStepCount());
		// a bishop never reaches a square of the other colour
		assertNull(find("r7/8/8/8/8/8/8/B3K2k", 0, 0, 0, 7));
	}

	@Test
	public void noStepThatLeavesTheKingAttacked()
	{
		// the knight on e2 is pinned by the rook on e8
		assertNull(find("4r2k/8/8/8/3p4/8/4N3/4K3", 4, 1, 3, 3));
		assertEquals(1, find("7k/8/8/8/3p4/8/4N3/4K3", 4, 1, 3, 3).getStepCount());
	}
}
