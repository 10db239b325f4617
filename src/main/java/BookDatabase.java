/*
 * Turns recorded games into a scoring table of board, move and color rows in a SQL "book" table.
 * applyMove queues the encoded board, move text and side for each move played. recordResult then
 * writes every queued entry with the game's white, draw and black counts, reloads the per-color
 * averages and empties the queue. score looks up the stored counts for a board, move and side and
 * turns them into a ratio scaled by that side's average. All three steps share the connection, the
 * three queued lists and the two averages.
 */
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

class BookDatabase extends Rule
{
	// ----------------------------------------------------------------------
	//   Constructors
	// ----------------------------------------------------------------------

	private static String encodeBoard(Board board)
	{
		// Gives 64 characters, rank y=0 first and files a to h within each rank, so square (x, y)
		// sits at index y*8+x. Each empty square is '_' and each piece is its ChessUtils symbol
		// with the case chosen by color.
		String scene = new String();
		for (int y = 0; y < 8; y++)
			for (int x = 0; x < 8; x++)
			{
				if (board.pieceAt(x, y) == null)
					scene += '_';
				else
				{
					Color color = board.pieceAt(x, y).getColor();
					PieceType type = board.pieceAt(x, y).getType();
					scene += ChessUtils.pieceSymbol(type, color == Color.WHITE);
				}
			}

		return scene;
	}

	BookDatabase(String url, String username, String password) throws ClassNotFoundException, SQLException
	{
		// Loading the driver class by name registers it with DriverManager; a missing driver jar
		// surfaces as ClassNotFoundException.
		Class.forName("com.mysql.jdbc.Driver");
		connection = DriverManager.getConnection(url, username, password);
		// The averages must be loaded before score, which divides by them.
		loadAverages();
	}

	private void loadAverages() throws SQLException
	{
		// initialize
		scenes = new ArrayList();
		// Every call resets the queued moves, including the call at the end of recordResult. Each
		// batch of recorded moves is therefore written only once.
		colors = new ArrayList();
		moves  = new ArrayList();

 		// get the value for the average percentages
 		String whiteSql = "SELECT avg(((white + 0.5 * draw) - black) / black) AS avgval FROM book WHERE color='W'";
 		// For each row the white ratio is (white + half the draws - black) / black, and the black
 		// ratio mirrors it. For example, white=3, draw=2, black=2 gives (3 + 1 - 2) / 2 = 1.0.
 		String blackSql = "SELECT avg(((black + 0.5 * draw) - white) / white) AS avgval FROM book WHERE color='B'";

		ResultSet rs;
		Statement stmt = connection.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
 		// Falls back to 1.0 when the query yields no row or a NULL average.
 		if ((rs = stmt.executeQuery(whiteSql)).next() && rs.getObject("avgval") != null)
 			whiteAverage = rs.getDouble("avgval");
 		else
 			whiteAverage = 1.0;

 		// Reusing the same Statement closes the first ResultSet, which is fine because
 		// whiteAverage has already been read from it.
 		if ((rs = stmt.executeQuery(blackSql)).next() && rs.getObject("avgval") != null)
 			blackAverage = rs.getDouble("avgval");
 		else
 			blackAverage = 1.0;
		stmt.close();
	}

	// ----------------------------------------------------------------------
	//   Methods
	// ----------------------------------------------------------------------

	@Override
	RuleType type()
	{
		return RuleType.MOVE;
	}

	@Override
	void applyMove(Board scene, Color color, Cell move, List<Piece> remainingWhite, List<Piece> remainingBlack)
	{
		// Only queues the entry in memory; nothing is written until recordResult. The three lists
		// stay parallel by index.
		String encodedScene = encodeBoard(scene);
		String encodedMove = ChessUtils.moveToText(move, true);
		String encodedColor = (color == Color.WHITE ? "W" : "B");

		scenes.add(encodedScene);
		colors.add(encodedColor);
		moves.add(encodedMove);
	}

	@Override
	void recordResult(int white, int draw, int black) throws SQLException
	{
		if (connection != null)
		{
			PreparedStatement insertStmt = connection.prepareStatement("INSERT INTO book(scene, move, color, white, draw, black) VALUES(?, ?, ?, ?, ?, ?)");
			PreparedStatement updateStmt = connection.prepareStatement("UPDATE book SET white=white+?, draw=draw+?, black=black+? WHERE scene=? AND move=? AND color=? LIMIT 1");
			// The count is expected to be 0 or 1, since a row is inserted only when no row for
			// that board, move and color exists yet.
			PreparedStatement countStmt = connection.prepareStatement("SELECT COUNT(*) AS value FROM book WHERE scene=? AND move=? AND color=? LIMIT 1", ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			for (int i = 0; i < scenes.size(); i++)
			{
				countStmt.setString(1, scenes.get(i));
				countStmt.setString(2, moves.get(i));
				countStmt.setString(3, colors.get(i));

				ResultSet rs;
				boolean notempty = (rs = countStmt.executeQuery()).next();
				assert(notempty);
				assert(rs.getInt("value") == 0 || rs.getInt("value") == 1);

				PreparedStatement update;
				// A first sighting inserts a row with this game's counts. A repeat adds them to
				// the existing row, so the counts build up over games.
				if (rs.getInt("value") == 0)
				{
					insertStmt.setString(1, scenes.get(i));
					insertStmt.setString(2, moves.get(i));
					insertStmt.setString(3, colors.get(i));
					insertStmt.setInt(4, white);
					insertStmt.setInt(5, draw);
					insertStmt.setInt(6, black);
					update = insertStmt;
				}
				else
				{
					updateStmt.setInt(1, white);
					updateStmt.setInt(2, draw);
					updateStmt.setInt(3, black);
					updateStmt.setString(4, scenes.get(i));
					updateStmt.setString(5, moves.get(i));
					updateStmt.setString(6, colors.get(i));
					update = updateStmt;
				}
				update.executeUpdate();
			}
			insertStmt.close();
			updateStmt.close();
			countStmt.close();
		}

		// Reloading here makes the averages include the results just written.
		loadAverages();
	}

	@Override
	double score(Board scene, Color color, Cell move, List<Piece> remainingWhite, List<Piece> remainingBlack) throws SQLException
	{
		Double score = null;

		String encodedScene = encodeBoard(scene);
		String encodedMove = ChessUtils.moveToText(move, true);
		String encodedColor = (color == Color.WHITE ? "W" : "B");

 		// search an entry in the database
 		String sql;
 		// Uses the same ratio as loadAverages, seen from the side on move, so a raw score and its
 		// average can be compared.
 		if (color == Color.WHITE)
 			sql = "SELECT ((white + 0.5 * draw) - black) / black AS value FROM book WHERE scene=? AND move=? AND color=?";
 		else
    			sql = "SELECT ((black + 0.5 * draw) - white) / white AS value FROM book WHERE scene=? AND move=? AND color=?";

		ResultSet rs;
		PreparedStatement stmt = connection.prepareStatement(sql, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		stmt.setString(1, encodedScene);
		stmt.setString(2, encodedMove);
		stmt.setString(3, encodedColor);
 		// When no row matches, score stays null and the method returns 0.0, so moves not in the
 		// book add nothing to the sum.
 		if ((rs = stmt.executeQuery()).next())
 			score = rs.getDouble("value");
		stmt.close();


		// boost the score depending on the average values
		if (score != null)
		{
			// With whiteAverage 0.5 and a raw ratio of 1.0, the result is 1.0 * 2 / 0.5 = 4.0.
			// Math.abs keeps a negative average from flipping the sign of the score.
			if (color == Color.WHITE)
				score *= 2 / Math.abs(whiteAverage);
			else
				score *= 2 / Math.abs(blackAverage);
			return score;
		}
		else
			return 0.0;
	}

	// ----------------------------------------------------------------------
	//   Variables
	// ----------------------------------------------------------------------

	private Connection connection;

	/**
	 * Index i in scenes, colors and moves together describes one queued move.
	 */
	private List<String> scenes;
	private List<String> colors;
	private List<String> moves;

	/**
	 * Set by each loadAverages call and read only by score.
	 */
	private Double whiteAverage;
	private Double blackAverage;
}
