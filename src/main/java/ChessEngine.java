import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * \brief The console engine: a person plays it by typing moves, and it answers with its
 * search strategy
 */
class ChessEngine extends BaseChessEngine
{
	private static final String USAGE = "usage: java -jar target/chess-engine.jar [--fen \"<placement> <w|b> <castling>\"] [--human white|black|none]"
			+ " [--strategy RANDOM|CHOOSE_FIRST_FROM_LIST|SIMPLE_SHANNON|FVH_HUNT_KING|FVH_RESCUE_OBJECTS|COMBINED] [--log FILE] [--verbose] [--db URL --user U --password P [--record]]";

	private String placement = "rnbqkbnr/pppppppp/8/8/8/8/PPPPPPPP/RNBQKBNR";
	private Color firstOnMove = Color.WHITE;
	private String castling = "KQkq";
	private Color human = Color.WHITE;
	private SearchStrategy strategy = SearchStrategy.RANDOM;
	private final Random random = new Random();

	// The opening table is always a rule.
	ChessEngine()
	{
		subRules = new ArrayList<Rule>();
		subRules.add(new RuleTable());
	}

	public static void main(String[] args) throws IOException, SQLException, ClassNotFoundException
	{
		ChessEngine engine = new ChessEngine();
		String db = null;
		String user = null;
		String password = null;
		boolean record = false;
		try
		{
			for (int i = 0; i < args.length; i++)
			{
				if (args[i].equals("--fen"))
				{
					String[] fields = args[++i].trim().split("\\s+");
					engine.placement = fields[0];
					engine.firstOnMove = (fields.length > 1 && fields[1].equals("b") ? Color.BLACK : Color.WHITE);
					engine.castling = (fields.length > 2 ? fields[2] : "-");
				}
				else if (args[i].equals("--human"))
					engine.human = (args[++i].equals("none") ? null : Color.valueOf(args[i].toUpperCase()));
				else if (args[i].equals("--strategy"))
					engine.strategy = SearchStrategy.valueOf(args[++i]);
				else if (args[i].equals("--log"))
					engine.logPath = args[++i];
				else if (args[i].equals("--verbose"))
					engine.verbosity = 1;
				else if (args[i].equals("--db"))
					db = args[++i];
				else if (args[i].equals("--user"))
					user = args[++i];
				else if (args[i].equals("--password"))
					password = args[++i];
				else if (args[i].equals("--record"))
					record = true;
				else
					throw new IllegalArgumentException(args[i]);
			}
		}
		catch (RuntimeException e)
		{
			System.err.println(USAGE);
			System.exit(2);
		}
		// the opening book and the distance book learn in the database
		if (db != null)
		{
			engine.subRules.add(new BookDatabase(db, user, password));
			engine.subRules.add(new BookDistanceStore(db, user, password, record));
		}
		engine.play();
	}

	@Override
	void play() throws IOException, SQLException
	{
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		Board board = loadPosition(placement, castling);
		Position position = new Position();
		Color onMove = firstOnMove;
		Cell lastMove = null;
		int sinceLast = 0;

		while (true)
		{
			printBoard(board);
			System.out.println(toFen(board, onMove, lastMove, sinceLast));
			List<Cell> valid = board.validMoves(onMove, lastMove);
			if (valid.isEmpty() || sinceLast >= 100)
			{
				endGame(board, onMove, valid.isEmpty());
				return;
			}

			Cell move;
			if (onMove == human)
			{
				if ((move = readMove(in, board, onMove, valid)) == null)
					return;
			}
			else
			{
				move = chooseMove(board, onMove, lastMove, valid);
				System.out.println("Engine plays " + ChessUtils.moveToText(move, true));
			}

			// the half-move clock starts again on a capture or a pawn move
			if (board.pieceAt(move.fromx(), move.fromy()).getType() == PieceType.PAWN || board.pieceAt(move.tox(), move.toy()) != null)
				sinceLast = 0;
			else
				sinceLast++;

			Board after = board.copy();
			after.makeMove(move);
			List<Piece> white = new ArrayList<Piece>();
			List<Piece> black = new ArrayList<Piece>();
			collectPieces(after, white, black);
			evaluateRules(after, board, position, onMove, move, white, black);
			log(onMove + " " + ChessUtils.moveToText(move, true));

			board = after;
			lastMove = move;
			onMove = Board.opponent(onMove);
		}
	}

	// Mate, stalemate or 100 half-moves without capture or pawn move
	private void endGame(Board board, Color onMove, boolean noMoves) throws SQLException
	{
		String result = "1/2-1/2";
		if (noMoves && board.inCheck(onMove))
		{
			System.out.println("Checkmate");
			result = (onMove == Color.WHITE ? "0-1" : "1-0");
		}
		else
			System.out.println(noMoves ? "Stalemate" : "100 half-moves without capture or pawn move");
		System.out.println(result);
		logBoard(board);
		log("result " + result);
		recordResult(result.equals("1-0") ? 1 : 0, result.equals("1/2-1/2") ? 1 : 0, result.equals("0-1") ? 1 : 0);
	}

	// Asks until a valid move is typed, in long ("e2e4") or short ("Nf3") notation; null on quit
	// or end of input
	private Cell readMove(BufferedReader in, Board board, Color onMove, List<Cell> valid) throws IOException
	{
		while (true)
		{
			System.out.print("Your move (" + onMove.toString().toLowerCase() + "), or quit: ");
			System.out.flush();
			String line = in.readLine();
			if (line == null || line.trim().equals("quit"))
				return null;
			line = line.trim();
			if (line.isEmpty())
			{
				System.out.println("Type a move such as e2e4 or Nf3");
				continue;
			}

			StringBuffer err = new StringBuffer();
			Cell move = parseMove(line, board, onMove, valid, err);
			// a long move that is refused is not read again as a short one
			if (move == null && err.indexOf("not in the list of valid moves") < 0)
			{
				err.setLength(0);
				move = parseSan(line, board, onMove, valid, err);
			}
			if (move != null)
				return move;
			System.out.println(err);
		}
	}

	private Cell chooseMove(Board board, Color onMove, Cell lastMove, List<Cell> valid) throws SQLException
	{
		Color opponent = Board.opponent(onMove);
		Cell move;
		switch (strategy)
		{
			case RANDOM:
				return valid.get(random.nextInt(valid.size()));
			case CHOOSE_FIRST_FROM_LIST:
				return valid.get(0);
			case SIMPLE_SHANNON:
				return shannon(board, onMove, valid);
			case FVH_HUNT_KING:
				evaluate(new EvaluationThread(board, lastMove, onMove));
				return huntKing(board, onMove, valid);
			case FVH_RESCUE_OBJECTS:
				evaluate(new EvaluationThread(board, lastMove, opponent));
				if ((move = rescue(board, onMove, valid)) != null)
					return move;
				evaluate(new EvaluationThread(board, lastMove, onMove));
				return huntKing(board, onMove, valid);
			default:
				// COMBINED: both sides evaluated at once
				evaluate(new EvaluationThread(board, lastMove, onMove), new EvaluationThread(board, lastMove, opponent));
				if ((move = rescue(board, onMove, valid)) != null)
					return move;
				double best = 0;
				for (Cell m : valid)
				{
					Board after = board.copy();
					after.makeMove(m);
					List<Piece> white = new ArrayList<Piece>();
					List<Piece> black = new ArrayList<Piece>();
					collectPieces(after, white, black);
					double score = scoreRules(board, onMove, m, white, black);
					if (score > best)
					{
						best = score;
						move = m;
					}
				}
				return (move != null ? move : huntKing(board, onMove, valid));
		}
	}

	// Starts the threads at once and waits for all of them.
	private static void evaluate(Thread... threads)
	{
		for (Thread t : threads)
			t.start();
		try
		{
			for (Thread t : threads)
				t.join();
		}
		catch (InterruptedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	// Two plies, each move and each reply, with the material at the leaves; ties keep list order.
	private static Cell shannon(Board board, Color onMove, List<Cell> valid)
	{
		Cell best = null;
		int bestValue = Integer.MIN_VALUE;
		for (Cell move : valid)
		{
			Board after = board.copy();
			after.makeMove(move);
			List<Cell> replies = after.validMoves(Board.opponent(onMove), move);
			int value = (replies.isEmpty() ? material(after, onMove) : Integer.MAX_VALUE);
			for (Cell reply : replies)
			{
				Board leaf = after.copy();
				leaf.makeMove(reply);
				value = Math.min(value, material(leaf, onMove));
			}
			if (value > bestValue)
			{
				best = move;
				bestValue = value;
			}
		}
		return best;
	}

	// Own weights minus the enemy's
	private static int material(Board board, Color side)
	{
		int sum = 0;
		for (Piece piece : board.getPieces(side))
			sum += piece.getWeight();
		for (Piece piece : board.getEnemies(side))
			sum -= piece.getWeight();
		return sum;
	}

	// The first step of the shortest way of an own piece to the enemy king, after the side on move
	// was evaluated; with no way, the first valid move.
	private static Cell huntKing(Board board, Color onMove, List<Cell> valid)
	{
		MoveSequence shortest = null;
		Piece king = board.getKing(Board.opponent(onMove));
		for (Piece piece : board.getPieces(onMove))
		{
			MoveSequence way = piece.sequenceTo(king);
			if (way != null && (shortest == null || way.getStepCount() < shortest.getStepCount()))
				shortest = way;
		}
		return (shortest != null ? shortest.getStep(0) : valid.get(0));
	}

	// After the opponent was evaluated: the most valuable own piece that an enemy reaches in one
	// step moves where, evaluated again, no enemy reaches it in one step. Null when nothing is
	// threatened or there is no escape.
	private static Cell rescue(Board board, Color onMove, List<Cell> valid)
	{
		List<Piece> threatened = threatened(board, onMove);
		if (threatened.isEmpty())
			return null;
		Collections.sort(threatened);
		Piece piece = threatened.get(0);
		for (Cell move : valid)
			if (move.fromx() == piece.getX() && move.fromy() == piece.getY())
			{
				Board after = board.copy();
				after.makeMove(move);
				evaluate(new EvaluationThread(after, move, Board.opponent(onMove)));
				if (!threatened(after, onMove).contains(after.pieceAt(move.tox(), move.toy())))
					return move;
			}
		return null;
	}

	// The pieces of a side that an enemy reaches in one step
	private static List<Piece> threatened(Board board, Color side)
	{
		List<Piece> threatened = new ArrayList<Piece>();
		for (Piece piece : board.getPieces(side))
			for (Piece enemy : board.getEnemies(side))
				if (enemy.sequenceTo(piece) != null && enemy.sequenceTo(piece).getStepCount() == 1 && !threatened.contains(piece))
					threatened.add(piece);
		return threatened;
	}
}
