import java.util.ArrayList;
import java.util.List;

/**
 * The table is built only by appending. Nothing in this class removes, sorts or deduplicates
 * entries, so list order and repeats come straight from the loaders.
 */
final class RuleTable {
    /**
     * The list is a raw type, so code in the same package can add any object to it. The loaders
     * here only add PatternWeight instances. The list keeps insertion order, so an entry's index
     * depends on which loaders ran before it.
     */
    List entries = new ArrayList();

    // Each entry pairs three cell patterns with a weight.
    private void loadGroupOne() {
        // Several weights are fractions written to 15 significant digits. For example,
        // -0.142857142857143 is -1/7 rounded, but as a double it differs from -(1.0 / 7), which is
        // -0.14285714285714285. Writing the division in place of a literal would change the stored
        // weight slightly. The same applies to the -2/3, -8/13 and -15/17 literals.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(1, 0, 2, 2, CellKind.REGULAR, null, null), new Cell(6, 1, 6, 3, CellKind.REGULAR, null, null), -0.142857142857143));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 3, CellKind.REGULAR, null, null), new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), new Cell(6, 1, 6, 2, CellKind.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(3, 0, 3, 2, CellKind.REGULAR, null, null), new Cell(2, 1, 2, 2, CellKind.REGULAR, null, null), -0.75));
        // Group two has an entry with these same three cells in another order (4,1,4,2 / 6,0,5,2 /
        // 2,1,2,2), weighted -1/3 where this one is -2/3. Merging the two as duplicates would
        // change the table.
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), -0.666666666666667));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(5, 0, 2, 3, CellKind.REGULAR, null, null), new Cell(6, 0, 7, 2, CellKind.REGULAR, null, null), -0.615384615384615));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), new Cell(5, 0, 0, 5, CellKind.REGULAR, null, null), new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 2, CellKind.REGULAR, null, null), new Cell(1, 1, 1, 2, CellKind.REGULAR, null, null), -0.333333333333333));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(3, 3, 2, 4, CellKind.REGULAR, null, null), new Cell(6, 1, 6, 2, CellKind.REGULAR, null, null), -0.4));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), new Cell(5, 2, 4, 4, CellKind.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), new Cell(6, 1, 6, 2, CellKind.REGULAR, null, null), new Cell(2, 1, 2, 2, CellKind.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), 0.364594309799789));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(5, 1, 5, 3, CellKind.REGULAR, null, null), 0.210727969348659));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(6, 0, 7, 2, CellKind.REGULAR, null, null), -0.8));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(3, 0, 7, 4, CellKind.REGULAR, null, null), -0.222222222222222));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(4, 3, 5, 4, CellKind.REGULAR, null, null), 2.0));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, CellKind.REGULAR, null, null), new Cell(6, 1, 6, 2, CellKind.REGULAR, null, null), new Cell(2, 0, 1, 1, CellKind.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(1, 0, 2, 2, CellKind.REGULAR, null, null), new Cell(2, 2, 3, 4, CellKind.REGULAR, null, null), -0.482758620689655));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(3, 0, 3, 3, CellKind.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(3, 3, 4, 4, CellKind.REGULAR, null, null), -0.666666666666667));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(4, 3, 5, 4, CellKind.REGULAR, null, null), new Cell(5, 0, 2, 3, CellKind.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), 0.0555555555555556));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), new Cell(4, 3, 3, 4, CellKind.REGULAR, null, null), -0.262495969042244));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(7, 1, 7, 2, CellKind.REGULAR, null, null), new Cell(2, 1, 2, 3, CellKind.REGULAR, null, null), 0.125));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 2, CellKind.REGULAR, null, null), -0.0486036519871106));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(6, 1, 6, 3, CellKind.REGULAR, null, null), new Cell(5, 0, 6, 1, CellKind.REGULAR, null, null), 0.375));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 3, CellKind.REGULAR, null, null), new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), 2.0));
    }

    /**
     * This works like group one: it appends 26 entries and clears nothing. Its first entry lands
     * at index 26 only if group one has already run exactly once.
     */
    private void loadGroupTwo() {
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(2, 0, 5, 3, CellKind.REGULAR, null, null), new Cell(3, 0, 2, 0, CellKind.REGULAR, null, null), 0.5));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, CellKind.REGULAR, null, null), new Cell(1, 0, 2, 2, CellKind.REGULAR, null, null), new Cell(2, 2, 4, 3, CellKind.REGULAR, null, null), -0.2));
        // This repeats the cells of the group-one entry weighted -2/3, in another order and with
        // its own weight. Both entries stay in the list.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), new Cell(2, 1, 2, 2, CellKind.REGULAR, null, null), -0.333333333333333));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), 0.386773547094188));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 2, CellKind.REGULAR, null, null), new Cell(0, 1, 0, 2, CellKind.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 2, CellKind.REGULAR, null, null), new Cell(6, 1, 6, 2, CellKind.REGULAR, null, null), -0.4));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(5, 0, 3, 2, CellKind.REGULAR, null, null), new Cell(4, 3, 3, 4, CellKind.REGULAR, null, null), -0.666666666666667));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 2, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), -0.6));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(4, 3, 3, 4, CellKind.REGULAR, null, null), 0.25));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), new Cell(5, 2, 6, 4, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 2, CellKind.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), new Cell(1, 0, 0, 2, CellKind.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), new Cell(3, 0, 5, 2, CellKind.REGULAR, null, null), new Cell(7, 1, 7, 2, CellKind.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, CellKind.REGULAR, null, null), new Cell(2, 1, 2, 3, CellKind.REGULAR, null, null), new Cell(2, 0, 1, 1, CellKind.REGULAR, null, null), -0.0517241379310345));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 2, CellKind.REGULAR, null, null), new Cell(3, 2, 4, 3, CellKind.REGULAR, null, null), -0.545454545454545));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(1, 1, 1, 2, CellKind.REGULAR, null, null), new Cell(3, 3, 2, 4, CellKind.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(4, 3, 4, 4, CellKind.REGULAR, null, null), -0.12));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, CellKind.REGULAR, null, null), new Cell(5, 0, 6, 1, CellKind.REGULAR, null, null), new Cell(6, 0, 7, 2, CellKind.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), new Cell(1, 0, 3, 1, CellKind.REGULAR, null, null), 0.0568837592745259));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, CellKind.REGULAR, null, null), new Cell(5, 0, 6, 1, CellKind.REGULAR, null, null), new Cell(1, 0, 2, 2, CellKind.REGULAR, null, null), 0.147727272727273));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(1, 1, 1, 2, CellKind.REGULAR, null, null), new Cell(6, 1, 6, 2, CellKind.REGULAR, null, null), 0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), new Cell(5, 1, 5, 3, CellKind.REGULAR, null, null), new Cell(5, 3, 4, 4, CellKind.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(0, 1, 0, 2, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), -0.125));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(2, 0, 3, 1, CellKind.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(2, 0, 4, 2, CellKind.REGULAR, null, null), -0.333333333333333));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(2, 1, 2, 3, CellKind.REGULAR, null, null), new Cell(1, 1, 1, 2, CellKind.REGULAR, null, null), -0.466666666666667));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, CellKind.REGULAR, null, null), new Cell(5, 1, 5, 3, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), -0.5));
    }

    /**
     * This appends the last 26 entries. With each loader run once, in any order, the list holds 78
     * entries.
     */
    private void loadGroupThree() {
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(5, 0, 1, 4, CellKind.REGULAR, null, null), -0.882352941176471));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, CellKind.REGULAR, null, null), new Cell(6, 1, 6, 2, CellKind.REGULAR, null, null), new Cell(6, 0, 7, 2, CellKind.REGULAR, null, null), -0.4));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(2, 1, 2, 2, CellKind.REGULAR, null, null), -0.25));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(1, 1, 1, 2, CellKind.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(1, 0, 2, 2, CellKind.REGULAR, null, null), new Cell(3, 0, 3, 2, CellKind.REGULAR, null, null), -0.133333333333333));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(3, 0, 7, 4, CellKind.REGULAR, null, null), new Cell(5, 0, 1, 4, CellKind.REGULAR, null, null), -0.521739130434783));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(2, 1, 2, 2, CellKind.REGULAR, null, null), -0.666666666666667));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(3, 3, 3, 4, CellKind.REGULAR, null, null), new Cell(5, 1, 5, 2, CellKind.REGULAR, null, null), -0.6));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), new Cell(6, 1, 6, 2, CellKind.REGULAR, null, null), new Cell(1, 0, 2, 2, CellKind.REGULAR, null, null), 0.0606060606060606));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), new Cell(5, 0, 6, 1, CellKind.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(7, 1, 7, 3, CellKind.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 2, CellKind.REGULAR, null, null), new Cell(7, 1, 7, 2, CellKind.REGULAR, null, null), -0.4));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, CellKind.REGULAR, null, null), new Cell(5, 1, 5, 3, CellKind.REGULAR, null, null), new Cell(5, 3, 4, 4, CellKind.REGULAR, null, null), 1.5));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(7, 1, 7, 3, CellKind.REGULAR, null, null), new Cell(1, 0, 2, 2, CellKind.REGULAR, null, null), 3.0));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(6, 0, 7, 2, CellKind.REGULAR, null, null), new Cell(3, 0, 5, 2, CellKind.REGULAR, null, null), -0.4));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, CellKind.REGULAR, null, null), new Cell(2, 1, 2, 2, CellKind.REGULAR, null, null), new Cell(6, 1, 6, 2, CellKind.REGULAR, null, null), -0.4));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(1, 1, 1, 2, CellKind.REGULAR, null, null), new Cell(0, 1, 0, 3, CellKind.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), new Cell(4, 2, 4, 3, CellKind.REGULAR, null, null), new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), -0.285714285714286));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 2, CellKind.REGULAR, null, null), new Cell(3, 0, 2, 1, CellKind.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), new Cell(7, 0, 6, 0, CellKind.REGULAR, null, null), new Cell(6, 1, 6, 3, CellKind.REGULAR, null, null), -0.666666666666667));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(0, 1, 0, 3, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 2, CellKind.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, CellKind.REGULAR, null, null), new Cell(3, 0, 1, 2, CellKind.REGULAR, null, null), new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 2, CellKind.REGULAR, null, null), new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), 0.5));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(3, 3, 4, 4, CellKind.REGULAR, null, null), new Cell(5, 1, 5, 3, CellKind.REGULAR, null, null), 0.166666666666667));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), new Cell(6, 1, 6, 2, CellKind.REGULAR, null, null), new Cell(1, 1, 1, 2, CellKind.REGULAR, null, null), 0.703982777179763));
        // At 5.0, this is the largest weight in the table. Weights run from -0.882352941176471
        // (-15/17 rounded) up to 5.0, with both signs present and no weight of exactly zero.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(4, 3, 5, 4, CellKind.REGULAR, null, null), new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), 5.0));
    }
}
