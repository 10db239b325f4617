import java.util.ArrayList;
import java.util.List;

/**
 * Fixed table of three-move openings, each scored by a signed weight. The three loaders fill it
 * with 26 entries each, 78 in all. Nothing here reads the table back, and nothing checks or sorts
 * the entries.
 */
final class OpeningTable {
	// Sequences of three moves, each with its weight
	List entries = new ArrayList();

	/**
	 * Appends 26 entries and never clears the list. Calling this twice would store each of its
	 * entries twice, and a duplicate would count once more wherever all entries are visited.
	 */
	private void loadGroupsA() {
		// The third move starts on the square where the first move ended, (2, 3). So the first and
		// third moves of a sequence can act on the same piece, and the order of the three moves
		// matters.
		entries.add(new PatternWeight(new Move(2, 1, 2, 3, MoveType.REGULAR, null, null), new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), new Move(2, 3, 2, 4, MoveType.REGULAR, null, null), -0.421052631578947));
		entries.add(new PatternWeight(new Move(4, 1, 4, 2, MoveType.REGULAR, null, null), new Move(1, 1, 1, 2, MoveType.REGULAR, null, null), new Move(1, 0, 2, 2, MoveType.REGULAR, null, null), -0.777777777777778));
		entries.add(new PatternWeight(new Move(5, 1, 5, 3, MoveType.REGULAR, null, null), new Move(4, 1, 4, 3, MoveType.REGULAR, null, null), new Move(5, 3, 4, 4, MoveType.REGULAR, null, null), -0.714285714285714));
		entries.add(new PatternWeight(new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), new Move(4, 1, 4, 2, MoveType.REGULAR, null, null), new Move(1, 1, 1, 3, MoveType.REGULAR, null, null), -0.666666666666667));
		// Weights are signed doubles and are not limited to -1..1. This one, about 0.016, is the
		// smallest magnitude in the table, while others reach 3.5.
		entries.add(new PatternWeight(new Move(0, 1, 0, 2, MoveType.REGULAR, null, null), new Move(6, 0, 5, 2, MoveType.REGULAR, null, null), new Move(6, 1, 6, 2, MoveType.REGULAR, null, null), 0.0161290322580645));
		entries.add(new PatternWeight(new Move(4, 1, 4, 3, MoveType.REGULAR, null, null), new Move(5, 1, 5, 2, MoveType.REGULAR, null, null), new Move(3, 1, 3, 2, MoveType.REGULAR, null, null), -0.8));
		// Line 54 holds the same three moves with the second and third swapped, weighted -0.444...
		// instead of -0.5. A match must compare moves position by position, not as an unordered
		// set.
		entries.add(new PatternWeight(new Move(2, 1, 2, 3, MoveType.REGULAR, null, null), new Move(3, 0, 0, 3, MoveType.REGULAR, null, null), new Move(6, 1, 6, 2, MoveType.REGULAR, null, null), -0.5));
		// 3.5 is the largest weight in the table. The positive extremes (3.5, 3.0, 2.0) sit far
		// from the negative ones, which never go below about -0.857.
		entries.add(new PatternWeight(new Move(2, 1, 2, 3, MoveType.REGULAR, null, null), new Move(4, 1, 4, 2, MoveType.REGULAR, null, null), new Move(5, 1, 5, 3, MoveType.REGULAR, null, null), 3.5));
		entries.add(new PatternWeight(new Move(5, 1, 5, 2, MoveType.REGULAR, null, null), new Move(6, 1, 6, 2, MoveType.REGULAR, null, null), new Move(6, 0, 7, 2, MoveType.REGULAR, null, null), -0.111111111111111));
		entries.add(new PatternWeight(new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), new Move(6, 1, 6, 3, MoveType.REGULAR, null, null), new Move(4, 1, 4, 3, MoveType.REGULAR, null, null), 0.245421245421245));
		entries.add(new PatternWeight(new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), new Move(2, 1, 2, 2, MoveType.REGULAR, null, null), new Move(1, 0, 3, 1, MoveType.REGULAR, null, null), -0.137931034482759));
		// Shares its first two moves with line 86 and differs only in the third, so several
		// entries can match the same two-move prefix.
		entries.add(new PatternWeight(new Move(4, 1, 4, 3, MoveType.REGULAR, null, null), new Move(4, 3, 3, 4, MoveType.REGULAR, null, null), new Move(1, 0, 2, 2, MoveType.REGULAR, null, null), 0.339813308212726));
		entries.add(new PatternWeight(new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), new Move(3, 3, 4, 4, MoveType.REGULAR, null, null), new Move(4, 4, 4, 5, MoveType.REGULAR, null, null), -0.75));
		entries.add(new PatternWeight(new Move(4, 1, 4, 2, MoveType.REGULAR, null, null), new Move(4, 2, 4, 3, MoveType.REGULAR, null, null), new Move(5, 0, 2, 3, MoveType.REGULAR, null, null), -0.5));
		entries.add(new PatternWeight(new Move(3, 1, 3, 2, MoveType.REGULAR, null, null), new Move(4, 1, 4, 2, MoveType.REGULAR, null, null), new Move(4, 2, 4, 3, MoveType.REGULAR, null, null), -0.5));
		entries.add(new PatternWeight(new Move(6, 0, 5, 2, MoveType.REGULAR, null, null), new Move(4, 1, 4, 3, MoveType.REGULAR, null, null), new Move(2, 1, 2, 3, MoveType.REGULAR, null, null), 0.378787878787879));
		entries.add(new PatternWeight(new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), new Move(6, 0, 5, 2, MoveType.REGULAR, null, null), new Move(7, 0, 6, 0, MoveType.REGULAR, null, null), -0.5));
		entries.add(new PatternWeight(new Move(4, 1, 4, 3, MoveType.REGULAR, null, null), new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), new Move(4, 3, 3, 4, MoveType.REGULAR, null, null), 0.031896509159137));
		entries.add(new PatternWeight(new Move(4, 1, 4, 3, MoveType.REGULAR, null, null), new Move(4, 3, 4, 4, MoveType.REGULAR, null, null), new Move(3, 0, 4, 1, MoveType.REGULAR, null, null), -0.5));
		entries.add(new PatternWeight(new Move(4, 1, 4, 3, MoveType.REGULAR, null, null), new Move(5, 0, 3, 2, MoveType.REGULAR, null, null), new Move(1, 0, 2, 2, MoveType.REGULAR, null, null), -0.75));
		entries.add(new PatternWeight(new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), new Move(1, 1, 1, 2, MoveType.REGULAR, null, null), new Move(2, 1, 2, 3, MoveType.REGULAR, null, null), -0.333333333333333));
		entries.add(new PatternWeight(new Move(3, 1, 3, 2, MoveType.REGULAR, null, null), new Move(0, 1, 0, 2, MoveType.REGULAR, null, null), new Move(2, 1, 2, 3, MoveType.REGULAR, null, null), 2.0));
		entries.add(new PatternWeight(new Move(4, 1, 4, 3, MoveType.REGULAR, null, null), new Move(2, 1, 2, 2, MoveType.REGULAR, null, null), new Move(5, 1, 5, 2, MoveType.REGULAR, null, null), -0.666666666666667));
		entries.add(new PatternWeight(new Move(5, 1, 5, 3, MoveType.REGULAR, null, null), new Move(1, 1, 1, 2, MoveType.REGULAR, null, null), new Move(4, 1, 4, 2, MoveType.REGULAR, null, null), -0.0373443983402489));
		entries.add(new PatternWeight(new Move(1, 1, 1, 3, MoveType.REGULAR, null, null), new Move(2, 0, 1, 1, MoveType.REGULAR, null, null), new Move(0, 1, 0, 2, MoveType.REGULAR, null, null), -0.19493670886076));
		entries.add(new PatternWeight(new Move(4, 1, 4, 3, MoveType.REGULAR, null, null), new Move(4, 3, 4, 4, MoveType.REGULAR, null, null), new Move(6, 1, 6, 3, MoveType.REGULAR, null, null), -0.666666666666667));
	}

	/**
	 * Appends the next 26 entries, also without clearing. As with loadGroupsA, a repeated call
	 * duplicates them.
	 */
	private void loadGroupsB() {
		// Same first two moves as line 23. Only the third move tells the two apart, and their
		// weights differ in sign (0.5 here, -0.5 there).
		entries.add(new PatternWeight(new Move(4, 1, 4, 2, MoveType.REGULAR, null, null), new Move(4, 2, 4, 3, MoveType.REGULAR, null, null), new Move(3, 1, 3, 2, MoveType.REGULAR, null, null), 0.5));
		entries.add(new PatternWeight(new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), new Move(2, 0, 6, 4, MoveType.REGULAR, null, null), new Move(7, 1, 7, 3, MoveType.REGULAR, null, null), 0.128504672897196));
		entries.add(new PatternWeight(new Move(4, 1, 4, 2, MoveType.REGULAR, null, null), new Move(1, 1, 1, 3, MoveType.REGULAR, null, null), new Move(0, 1, 0, 2, MoveType.REGULAR, null, null), -0.5));
		entries.add(new PatternWeight(new Move(6, 1, 6, 2, MoveType.REGULAR, null, null), new Move(1, 1, 1, 3, MoveType.REGULAR, null, null), new Move(2, 0, 1, 1, MoveType.REGULAR, null, null), 2.0));
		entries.add(new PatternWeight(new Move(5, 1, 5, 2, MoveType.REGULAR, null, null), new Move(4, 1, 4, 3, MoveType.REGULAR, null, null), new Move(3, 1, 3, 2, MoveType.REGULAR, null, null), -0.5));
		entries.add(new PatternWeight(new Move(1, 0, 2, 2, MoveType.REGULAR, null, null), new Move(4, 1, 4, 3, MoveType.REGULAR, null, null), new Move(6, 1, 6, 2, MoveType.REGULAR, null, null), 0.12972972972973));
		entries.add(new PatternWeight(new Move(2, 1, 2, 3, MoveType.REGULAR, null, null), new Move(3, 1, 3, 2, MoveType.REGULAR, null, null), new Move(2, 3, 3, 4, MoveType.REGULAR, null, null), -0.461538461538462));
		// -0.857... is the most negative weight in the table.
		entries.add(new PatternWeight(new Move(4, 1, 4, 2, MoveType.REGULAR, null, null), new Move(3, 1, 3, 2, MoveType.REGULAR, null, null), new Move(5, 0, 4, 1, MoveType.REGULAR, null, null), -0.857142857142857));
		entries.add(new PatternWeight(new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), new Move(1, 0, 2, 2, MoveType.REGULAR, null, null), new Move(6, 0, 7, 2, MoveType.REGULAR, null, null), -0.833333333333333));
		entries.add(new PatternWeight(new Move(4, 1, 4, 2, MoveType.REGULAR, null, null), new Move(6, 0, 4, 1, MoveType.REGULAR, null, null), new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), 0.4));
		entries.add(new PatternWeight(new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), new Move(3, 3, 2, 4, MoveType.REGULAR, null, null), new Move(2, 0, 5, 3, MoveType.REGULAR, null, null), -0.846153846153846));
		entries.add(new PatternWeight(new Move(4, 1, 4, 3, MoveType.REGULAR, null, null), new Move(3, 0, 4, 1, MoveType.REGULAR, null, null), new Move(1, 0, 2, 2, MoveType.REGULAR, null, null), 0.121212121212121));
		entries.add(new PatternWeight(new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), new Move(2, 1, 2, 3, MoveType.REGULAR, null, null), new Move(2, 3, 2, 4, MoveType.REGULAR, null, null), -0.0847457627118644));
		entries.add(new PatternWeight(new Move(4, 1, 4, 2, MoveType.REGULAR, null, null), new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), new Move(1, 0, 2, 2, MoveType.REGULAR, null, null), -0.483870967741935));
		entries.add(new PatternWeight(new Move(5, 1, 5, 3, MoveType.REGULAR, null, null), new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), new Move(4, 1, 4, 3, MoveType.REGULAR, null, null), 0.333333333333333));
		// Reordered twin of line 16. Keep both if the order of moves is significant; merging them
		// would lose one of the two weights.
		entries.add(new PatternWeight(new Move(2, 1, 2, 3, MoveType.REGULAR, null, null), new Move(6, 1, 6, 2, MoveType.REGULAR, null, null), new Move(3, 0, 0, 3, MoveType.REGULAR, null, null), -0.444444444444444));
		entries.add(new PatternWeight(new Move(1, 1, 1, 3, MoveType.REGULAR, null, null), new Move(0, 1, 0, 2, MoveType.REGULAR, null, null), new Move(4, 1, 4, 3, MoveType.REGULAR, null, null), 3.0));
		entries.add(new PatternWeight(new Move(2, 1, 2, 3, MoveType.REGULAR, null, null), new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), new Move(0, 1, 0, 2, MoveType.REGULAR, null, null), 0.789473684210526));
		entries.add(new PatternWeight(new Move(1, 1, 1, 3, MoveType.REGULAR, null, null), new Move(4, 1, 4, 3, MoveType.REGULAR, null, null), new Move(5, 0, 2, 3, MoveType.REGULAR, null, null), -0.5));
		entries.add(new PatternWeight(new Move(3, 1, 3, 2, MoveType.REGULAR, null, null), new Move(4, 1, 4, 3, MoveType.REGULAR, null, null), new Move(0, 1, 0, 3, MoveType.REGULAR, null, null), 2.0));
		entries.add(new PatternWeight(new Move(2, 1, 2, 3, MoveType.REGULAR, null, null), new Move(2, 3, 1, 4, MoveType.REGULAR, null, null), new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), 0.666666666666667));
		entries.add(new PatternWeight(new Move(6, 1, 6, 2, MoveType.REGULAR, null, null), new Move(5, 0, 6, 1, MoveType.REGULAR, null, null), new Move(7, 1, 7, 3, MoveType.REGULAR, null, null), 1.0));
		entries.add(new PatternWeight(new Move(1, 1, 1, 3, MoveType.REGULAR, null, null), new Move(2, 1, 2, 3, MoveType.REGULAR, null, null), new Move(2, 3, 3, 4, MoveType.REGULAR, null, null), -0.25));
		entries.add(new PatternWeight(new Move(6, 0, 5, 2, MoveType.REGULAR, null, null), new Move(3, 1, 3, 2, MoveType.REGULAR, null, null), new Move(1, 0, 3, 1, MoveType.REGULAR, null, null), -0.0403225806451613));
		entries.add(new PatternWeight(new Move(4, 1, 4, 3, MoveType.REGULAR, null, null), new Move(0, 1, 0, 2, MoveType.REGULAR, null, null), new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), -0.125));
		entries.add(new PatternWeight(new Move(6, 1, 6, 2, MoveType.REGULAR, null, null), new Move(5, 0, 6, 1, MoveType.REGULAR, null, null), new Move(4, 1, 4, 2, MoveType.REGULAR, null, null), -0.529411764705882));
	}

	/**
	 * Appends the last 26 entries, also without clearing.
	 */
	private void loadGroupsC() {
		entries.add(new PatternWeight(new Move(4, 1, 4, 3, MoveType.REGULAR, null, null), new Move(2, 1, 2, 2, MoveType.REGULAR, null, null), new Move(1, 0, 0, 2, MoveType.REGULAR, null, null), 0.363636363636364));
		entries.add(new PatternWeight(new Move(6, 0, 5, 2, MoveType.REGULAR, null, null), new Move(1, 0, 2, 2, MoveType.REGULAR, null, null), new Move(6, 1, 6, 2, MoveType.REGULAR, null, null), -0.4));
		entries.add(new PatternWeight(new Move(5, 1, 5, 3, MoveType.REGULAR, null, null), new Move(3, 1, 3, 2, MoveType.REGULAR, null, null), new Move(2, 1, 2, 3, MoveType.REGULAR, null, null), 1.0));
		entries.add(new PatternWeight(new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), new Move(3, 0, 3, 2, MoveType.REGULAR, null, null), new Move(2, 1, 2, 3, MoveType.REGULAR, null, null), -0.5));
		entries.add(new PatternWeight(new Move(6, 1, 6, 2, MoveType.REGULAR, null, null), new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), new Move(1, 0, 2, 2, MoveType.REGULAR, null, null), -0.6));
		entries.add(new PatternWeight(new Move(4, 1, 4, 3, MoveType.REGULAR, null, null), new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), new Move(6, 0, 4, 1, MoveType.REGULAR, null, null), 0.842105263157895));
		entries.add(new PatternWeight(new Move(0, 1, 0, 3, MoveType.REGULAR, null, null), new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), new Move(3, 0, 3, 3, MoveType.REGULAR, null, null), -0.8));
		entries.add(new PatternWeight(new Move(5, 1, 5, 3, MoveType.REGULAR, null, null), new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), new Move(1, 0, 2, 2, MoveType.REGULAR, null, null), -0.833333333333333));
		entries.add(new PatternWeight(new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), new Move(1, 1, 1, 2, MoveType.REGULAR, null, null), new Move(2, 0, 5, 3, MoveType.REGULAR, null, null), -0.5));
		entries.add(new PatternWeight(new Move(1, 0, 2, 2, MoveType.REGULAR, null, null), new Move(7, 1, 7, 3, MoveType.REGULAR, null, null), new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), 0.142857142857143));
		entries.add(new PatternWeight(new Move(2, 1, 2, 3, MoveType.REGULAR, null, null), new Move(3, 0, 2, 1, MoveType.REGULAR, null, null), new Move(4, 1, 4, 2, MoveType.REGULAR, null, null), 1.0));
		entries.add(new PatternWeight(new Move(2, 1, 2, 3, MoveType.REGULAR, null, null), new Move(1, 1, 1, 2, MoveType.REGULAR, null, null), new Move(2, 3, 3, 4, MoveType.REGULAR, null, null), 0.666666666666667));
		entries.add(new PatternWeight(new Move(4, 1, 4, 2, MoveType.REGULAR, null, null), new Move(1, 0, 2, 2, MoveType.REGULAR, null, null), new Move(5, 1, 5, 3, MoveType.REGULAR, null, null), 3.0));
		entries.add(new PatternWeight(new Move(1, 0, 2, 2, MoveType.REGULAR, null, null), new Move(4, 1, 4, 2, MoveType.REGULAR, null, null), new Move(1, 1, 1, 2, MoveType.REGULAR, null, null), -0.5));
		entries.add(new PatternWeight(new Move(0, 1, 0, 2, MoveType.REGULAR, null, null), new Move(4, 1, 4, 2, MoveType.REGULAR, null, null), new Move(6, 0, 5, 2, MoveType.REGULAR, null, null), -0.375));
		entries.add(new PatternWeight(new Move(4, 1, 4, 2, MoveType.REGULAR, null, null), new Move(5, 0, 2, 3, MoveType.REGULAR, null, null), new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), 0.5));
		// Weights above 1 are not limited to whole or half values; this one is 1.2.
		entries.add(new PatternWeight(new Move(4, 1, 4, 3, MoveType.REGULAR, null, null), new Move(5, 0, 2, 3, MoveType.REGULAR, null, null), new Move(3, 0, 6, 3, MoveType.REGULAR, null, null), 1.2));
		entries.add(new PatternWeight(new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), new Move(2, 0, 3, 1, MoveType.REGULAR, null, null), new Move(6, 0, 5, 2, MoveType.REGULAR, null, null), -0.8));
		entries.add(new PatternWeight(new Move(4, 1, 4, 3, MoveType.REGULAR, null, null), new Move(4, 3, 3, 4, MoveType.REGULAR, null, null), new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), 0.375650780937125));
		entries.add(new PatternWeight(new Move(4, 1, 4, 3, MoveType.REGULAR, null, null), new Move(4, 3, 4, 4, MoveType.REGULAR, null, null), new Move(0, 1, 0, 3, MoveType.REGULAR, null, null), -0.75));
		entries.add(new PatternWeight(new Move(1, 1, 1, 3, MoveType.REGULAR, null, null), new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), new Move(3, 3, 4, 4, MoveType.REGULAR, null, null), -0.333333333333333));
		entries.add(new PatternWeight(new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), new Move(3, 3, 3, 4, MoveType.REGULAR, null, null), new Move(2, 1, 2, 3, MoveType.REGULAR, null, null), 0.134852801519468));
		entries.add(new PatternWeight(new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), new Move(6, 0, 5, 2, MoveType.REGULAR, null, null), new Move(1, 1, 1, 2, MoveType.REGULAR, null, null), -0.170353982300885));
		entries.add(new PatternWeight(new Move(4, 1, 4, 3, MoveType.REGULAR, null, null), new Move(5, 1, 5, 3, MoveType.REGULAR, null, null), new Move(2, 1, 2, 2, MoveType.REGULAR, null, null), -0.35));
		entries.add(new PatternWeight(new Move(4, 1, 4, 2, MoveType.REGULAR, null, null), new Move(2, 1, 2, 3, MoveType.REGULAR, null, null), new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), -0.16));
		// Same three moves as line 17's first move plus others in a different order. The first
		// move (2, 1, 2, 3) opens entries with many different continuations, so a lookup by first
		// move alone can return several candidates.
		entries.add(new PatternWeight(new Move(2, 1, 2, 3, MoveType.REGULAR, null, null), new Move(3, 1, 3, 3, MoveType.REGULAR, null, null), new Move(4, 1, 4, 2, MoveType.REGULAR, null, null), -0.209631728045326));
	}

}
