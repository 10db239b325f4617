import java.util.ArrayList;
import java.util.List;

/**
 * Holds a flat table of PatternWeight entries. The three populate methods all append to the same
 * list, so entry order is the order in which the methods are called, then source order within each
 * method.
 */
final class RuleTable {
	/**
	 * This is a raw List, so elements come back as Object and readers must cast to PatternWeight.
	 * It starts empty and is never cleared here, so calling any populate method twice appends a
	 * second copy of every entry it adds.
	 */
	List entries = new ArrayList();

	// Each entry pairs three cells with a weight.
	private void populateFirst2() {
		// The same three cells appear again at line 163 in a different order, with the weight
		// 0.260390585878818 instead of this one. The table keeps both as separate entries, so the
		// order of cells within an entry is part of what distinguishes it.
		entries.add(new PatternWeight(
				new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
				0.261986301369863));
		// Weights can be negative. Across the three methods they range from -0.923076923076923 at
		// line 291 up to 4.0 at lines 25, 233 and 258. Keep a weight's full digits when editing,
		// since many are long decimal literals.
		entries.add(new PatternWeight(
				new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
				-0.0967741935483871));
		entries.add(new PatternWeight(
				new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				-0.144736842105263));
		entries.add(new PatternWeight(
				new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
				new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				4.0));
		entries.add(new PatternWeight(
				new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
				new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
				new Cell(1, 3, 0, 4, Style.REGULAR, null, null),
				1.0));
		entries.add(new PatternWeight(
				new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
				new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				0.5));
		entries.add(new PatternWeight(
				new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
				-0.6));
		entries.add(new PatternWeight(
				new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
				new Cell(2, 0, 3, 1, Style.REGULAR, null, null),
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				-0.25));
		entries.add(new PatternWeight(
				new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
				-0.380952380952381));
		entries.add(new PatternWeight(
				new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
				new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
				new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
				-0.666666666666667));
		entries.add(new PatternWeight(
				new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
				new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
				new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
				-0.333333333333333));
		entries.add(new PatternWeight(
				new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
				new Cell(2, 2, 4, 3, Style.REGULAR, null, null),
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				-0.8));
		// This entry and the next share their second and third cells and both weigh 1.0. Only the
		// first cell tells them apart.
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
				new Cell(6, 3, 6, 4, Style.REGULAR, null, null),
				1.0));
		entries.add(new PatternWeight(
				new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
				new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
				new Cell(6, 3, 6, 4, Style.REGULAR, null, null),
				1.0));
		entries.add(new PatternWeight(
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
				new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
				0.0528));
		entries.add(new PatternWeight(
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
				new Cell(3, 3, 3, 4, Style.REGULAR, null, null),
				1.0));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(4, 3, 3, 4, Style.REGULAR, null, null),
				new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
				-0.5));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(5, 2, 3, 3, Style.REGULAR, null, null),
				-0.4));
		entries.add(new PatternWeight(
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
				new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
				0.152173913043478));
		entries.add(new PatternWeight(
				new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
				new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
				new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
				2.5));
		entries.add(new PatternWeight(
				new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
				0.266666666666667));
		entries.add(new PatternWeight(
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
				new Cell(3, 3, 3, 4, Style.REGULAR, null, null),
				-0.4375));
		entries.add(new PatternWeight(
				new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(3, 0, 3, 3, Style.REGULAR, null, null),
				-0.608695652173913));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(3, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
				-0.6));
		entries.add(new PatternWeight(
				new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(3, 0, 3, 2, Style.REGULAR, null, null),
				-0.5));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				0.249522817976748));
	}

	/**
	 * This method continues appending to the same list, after any entries already there. It adds
	 * 26 entries.
	 */
	private void populateSecond2() {
		entries.add(new PatternWeight(
				new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
				new Cell(1, 0, 0, 2, Style.REGULAR, null, null),
				new Cell(1, 3, 1, 4, Style.REGULAR, null, null),
				1.0));
		entries.add(new PatternWeight(
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
				new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
				-0.5));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
				2.0));
		entries.add(new PatternWeight(
				new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
				-0.5));
		// This entry repeats the cells from line 10 with the first two swapped and a slightly
		// lower weight. Both entries end up in the list.
		entries.add(new PatternWeight(
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
				new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
				0.260390585878818));
		entries.add(new PatternWeight(
				new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
				new Cell(6, 3, 6, 4, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				0.428571428571429));
		entries.add(new PatternWeight(
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
				new Cell(3, 3, 2, 4, Style.REGULAR, null, null),
				-0.0779220779220779));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(5, 2, 7, 3, Style.REGULAR, null, null),
				0.5));
		entries.add(new PatternWeight(
				new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
				new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
				-0.75));
		entries.add(new PatternWeight(
				new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
				new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
				new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
				-0.5));
		entries.add(new PatternWeight(
				new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
				new Cell(1, 3, 1, 4, Style.REGULAR, null, null),
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				-0.363636363636364));
		entries.add(new PatternWeight(
				new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(5, 2, 4, 4, Style.REGULAR, null, null),
				-0.222222222222222));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
				new Cell(6, 0, 4, 1, Style.REGULAR, null, null),
				-0.423076923076923));
		entries.add(new PatternWeight(
				new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
				new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
				new Cell(1, 3, 1, 4, Style.REGULAR, null, null),
				0.2));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
				-0.333333333333333));
		entries.add(new PatternWeight(
				new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
				-0.132743362831858));
		entries.add(new PatternWeight(
				new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
				new Cell(5, 3, 4, 4, Style.REGULAR, null, null),
				new Cell(4, 4, 3, 5, Style.REGULAR, null, null),
				0.0519911504424779));
		entries.add(new PatternWeight(
				new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
				new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
				new Cell(5, 3, 4, 4, Style.REGULAR, null, null),
				2.0));
		// This is one of three entries with the largest weight in the table, 4.0. The others are
		// at lines 25 and 258.
		entries.add(new PatternWeight(
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(3, 3, 4, 4, Style.REGULAR, null, null),
				4.0));
		entries.add(new PatternWeight(
				new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
				-0.277777777777778));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
				new Cell(2, 3, 3, 4, Style.REGULAR, null, null),
				0.461538461538461));
		entries.add(new PatternWeight(
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				-0.318181818181818));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
				new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
				-0.666666666666667));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
				new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
				new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
				4.0));
		entries.add(new PatternWeight(
				new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				-0.25));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
				new Cell(6, 0, 4, 1, Style.REGULAR, null, null),
				new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
				0.0769230769230769));
	}

	/**
	 * This method appends the third batch of 26 entries to the same list. It adds to whatever is
	 * already present without checking for matching entries.
	 */
	private void populateThird2() {
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
				0.68));
		entries.add(new PatternWeight(
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
				new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
				-0.157894736842105));
		entries.add(new PatternWeight(
				new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
				new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
				new Cell(3, 0, 2, 1, Style.REGULAR, null, null),
				-0.237209302325581));
		// This entry has the most negative weight in the table, -0.923076923076923.
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(3, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
				-0.923076923076923));
		entries.add(new PatternWeight(
				new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
				new Cell(3, 0, 2, 1, Style.REGULAR, null, null),
				-0.375));
		entries.add(new PatternWeight(
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				0.25));
		entries.add(new PatternWeight(
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
				new Cell(2, 0, 4, 2, Style.REGULAR, null, null),
				-0.333333333333333));
		entries.add(new PatternWeight(
				new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
				new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
				new Cell(2, 3, 3, 4, Style.REGULAR, null, null),
				-0.0216049382716049));
		entries.add(new PatternWeight(
				new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
				new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
				-0.0952380952380952));
		entries.add(new PatternWeight(
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
				new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
				0.0666666666666667));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
				new Cell(4, 3, 4, 4, Style.REGULAR, null, null),
				-0.3));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(3, 0, 7, 4, Style.REGULAR, null, null),
				new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
				-0.317460317460317));
		entries.add(new PatternWeight(
				new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
				new Cell(5, 0, 7, 2, Style.REGULAR, null, null),
				new Cell(6, 0, 7, 2, Style.REGULAR, null, null),
				-0.857142857142857));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
				new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
				0.134252169474222));
		entries.add(new PatternWeight(
				new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
				new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
				new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
				0.5));
		// Unlike most cells here, the third cell's last two ints are both lower than its first
		// two. It is passed exactly as written.
		entries.add(new PatternWeight(
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
				new Cell(6, 4, 4, 2, Style.REGULAR, null, null),
				-0.153846153846154));
		entries.add(new PatternWeight(
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
				new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
				2.0));
		entries.add(new PatternWeight(
				new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
				new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				-0.5));
		entries.add(new PatternWeight(
				new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
				new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
				new Cell(5, 0, 4, 1, Style.REGULAR, null, null),
				-0.5));
		entries.add(new PatternWeight(
				new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(2, 3, 3, 4, Style.REGULAR, null, null),
				0.08125));
		entries.add(new PatternWeight(
				new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
				-0.333333333333333));
		entries.add(new PatternWeight(
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				-0.428571428571429));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
				new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
				-0.585365853658537));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
				new Cell(2, 3, 3, 4, Style.REGULAR, null, null),
				1.5));
		entries.add(new PatternWeight(
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
				new Cell(3, 3, 3, 4, Style.REGULAR, null, null),
				0.0796019900497513));
		entries.add(new PatternWeight(
				new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				-0.4));
	}

}
