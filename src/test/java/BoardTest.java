import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class BoardTest
{
	private static boolean has(List<Cell> moves, int fromx, int fromy, int tox, int toy)
	{
		for (Cell m : moves)
			if (m.matches(new Cell(fromx, fromy, tox, toy, Style.REGULAR, null, null), true, false))
				return true;
		return false;
	}

	@Test
	public void noMoveLeavesTheKingInCheck()
	{
		// the bishop on e2 is pinned by the rook on e8; in check, only answers to it are valid
		Board board = BaseChessEngine.loadPosition("4r1k1/8/8/8/8/8/4B3/4K3", "-");
		List<Cell> moves = board.validMoves(Color.WHITE, null);
		assertFalse(has(moves, 4, 1, 3, 2));
		board.makeMove(new Cell(6, 7, 7, 7, Style.REGULAR, null, null));
		board.makeMove(new Cell(4, 1, 1, 4, Style.REGULAR, null, null));
		assertTrue(board.inCheck(Color.WHITE));
		// king to d1, d2, f1 or f2, the bishop takes on e8 or blocks on e2
		moves = board.validMoves(Color.WHITE, null);
		assertEquals(6, moves.size());
		assertTrue(has(moves, 1, 4, 4, 7) && has(moves, 1, 4, 4, 1));
	}

	@Test
	public void castlingNeedsUnmovedPiecesAndNoCheckOnTheWay()
	{
		Board board = BaseChessEngine.loadPosition("4k3/8/8/8/8/8/8/R3K2R", "KQ");
		assertTrue(has(board.validMoves(Color.WHITE, null), 4, 0, 6, 0));
		assertTrue(has(board.validMoves(Color.WHITE, null), 4, 0, 2, 0));
		board.makeMove(new Cell(4, 0, 6, 0, Style.SHORT_CASTLING, null, null));
		assertEquals(PieceType.ROOK, board.pieceAt(5, 0).getType());
		assertEquals(null, board.pieceAt(7, 0));

		// a rook on f8 attacks f1, the square the king passes over; the queen side is free
		board = BaseChessEngine.loadPosition("4kr2/8/8/8/8/8/8/R3K2R", "KQ");
		assertFalse(has(board.validMoves(Color.WHITE, null), 4, 0, 6, 0));
		assertTrue(has(board.validMoves(Color.WHITE, null), 4, 0, 2, 0));
		// out of check or without the castling letter: no castling
		assertFalse(has(BaseChessEngine.loadPosition("4r1k1/8/8/8/8/8/8/R3K2R", "KQ").validMoves(Color.WHITE, null), 4, 0, 2, 0));
		assertFalse(has(BaseChessEngine.loadPosition("4k3/8/8/8/8/8/8/R3K2R", "K").validMoves(Color.WHITE, null), 4, 0, 2, 0));
	}

	@Test
	public void enPassantOnlyRightAfterTheDoubleStep()
	{
		Board board = BaseChessEngine.loadPosition("4k3/3p4/8/4P3/8/8/8/4K3", "-");
		Cell doubleStep = new Cell(3, 6, 3, 4, Style.REGULAR, null, null);
		board.makeMove(doubleStep);
		Cell enPassant = null;
		for (Cell m : board.validMoves(Color.WHITE, doubleStep))
			if (m.style() == Style.EN_PASSANT)
				enPassant = m;
		assertEquals(new Cell(4, 4, 3, 5, Style.EN_PASSANT, null, null), enPassant);
		assertFalse(has(board.validMoves(Color.WHITE, new Cell(4, 7, 4, 6, Style.REGULAR, null, null)), 4, 4, 3, 5));
		board.makeMove(enPassant);
		assertEquals(null, board.pieceAt(3, 4));
	}

	@Test
	public void promotionToEachTypeChangesThePiece()
	{
		Board board = BaseChessEngine.loadPosition("3r3k/4P3/8/8/8/8/8/K7", "-");
		int promotions = 0;
		for (Cell m : board.validMoves(Color.WHITE, null))
			if (m.promoTo() != null)
				promotions++;
		assertEquals(8, promotions);
		board.makeMove(new Cell(4, 6, 3, 7, Style.REGULAR, null, PieceType.KNIGHT));
		assertEquals(PieceType.KNIGHT, board.pieceAt(3, 7).getType());
		assertEquals(Color.WHITE, board.pieceAt(3, 7).getColor());
	}
}
