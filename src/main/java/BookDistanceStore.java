/*
 * Keeps a MySQL table named bookdistance that records game results for each board scene, and turns
 * those records into a score. applyScene builds a text key for a position and queues it together
 * with the side on move. recordResult adds one game's white, draw and black counts to the row for
 * each queued scene, inserting the row if none exists, but only when recording is on. It then
 * calls loadScaler, which refreshes the scaler and empties the queue. getScore looks up a scene
 * and returns the side on move's net wins divided by the scaler. The constructor must run
 * loadScaler before any scene is queued, because that method creates the queue lists.
 */
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

class BookDistanceStore extends Rule {

	private Connection connection;
	/**
	 * Keys queued by applyScene since the last loadScaler; each index lines up with the same index
	 * in colors.
	 */
	private List scenes;
	private List colors;
	/**
	 * Divisor used by getScore, recomputed from the whole table by every loadScaler call.
	 */
	private Double scaler;
	/**
	 * When false, recordResult writes nothing but still clears the queue.
	 */
	private boolean recording;

	@Override
	public final RuleType type() {
		return RuleType.SCENE;
	}

	// Pairs every matching piece with up to three of the sorted enemies and joins the results.
	private static String sceneKey(Context board, Position position, List pieces, List enemies) {
		// The white king is passed for every pair, whichever side is on move.
		Piece king = board.getKing(Color.WHITE);
		StringBuffer key = new StringBuffer();
		List sortedEnemies = new ArrayList();
		sortedEnemies.addAll(enemies);
		// Sorting a copy leaves the caller's list in its original order; the sort needs Piece to
		// be Comparable.
		Collections.sort(sortedEnemies);

		Iterator iterator = pieces.iterator();
		while (iterator.hasNext()) {
			Piece piece = (Piece) iterator.next();

			if (piece.belongsTo(pieces)) {
				// The limit is the smaller of three and the enemy count, so two enemies give two
				// entries per piece.
				int limit = 3;
				if (sortedEnemies.size() < limit) {
					limit = sortedEnemies.size();
				}

				for (int ei = 0; ei < limit; ei++) {
					Piece enemy = (Piece) sortedEnemies.get(ei);
					MoveSequence sequence = null;

					// An entry is both symbols followed by the step count, or by "i" when
					// findSequence returns null; symbols X and Y with a two-step sequence give
					// "XY2".
					String result = "" + piece.symbol(false) + enemy.symbol(false);
					sequence = position.findSequence(board, piece, king, null, enemy);

					if (sequence == null) {
						result += "i";
					} else {
						result += sequence.getStepCount();
					}

					// Commas go only between entries, so no matching pieces produce an empty key.
					if (key.length() > 0) {
						key.append(',');
					}
					key.append(result);
				}
			}
		}

		return key.toString();
	}

	BookDistanceStore(String db, String user, String password, boolean recording) throws ClassNotFoundException, SQLException {
		// Loads the MySQL JDBC driver and throws ClassNotFoundException if it is absent.
		Class.forName("com.mysql.jdbc.Driver");

		this.recording = recording;
		this.connection = DriverManager.getConnection(db, user, password);

		loadScaler();
	}

	public final void loadScaler() throws SQLException {
		Statement statement = connection.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		// The scaler is the mean of the average white tally and the average black tally over all
		// rows.
		ResultSet results = statement.executeQuery("SELECT (avg(white) + avg(black)) / 2.0 AS scaler FROM bookdistance");

		if (results.next()) {
			scaler = results.getDouble("scaler");
		} else {
			scaler = 1.0;
		}
		statement.close();

		// Recreating the lists here discards every queued scene, so each recordResult starts a
		// fresh queue.
		scenes = new ArrayList();
		colors = new ArrayList();
	}

	@Override
	public final void applyScene(Context board, Color colorOnMove, Position position, List pieces, List enemies) {
		String scene = null;
		// For black the two lists are swapped before building the key, and getScore swaps them the
		// same way, so lookups match stored keys.
		if (colorOnMove == Color.WHITE) {
			scene = sceneKey(board, position, pieces, enemies);
		} else {
			scene = sceneKey(board, position, enemies, pieces);
		}

		this.scenes.add(scene);
		// Scenes and colors are parallel lists; recordResult reads them by the same index.
		this.colors.add(colorOnMove);
	}

	@Override
	public final void recordResult(int white, int draw, int black) throws SQLException {
		if (null != connection && recording) {
			Statement update = connection.createStatement();
			Statement query = connection.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

			for (int i = 0; i < scenes.size(); i++) {
				String scene = (String) scenes.get(i);
				// Side on move is stored as "W" or "B".
				String color = colors.get(i) == Color.WHITE ? "W" : "B";
				String sql = null;

				ResultSet results = query.executeQuery("SELECT COUNT(*) AS value FROM " + "bookdistance WHERE scene='" + scene + "' AND color='" + color + "'" + " LIMIT 1");
				boolean hasRow = results.next();
				assert (hasRow);
				assert (0 == results.getInt("value") || 1 == results.getInt("value"));

				// A count of zero inserts a new row; otherwise the tallies are added, so a row
				// with white=3 and recordResult(1, 0, 0) ends with white=4.
				if (0 == results.getInt("value")) {
					sql = "INSERT INTO bookdistance(scene, color, white, draw, black)" + " VALUES('" + scene + "', " + "'" + color + "', " + "'" + white + "', " + "'" + draw + "', " + "'" + black + "')";
				} else {
					sql = "UPDATE bookdistance SET white=white+" + white + ", draw=draw+" + draw + ", black=black+" + black + " WHERE scene='" + scene + "' AND color='" + color + "' LIMIT 1";
				}
				update.executeUpdate(sql);
			}
			update.close();
			query.close();
		}

		// Refreshes the scaler from the updated tallies and clears the queue, whether or not
		// anything was written.
		loadScaler();
	}

	public final double getScore(Context board, Position position, Color colorOnMove, List pieces, List enemies) throws SQLException {
		Double result = null;

		String scene = colorOnMove == Color.WHITE ? sceneKey(board, position, pieces, enemies) : sceneKey(board, position, enemies, pieces);
		String color = colorOnMove == Color.WHITE ? "W" : "B";
		String query = "";
		if (colorOnMove == Color.WHITE) {
			// With white=10, black=4 and a scaler of 2.0, white on move gets (10 - 4) / 2 = 3.0,
			// and black on move would get -3.0.
			query = "SELECT (white - black) / " + scaler + " AS value FROM " + "bookdistance WHERE scene='" + scene + "' AND color='" + color + "'";
		} else {
			query = "SELECT (black - white) / " + scaler + " AS value FROM " + "bookdistance WHERE scene='" + scene + "' AND color='" + color + "'";
		}

		Statement statement = connection.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		ResultSet results = statement.executeQuery(query);

		if (results.next()) {
			result = results.getDouble("value");
		}
		statement.close();

		// A scene with no row scores 0.0.
		if (null != result) {
			return result;
		}

		return 0.0;
	}

	// The scene after the move, with the pieces that remain on it, scored by getScore.
	@Override
	public final double score(Board board, Color colorOnMove, Cell move, List remainingWhite, List remainingBlack) throws SQLException {
		// The move is made on a copy, so the caller's board is left unchanged.
		Board scene = board.copy();
		scene.makeMove(move);

		return getScore(scene, new Position(), colorOnMove, scene.getPieces(Color.WHITE), scene.getPieces(Color.BLACK));
	}

}
