import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

abstract class BaseChessEngine
{
	// ----------------------------------------------------------------------
	//   State name
	// ----------------------------------------------------------------------

	private String markStarted()
	{
		// Only moves phase from 0 to 1; any later phase is left unchanged. Always returns null.
		if (phase == 0) phase = 1;
		return null;
	}

	abstract void play() throws IOException, SQLException;


	// ----------------------------------------------------------------------
	//   Log function
	// ----------------------------------------------------------------------

	final void log(String line)
	{
		// get the timestamp for this message
		Date date = new Date();
		// The timestamp is added once, so the logfile and the console get the same line.
		line = date.toString() + " " + line;

		// write to logfile
		if (logPath != null)
		{
			try
			{
				// Opened in append mode and closed on every call, so each line is flushed at once.
				// Any failure is reported on stderr and never reaches the caller.
				FileWriter logFileWriter = new FileWriter(logPath, true);
				PrintWriter logFilePrinter = new PrintWriter(logFileWriter);
				logFilePrinter.println(line);
				logFilePrinter.flush();
				logFilePrinter.close();
			}
			catch (Exception exc)
			{
				System.err.println("Failed to write to logfile");
			}
		}

		// write to inline display
		if (verbosity > 0)
			System.out.println(line);
	}

	// ----------------------------------------------------------------------
	//   Methods
	// ----------------------------------------------------------------------

	/**
	 * \brief Renders the current board to plain text
	 */
	public static List<String> renderBoard(Board board)
	{
		List<String> lines = new ArrayList<String>();
		// Rank 8 (y=7) is printed first, so white sits at the bottom.
		for (int y = 7; y >= 0; y--)
		{
			lines.add("  ---+---+---+---+---+---+---+---");
			String line = "";

			// line number
			line += (char)(y + '1') + " ";

			// fields
			for (int x = 0; x < 8; x++)
			{
				Piece piece;
				if ((piece = board.pieceAt(x, y)) != null)
				{
					PieceType type = piece.getType();
					char open = ' ';
					char close = ' ';
					// Each square is three characters wide. Black pieces are wrapped in '*'
					// because the symbol is always rendered as for white.
					if (piece.getColor() == Color.BLACK)
						open = close = '*';

					line += open;
					if (type == null)
						line += ' ';
					else
						line += ChessUtils.pieceSymbol(type, true);
					line += close;
				}
				else
					line += "   ";

				// No separator is written after the last file.
				if (x != 7)
					line += "|";
			}

			// finish the line
			lines.add(line);
		}
		lines.add("  ---+---+---+---+---+---+---+---");
		lines.add("   A | B | C | D | E | F | G | H ");

		return lines;
	}

	private static boolean canCastle(Board board, int x, int y)
	{
		// Castling needs an unmoved king on file 4 and an unmoved rook on the given square of the
		// same rank.
		Piece rook = board.pieceAt(x, y);
		Piece king = board.pieceAt(4, y);

		if (king == null)
			return false;
		if (rook == null)
			return false;
		if (!king.isUnmoved())
			return false;
		if (!rook.isUnmoved())
			return false;

		// Rank 0 belongs to white and rank 7 to black; other ranks get no color check.
		if (y == 0 && rook.getColor() != Color.WHITE)
			return false;
		if (y == 0 && king.getColor() != Color.WHITE)
			return false;
		if (y == 7 && rook.getColor() != Color.BLACK)
			return false;
		if (y == 7 && king.getColor() != Color.BLACK)
			return false;

		return true;
	}

	/**
	 * \brief Load a chessboard from a FEN string
	 */
	public static Board loadPosition(String position, String castling)
	{
		// Parses only the piece placement field of FEN, starting at rank 8 (y=7), file a.
		// Characters other than piece letters, digits and '/' are skipped.
		Board board = new Board();
		int x = 0;
		int y = 7;
		for (int i = 0; i < position.length(); i++)
		{
			// parse next piece
			char symbol = position.charAt(i);

			// where to put the piece
			int posx = x;
			// The target square is taken before x advances past this piece or gap.
			int posy = y;

			// parse the piece
			PieceType ptype = null;
			Color color = null;
			// Every piece counts as moved until a castling letter below marks it unmoved.
			boolean moved = true;

			if (Character.isUpperCase(symbol))
				color = Color.WHITE;
			else
				color = Color.BLACK;
			char symbolUc = Character.toUpperCase(symbol);

			if (symbolUc == 'P')
			{
				ptype = PieceType.PAWN;
				x += 1;
			}
			else if (symbolUc == 'N')
			{
				ptype = PieceType.KNIGHT;
				x += 1;
			}
			else if (symbolUc == 'B')
			{
				ptype = PieceType.BISHOP;
				x += 1;
			}
			else if (symbolUc == 'R')
			{
				ptype = PieceType.ROOK;
				x += 1;
			}
			else if (symbolUc == 'Q')
			{
				ptype = PieceType.QUEEN;
				x += 1;
			}
			else if (symbolUc == 'K')
			{
				ptype = PieceType.KING;
				x += 1;
			}
			else if (Character.isDigit(symbolUc))
				x += Character.digit(symbolUc, 10);
			else if (symbolUc == '/')
			{
				// '/' starts the next lower rank at file a; a digit before it skips that many
				// empty squares.
				y -= 1;
				x = 0;
			}

			// add the piece to the board
			if (ptype != null)
			{
				// a king that is not on its original square has moved
				if (((color == Color.WHITE && (posy != 0 || posx != 4)) || (color == Color.BLACK && (posy != 7 || posx != 4))) && ptype == PieceType.KING)
					moved = true;

				// finally add the piece
				board.addPiece(new Piece(ptype, posx, posy, color, false, false, moved));
			}
		}

		// set castling possibility
		int castlx = x;
		int castly = y;
		// Each castling letter marks both the corner rook and the king on that rank as unmoved, so
		// both squares must hold a piece. '-' is skipped and any other letter fails the assertion.
		for (int i = 0; i < castling.length(); i++)
		{
			char symbol = castling.charAt(i);
			if (symbol == '-')
				continue;

			if (symbol == 'K')
			{
				castly = 0;
				castlx = 7;
			}
			else if (symbol == 'Q')
			{
				castly = 0;
				castlx = 0;
			}
			else if (symbol == 'k')
			{
				castly = 7;
				castlx = 7;
			}
			else if (symbol == 'q')
			{
				castly = 7;
				castlx = 0;
			}
			else
				assert(false);

			board.pieceAt(castlx, castly).setUnmoved();
			board.pieceAt(4, castly).setUnmoved();
		}

		return board;
	}

	/**
	 * \brief Collect the pieces that are currently on the board
	 */
	public static void collectPieces(Board board, List<Piece> white, List<Piece> black)
	{
		// Appends to the given lists without clearing them. A piece with neither color is left
		// out.
		for (int y = 0; y < 8; y++)
			for (int x = 0; x < 8; x++)
			{
				Piece piece;
				if ((piece = board.pieceAt(x, y)) != null)
					if (piece.getColor() == Color.WHITE)
						white.add(piece);
					else if (piece.getColor() == Color.BLACK)
						black.add(piece);
			}
	}

	/**
	 * \brief Renders the current board to FEN
	 *
	 * \return A string containing the FEN rendering
	 */
	public static String toFen(Board board, Color colorOnMove, Cell move, int movesSinceLast)
	{
		String fen = "";

		// encode the pieces on the board
		for (int y = 7; y >= 0; y--)
		{
			// Runs of empty squares are counted and written before the next piece and at the end
			// of the rank. For example, a rank holding one piece on file e gives 4, its symbol,
			// then 3.
			int spaceCount = 0;
			for (int x = 0; x < 8; x++)
				if (board.pieceAt(x, y) == null)
					spaceCount += 1;
				else
				{
					if (spaceCount > 0)
					{
						fen += ""+spaceCount;
						spaceCount = 0;
					}
					fen += board.pieceAt(x, y).symbol(board.pieceAt(x, y).getColor() == Color.WHITE);
				}

			if (spaceCount > 0)
				fen += ""+spaceCount;

			if (y > 0)
				fen += "/";
		}

		// color on move
		if (colorOnMove == Color.WHITE)
			fen += " w";
		else
			fen += " b";

		// castling abilities
		fen += " ";
		boolean foundCastling = false;
		// Castling rights are derived from piece positions via canCastle and written in the order
		// K, Q, k, q; "-" is written when none apply.
		if (canCastle(board, 7, 0))
		{
			fen += "K";
			foundCastling = true;
		}
		if (canCastle(board, 0, 0))
		{
			fen += "Q";
			foundCastling = true;
		}
		if (canCastle(board, 7, 7))
		{
			fen += "k";
			foundCastling = true;
		}
		if (canCastle(board, 0, 7))
		{
			fen += "q";
			foundCastling = true;
		}
		if (!foundCastling)
			fen += "-";

		// En passant is always "-", the half-move clock is movesSinceLast and the move number is
		// written as the constant 0.
		fen += " -"; // en-passant

		// number of switched half-moves
		fen += " " + movesSinceLast;

		fen += " " + 0;


		return fen;
	}

	// ----------------------------------------------------------------------
	//   Print board
	// ----------------------------------------------------------------------
	public static void printBoard(Board b)
	{
		for (String s : renderBoard(b))
			System.out.println(s);
	}

	public void logBoard(Board b)
	{
		// Each rendered line is logged separately, so each line gets its own timestamp.
		for (String s : renderBoard(b))
			log(s);
	}

	// ----------------------------------------------------------------------
	//   Input parse methods
	// ----------------------------------------------------------------------

	/**
	 * \brief Utility method: convert a single character to a piece enum
	 */
	public static PieceType pieceFromChar(char symbol)
	{
		// Case-insensitive; any other character gives null.
		switch (symbol)
		{
			case 'P':
			case 'p':
				return PieceType.PAWN;
			case 'N':
			case 'n':
				return PieceType.KNIGHT;
			case 'B':
			case 'b':
				return PieceType.BISHOP;
			case 'R':
			case 'r':
				return PieceType.ROOK;
			case 'Q':
			case 'q':
				return PieceType.QUEEN;
			case 'K':
			case 'k':
				return PieceType.KING;
		}

		return null;
	}

	/**
	 * \brief Utility method: is this one of the letters A - Z?
	 */
	private static boolean isUpperCaseLetter(char c)
	{
		// Only upper-case letters count, so lower-case file letters such as 'e' are not taken as
		// piece indicators.
		if (c >= 'A' && c <= 'Z')
			return true;
		else
			return false;
	}

	/**
	 * \brief Utility method: is this one of the digits 0 - 9?
	 */
	private static boolean isDigitChar(char c)
	{
		if (c >= '0' && c <= '9')
			return true;
		else
			return false;
	}

	/**
	 * \brief Parse long pgn movestring such as "e2e4" or "e7-e8q"
	 *
	 * A long move string is like this: "e2e4" or "o-o-o".
	 * It specifies both from and to cell.
	 *
	 * \return Parsed cell, or null if it is not one of the valid moves
	 */
	public static Cell parseMove(String line, Board board, Color colorOnMove, List<Cell> validMoves, StringBuffer err)
	{
		// figure out where the home is
		int kingy = (colorOnMove == Color.WHITE ? 0 : 7);

		// move
		Style style = Style.REGULAR;
		PieceType promoTo = null;

		// drop a leading upper-case letter such as a piece indicator
		if (line.length() > 1 && isUpperCaseLetter(line.charAt(0)))
			line = line.substring(1);

		// castling?
		String lcopy = line.toLowerCase();
		Cell move;
		// After lower-casing, "oo", "o-o", "ooo" and "o-o-o" are castling moves on the home rank
		// of the side on move.
		if (lcopy.compareToIgnoreCase("oo") == 0 || lcopy.compareTo("o-o") == 0)
			move = new Cell(4, kingy, 6, kingy, Style.SHORT_CASTLING, null, null);
		else if (lcopy.compareToIgnoreCase("ooo") == 0 || lcopy.compareTo("o-o-o") == 0)
			move = new Cell(4, kingy, 2, kingy, Style.LONG_CASTLING, null, null);
		else
		{
			// At least four characters are needed before the from and to squares are indexed.
			if (lcopy.length() < 4 || (lcopy.length() == 4 && lcopy.charAt(2) == '-'))
			{
				err.append("Move "+lcopy+": format not recognized");
				return null;
			}

			// not a castle: from and to square, optionally separated by '-'
			// start fields
			int fromx = lcopy.charAt(0) - 'a';
			int fromy = lcopy.charAt(1) - '1';
			// A '-' between the squares is removed, so "e2-e4" is parsed as "e2e4".
			if (lcopy.charAt(2) == '-')
				lcopy = lcopy.substring(0, 2) + lcopy.substring(3);
			int tox = lcopy.charAt(2) - 'a';
			// Squares map into 0..7 only for files a-h and ranks 1-8; anything else is rejected
			// below.
			int toy = lcopy.charAt(3) - '1';

			// figure out whether there is a promo-to letter
			int movestrLength = 4;

			// long PGN: "e7e8=q"
			if (lcopy.length() == 6 && lcopy.charAt(4) == '=')
			{
				promoTo = pieceFromChar(lcopy.charAt(5));
				movestrLength = 6;
			}
			// long PGN: "e7e8q"
			else if (lcopy.length() == 5)
			{
				promoTo = pieceFromChar(lcopy.charAt(4));
				movestrLength = 5;
			}

			// reject moves with invalid squares or an unexpected movestring length
			if (fromx < 0 || fromy < 0 || tox < 0 || toy < 0 || fromx > 7 || fromy > 7 || tox > 7 || toy > 7)
			{
				err.append("Move "+lcopy+": invalid from/to characters");
				return null;
			}
			else if (lcopy.length() != movestrLength)
			{
				// Only lengths 4, 5 ("e7e8q") and 6 ("e7e8=q") pass; trailing characters end up
				// here.
				err.append("Move "+lcopy+": unexpected movestring length");
				return null;
			}

			// get piece type
			Piece tmpPiece;
			if ((tmpPiece = board.pieceAt(fromx, fromy)) == null)
			{
				err.append("Move "+lcopy+": at from location there's no object to move");
				return null;
			}
			// Style is inferred from the piece on the from square. A king moving from file 4 to
			// file 6 or 2 on its home rank is castling; a pawn changing file onto an empty square
			// is en passant.
			PieceType ptype = tmpPiece.getType();

			// infer castling, en-passant and promotion type
			if (ptype == PieceType.KING && fromy == kingy && toy == kingy && fromx == 4)
			{
				if (tox == 6)
					style = Style.SHORT_CASTLING;
				else if (tox == 2)
					style = Style.LONG_CASTLING;
			}
			else if (ptype == PieceType.PAWN && fromx != tox && board.pieceAt(tox, toy) == null)
				style = Style.EN_PASSANT;
			else if (ptype == PieceType.PAWN && ((colorOnMove == Color.WHITE && toy == 7) || (colorOnMove == Color.BLACK && toy == 0)))
				if (promoTo == null)
				{
					// A pawn reaching the last rank without a promotion letter becomes a queen.
					System.out.println("\t  promotion without given to-type, assuming queen");
					promoTo = PieceType.QUEEN;
				}

			// move string
			move = new Cell(fromx, fromy, tox, toy, style, null, promoTo);
		}

		// the move must be one of the valid moves
		for (Cell m : validMoves)
			if (m.fromx() == move.fromx() && m.fromy() == move.fromy() && m.tox() == move.tox() && m.toy() == move.toy() && m.promoTo() == move.promoTo())
				return move;

		// Reached only when no valid move has the same squares and promotion type. Style is not
		// compared, and on a match the parsed move is returned, not the list entry.
		err.append("Move "+lcopy+": not in the list of valid moves");
		return null;
	}

	/**
	 * \brief Parse short pgn movestring such as "e4" or "o-o" or "exf7"
	 *
	 * The <code>from</code> part may be left out or given partly to tell
	 * ambiguous moves apart; the matching move is taken from the list of
	 * valid moves.
	 *
	 * \return Matching cell, or null if none matches
	 */
	public static Cell parseSan(String line, Board board, Color colorOnMove, List<Cell> validMoves, StringBuffer err)
	{
		PieceType type = PieceType.PAWN;
		PieceType promoTo = null;
		int home = (colorOnMove == Color.WHITE ? 0 : 7);
		Cell move = null;
		String text = line;

		// special case: strip check / mate indicators
		int idx;
		// Everything from the first '+' or '#' on is dropped.
		if ((idx = line.indexOf('+')) != -1)
			line = line.substring(0, idx);
		if ((idx = line.indexOf('#')) != -1)
			line = line.substring(0, idx);
		if (line.length() < 2)
		{
			err.append("Move "+text+": format not recognized");
			return null;
		}

		// special case: short and long castling, looked up in the valid moves by parseMove
		if (line.compareToIgnoreCase("o-o") == 0 || line.compareToIgnoreCase("o-o-o") == 0)
			return parseMove(line.toLowerCase(), board, colorOnMove, validMoves, err);

		// if the first character is an upper-case letter, it gives the type
		if (isUpperCaseLetter(line.charAt(0)))
		{
			// An upper-case first letter must name a piece. For example, "Nbd7" gives a knight and
			// leaves "bd7".
			type = pieceFromChar(line.charAt(0));
			if (type != null)
				line = line.substring(1);
			else
			{
				err.append("Move "+line+": first character not recognized");
				return null;
			}
		}

		// if the type is a pawn then the last character may be a promotion type
		if (type == PieceType.PAWN)
		{
			int eq;
			if ((eq = line.indexOf('=')) != -1)
			{
				// The letter after '=' is the promotion piece, as in "e8=Q".
				promoTo = (eq+1 < line.length() ? pieceFromChar(line.charAt(eq+1)) : null);
				if (promoTo == null)
				{
					err.append("Move "+line+": promote-to character not recognized");
					return null;
				}
				line = line.substring(0, eq);
			}
			else
			{
				int lastidx = line.length() - 1;
				char lastCh = 0;
				// Without '=', an upper-case last letter is the promotion piece, as in "e8Q".
				if (isUpperCaseLetter(lastCh = line.charAt(lastidx)))
				{
					promoTo = pieceFromChar(lastCh);
					if (promoTo == null)
					{
						err.append("Move "+line+": promote-to character not recognized");
						return null;
					}
					line = line.substring(0, lastidx);
				}
			}

		}

		// split out the leftover line in a 'from' and a 'to' part
		String left = null;
		String right = null;
		// A capture 'x' or 'X' splits the from and to parts. Otherwise the last two characters are
		// the target and anything before them is the from hint, so "bd7" gives from "b" and to
		// "d7".
		if ((idx = line.indexOf('x')) == -1)
			idx = line.indexOf('X');
		if (idx != -1)
		{
			left = line.substring(0, idx);
			right = line.substring(idx+1);
		}
		else
		{
			if ((idx = line.length()) > 2)
			{
				left = line.substring(0, idx-2);
				right = line.substring(idx-2, idx);
			}
			else
				right = line;
		}

		// parse the from and to cells
		if (right.length() < 2)
		{
			err.append("Move "+text+": format not recognized");
			return null;
		}
		int tox = right.charAt(0) - 'a';
		int toy = right.charAt(1) - '1';
		int fromx = -1;
		int fromy = -1;
		// -1 leaves the file or rank open. Two characters fix the square, a digit only the rank,
		// and a letter only the file.
		if (left == null)
			fromy = fromx = -1;
		else if (left.length() == 2)
		{
			fromx = left.charAt(0) - 'a';
			fromy = left.charAt(1) - '1';
		}
		else if (left.length() == 1)
		{
			char leftCh = left.charAt(0);
			if (isDigitChar(leftCh))
			{
				fromx = -1;
				fromy = leftCh - '1';
			}
			else
			{
				fromx = leftCh - 'a';
				fromy = -1;
			}
		}

		// now iterate the list to find a corresponding piece
		for (Cell m : validMoves)
		{
			// The first valid move in list order that matches target, hint, piece type and
			// promotion wins. The from square of each checked move must hold a piece.
			if ((m.tox() == tox) && (m.toy() == toy))
			{
				if ((fromx == -1 || m.fromx() == fromx) && (fromy == -1 || m.fromy() == fromy))
				{
					if (board.pieceAt(m.fromx(), m.fromy()).getType() == type)
					{
						if (m.promoTo() == promoTo)
						{
							move = m;
							break;
						}
					}
				}
			}
		}

		if (move == null)
		{
			err.append("Move "+line+": not in list of valid moves");
			return null;
		}
		else
			return move;
	}

	// ----------------------------------------------------------------------
	//   Mutator, chainer & scorer
	// ----------------------------------------------------------------------

	/**
	 * \brief Call the rules for this move
	 */
	final void evaluateRules(Context context, Board board, Position position, Color colorOnMove, Cell move, List<Piece> remainingWhite, List<Piece> remainingBlack)
	{
		// MOVE rules receive the board and move, SCENE rules the context and position. With no
		// rules, nothing is applied.
		if (subRules != null)
			for (Rule r : subRules)
				if (r.type() == RuleType.MOVE)
					r.applyMove(board, colorOnMove, move, remainingWhite, remainingBlack);
				else if (r.type() == RuleType.SCENE)
					r.applyScene(context, colorOnMove, position, remainingWhite, remainingBlack);
				else
					assert(false);
	}

	/**
	 * \brief Update the internal state of the rules based on the result
	 */
	final void recordResult(int white, int draw, int black) throws SQLException
	{
		// Forwards the game result to every rule.
		if (subRules != null)
			for (Rule r : subRules)
				r.recordResult(white, draw, black);
	}

	/**
	 * \brief Score a move for synthesis
	 *
	 * Sums the scores that the rules assign to a move in this position.
	 *
	 * \param colorOnMove: The color who has this move
	 */
	double scoreRules(Board board, Color colorOnMove, Cell move, List<Piece> remainingWhite, List<Piece> remainingBlack) throws SQLException
	{
		// The sum stays zero when there are no rules.
		double sum = 0;

		if (subRules != null)
		{

			// iterate
			for (Rule r : subRules)
			{
				sum += r.score(board, colorOnMove, move, remainingWhite, remainingBlack);
			}
		}

		return sum;
	}


	// ----------------------------------------------------------------------
	//   Variables
	// ----------------------------------------------------------------------

	protected String logPath;
	protected String label;
	protected int verbosity;
	protected List<Rule> subRules;
	protected boolean enabled;
	/**
	 * Starts at 0; markStarted moves it to 1.
	 */
	private int phase = 0;
}
