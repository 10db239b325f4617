/*
 * Tests of BaseChessEngine's FEN loading and writing and of its two move parsers, checking both
 * the moves they return and the error text they leave in a StringBuffer.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class BaseChessEngineTest
{
	private static final String START = "rnbqkbnr/pppppppp/8/8/8/8/PPPPPPPP/RNBQKBNR";

	@Test
	public void fenInAndOut()
	{
		Board board = BaseChessEngine.loadPosition(START, "KQkq");
		// With no last move the en passant field is expected as a dash, and the clock passed in (0
		// here) comes out as the fifth field.
		assertEquals(START + " w KQkq - 0 0", BaseChessEngine.toFen(board, Color.WHITE, null, 0));
		// only the castling letters read make king and rook unmoved; the clock is written as given
		board = BaseChessEngine.loadPosition("r3k2r/8/8/8/8/8/8/R3K2R", "Kq");
		assertEquals("r3k2r/8/8/8/8/8/8/R3K2R b Kq - 7 0", BaseChessEngine.toFen(board, Color.BLACK, null, 7));
		board = BaseChessEngine.loadPosition("r3k2r/8/8/8/8/8/8/R3K2R", "-");
		assertEquals("r3k2r/8/8/8/8/8/8/R3K2R w - - 0 0", BaseChessEngine.toFen(board, Color.WHITE, null, 0));
	}

	/**
	 * Builds the board, takes the side's legal moves with no previous move, and hands them to the
	 * long parser (parseMove) or the short one (parseSan).
	 */
	private static Cell parse(boolean longForm, String fen, String castling, Color color, String text, StringBuffer err)
	{
		Board board = BaseChessEngine.loadPosition(fen, castling);
		List<Cell> valid = board.validMoves(color, null);
		if (longForm)
			return BaseChessEngine.parseMove(text, board, color, valid, err);
		return BaseChessEngine.parseSan(text, board, color, valid, err);
	}

	@Test
	public void longMovesAndTheirRefusals()
	{
		StringBuffer err = new StringBuffer();
		// Squares are (file, rank) from 0, so e2 is (4, 1) and e4 is (4, 3).
		assertEquals(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), parse(true, START, "KQkq", Color.WHITE, "e2-e4", err));
		assertEquals(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), parse(true, START, "KQkq", Color.WHITE, "Ng1f3", err));
		String promo = "8/4P3/8/8/8/8/8/k6K";
		assertEquals(PieceType.KNIGHT, parse(true, promo, "-", Color.WHITE, "e7e8=n", err).promoTo());
		// A long promotion with no piece letter is expected to become a queen.
		assertEquals(PieceType.QUEEN, parse(true, promo, "-", Color.WHITE, "e7e8", err).promoTo());
		assertEquals(Style.SHORT_CASTLING, parse(true, "4k3/8/8/8/8/8/8/4K2R", "K", Color.WHITE, "o-o", err).style());
		assertEquals("", err.toString());

		// Each pair is an input and the ending its error must have; endsWith is used because the
		// message carries a "Move <text>: " prefix.
		String[][] refused = {{"e4", "format not recognized"}, {"e2-e", "format not recognized"}, {"e2e9", "invalid from/to characters"}, {"e2e4xx", "unexpected movestring length"},
				{"e3e4", "no object to move"}, {"e2e5", "not in the list of valid moves"}, {"o-o", "not in the list of valid moves"}};
		for (String[] r : refused)
		{
			// A fresh buffer for each input keeps one refusal's text from spilling into the next
			// check.
			err = new StringBuffer();
			assertNull(parse(true, START, "KQkq", Color.WHITE, r[0], err));
			assertTrue(r[0], err.toString().endsWith(r[1]));
		}
	}

	@Test
	public void shortMovesAndTheirRefusals()
	{
		// This buffer is shared by every call below, so the successes must add nothing and the
		// final check sees all refusals joined in call order.
		StringBuffer err = new StringBuffer();
		assertEquals(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), parse(false, START, "KQkq", Color.WHITE, "Nf3", err));
		// two knights reach d2: the file tells them apart
		String knights = "4k3/8/8/8/8/8/8/1N2KN2";
		assertEquals(5, parse(false, knights, "-", Color.WHITE, "Nfd2", err).fromx());
		assertEquals(1, parse(false, knights, "-", Color.WHITE, "Nbd2+", err).fromx());
		// The pawn on e4 (4, 3) takes on d5 (3, 4).
		assertEquals(new Cell(4, 3, 3, 4, Style.REGULAR, null, null), parse(false, "4k3/8/8/3p4/4P3/8/8/4K3", "-", Color.WHITE, "exd5", err));
		assertEquals(PieceType.ROOK, parse(false, "8/4P3/8/8/8/8/8/k6K", "-", Color.WHITE, "e8=R", err).promoTo());
		assertEquals(Style.LONG_CASTLING, parse(false, "r3k3/8/8/8/8/8/8/4K3", "q", Color.BLACK, "O-O-O", err).style());
		assertEquals("", err.toString());

		// castling is looked up in the valid moves like every other move
		assertNull(parse(false, "r3k3/8/8/8/8/8/8/4K3", "-", Color.BLACK, "O-O-O", err));
		assertNull(parse(false, START, "KQkq", Color.WHITE, "Xe4", err));
		assertNull(parse(false, START, "KQkq", Color.WHITE, "e8=X", err));
		assertNull(parse(false, START, "KQkq", Color.WHITE, "e5", err));
		// too short to hold a square, once the check mark or the capture is taken off
		assertNull(parse(false, START, "KQkq", Color.WHITE, "+", err));
		assertNull(parse(false, START, "KQkq", Color.WHITE, "exd", err));
		assertNull(parse(false, START, "KQkq", Color.WHITE, "e8=", err));
		// The short parser reports "not in list of valid moves", without "the";
		// ChessEngine.readMove looks only for the long parser's wording when deciding not to retry
		// a move as short notation.
		assertEquals("Move o-o-o: not in the list of valid moves" + "Move Xe4: first character not recognized"
				+ "Move e8=X: promote-to character not recognized" + "Move e5: not in list of valid moves"
				+ "Move +: format not recognized" + "Move exd: format not recognized" + "Move e8=: promote-to character not recognized", err.toString());
	}
}
