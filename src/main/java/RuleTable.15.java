import java.util.ArrayList;
import java.util.List;

/**
 * Holds a fixed table of weighted three-cell patterns, built by appending to a single list.
 * Nothing here sorts, dedupes or indexes the entries.
 */
final class RuleTable {

    /**
     * The raw List means the compiler checks no element type. Every entry added in this class is a
     * PatternWeight, but readers must cast, and anything else put in by code in the same package
     * would only fail at that cast. ArrayList keeps insertion order and duplicates, so an entry's
     * position follows the order the add methods run and the line order inside each.
     */
    List entries = new ArrayList();

    /**
     * Appends 26 entries. Nothing stops a second call, which would append all 26 again. With each
     * of the three add methods run once the list holds 26 + 26 + 26 = 78 entries.
     */
    private void addFirstPatterns()
    {
        // Every Cell in this table is built with CellType.REGULAR and two nulls. The four ints go
        // in as written and are never reordered. For example, the second cell here is (4, 3, 3,
        // 4), with the first value above the third.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(4, 3, 3, 4, CellType.REGULAR, null, null), new Cell(1, 1, 1, 2, CellType.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, CellType.REGULAR, null, null), new Cell(1, 1, 1, 2, CellType.REGULAR, null, null), new Cell(2, 1, 2, 2, CellType.REGULAR, null, null), -0.8));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, CellType.REGULAR, null, null), new Cell(6, 0, 5, 2, CellType.REGULAR, null, null), new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), 0.468085106382979));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 2, CellType.REGULAR, null, null), new Cell(4, 0, 5, 1, CellType.REGULAR, null, null), new Cell(2, 1, 2, 2, CellType.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 2, CellType.REGULAR, null, null), new Cell(1, 0, 2, 2, CellType.REGULAR, null, null), new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), 0.117647058823529));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(5, 0, 1, 4, CellType.REGULAR, null, null), new Cell(3, 0, 4, 1, CellType.REGULAR, null, null), -0.8));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, CellType.REGULAR, null, null), new Cell(5, 0, 2, 3, CellType.REGULAR, null, null), new Cell(6, 0, 5, 2, CellType.REGULAR, null, null), -0.2));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(2, 0, 4, 2, CellType.REGULAR, null, null), new Cell(6, 0, 5, 2, CellType.REGULAR, null, null), -0.75));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(3, 3, 2, 4, CellType.REGULAR, null, null), new Cell(2, 1, 2, 2, CellType.REGULAR, null, null), -0.133333333333333));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, CellType.REGULAR, null, null), new Cell(2, 0, 1, 1, CellType.REGULAR, null, null), new Cell(3, 0, 2, 0, CellType.REGULAR, null, null), -0.666666666666667));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(5, 0, 2, 3, CellType.REGULAR, null, null), new Cell(1, 1, 1, 2, CellType.REGULAR, null, null), -0.333333333333333));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(2, 1, 2, 2, CellType.REGULAR, null, null), new Cell(6, 0, 7, 2, CellType.REGULAR, null, null), 0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(3, 1, 3, 2, CellType.REGULAR, null, null), new Cell(3, 0, 4, 1, CellType.REGULAR, null, null), 0.706935123042506));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, CellType.REGULAR, null, null), new Cell(5, 1, 5, 3, CellType.REGULAR, null, null), new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), 0.434782608695652));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, CellType.REGULAR, null, null), new Cell(5, 0, 6, 1, CellType.REGULAR, null, null), new Cell(6, 3, 6, 4, CellType.REGULAR, null, null), -0.0705882352941176));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, CellType.REGULAR, null, null), new Cell(1, 3, 1, 4, CellType.REGULAR, null, null), new Cell(2, 1, 2, 3, CellType.REGULAR, null, null), 0.258620689655172));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, CellType.REGULAR, null, null), new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(2, 0, 6, 4, CellType.REGULAR, null, null), 0.157894736842105));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(6, 1, 6, 3, CellType.REGULAR, null, null), new Cell(5, 1, 5, 2, CellType.REGULAR, null, null), -0.375));
        // At -0.928571428571429 this is the most negative weight in the table.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, CellType.REGULAR, null, null), new Cell(1, 0, 2, 2, CellType.REGULAR, null, null), new Cell(6, 0, 7, 2, CellType.REGULAR, null, null), -0.928571428571429));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, CellType.REGULAR, null, null), new Cell(2, 1, 2, 3, CellType.REGULAR, null, null), new Cell(6, 1, 6, 2, CellType.REGULAR, null, null), 0.5));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, CellType.REGULAR, null, null), new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(2, 3, 3, 4, CellType.REGULAR, null, null), 0.567251461988304));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, CellType.REGULAR, null, null), new Cell(7, 1, 7, 2, CellType.REGULAR, null, null), new Cell(5, 0, 6, 1, CellType.REGULAR, null, null), -0.0504201680672269));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(1, 0, 2, 2, CellType.REGULAR, null, null), new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), 0.398510242085661));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 2, CellType.REGULAR, null, null), new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(1, 0, 2, 2, CellType.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(5, 0, 2, 3, CellType.REGULAR, null, null), 0.146310432569974));
        // Weights are double literals. Long ones carry 15 significant digits and short ones, like
        // this 1.0, are exact. A value such as -0.333333333333333 is a decimal literal, not an
        // exact fraction.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, CellType.REGULAR, null, null), new Cell(0, 1, 0, 3, CellType.REGULAR, null, null), new Cell(0, 3, 0, 4, CellType.REGULAR, null, null), 1.0));
    }

    /**
     * Appends the next 26 entries after whatever the list already holds, so their positions depend
     * on this running after addFirstPatterns. Calling it again appends duplicates.
     */
    private void addSecondPatterns()
    {
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(2, 0, 7, 5, CellType.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, CellType.REGULAR, null, null), new Cell(4, 1, 4, 2, CellType.REGULAR, null, null), new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), -0.75));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(6, 0, 5, 2, CellType.REGULAR, null, null), new Cell(5, 2, 4, 4, CellType.REGULAR, null, null), 0.692923898531375));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, CellType.REGULAR, null, null), new Cell(2, 3, 3, 4, CellType.REGULAR, null, null), new Cell(1, 0, 2, 2, CellType.REGULAR, null, null), 1.79347826086957));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(4, 1, 4, 2, CellType.REGULAR, null, null), new Cell(1, 0, 2, 2, CellType.REGULAR, null, null), -0.608695652173913));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(2, 1, 2, 3, CellType.REGULAR, null, null), new Cell(4, 3, 4, 4, CellType.REGULAR, null, null), 0.631578947368421));
        // The third cell (1, 4, 5, 0) is the reverse of the second cell's (5, 0, 1, 4). Both are
        // kept as separate arguments, since nothing here treats reversed coordinates as equal.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, CellType.REGULAR, null, null), new Cell(5, 0, 1, 4, CellType.REGULAR, null, null), new Cell(1, 4, 5, 0, CellType.REGULAR, null, null), -0.666666666666667));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(6, 1, 6, 2, CellType.REGULAR, null, null), new Cell(6, 0, 5, 2, CellType.REGULAR, null, null), -0.333333333333333));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, CellType.REGULAR, null, null), new Cell(5, 0, 2, 3, CellType.REGULAR, null, null), new Cell(2, 3, 1, 4, CellType.REGULAR, null, null), 0.5));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(1, 1, 1, 2, CellType.REGULAR, null, null), new Cell(1, 0, 3, 1, CellType.REGULAR, null, null), -0.6));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(5, 1, 5, 3, CellType.REGULAR, null, null), new Cell(6, 1, 6, 2, CellType.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(4, 3, 4, 4, CellType.REGULAR, null, null), 0.182634730538922));
        // The leading cell (6, 0, 5, 2) appears with a negative weight here and a positive one
        // elsewhere. The sign follows the whole triple, not the first cell.
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, CellType.REGULAR, null, null), new Cell(4, 1, 4, 2, CellType.REGULAR, null, null), new Cell(5, 0, 3, 2, CellType.REGULAR, null, null), -0.517241379310345));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, CellType.REGULAR, null, null), new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(0, 1, 0, 3, CellType.REGULAR, null, null), -0.333333333333333));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(0, 1, 0, 3, CellType.REGULAR, null, null), new Cell(2, 0, 5, 3, CellType.REGULAR, null, null), -0.5));
        // Weights above 1.0 occur, as here with 4.0. The same value appears again in
        // addThirdPatterns with different cells.
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, CellType.REGULAR, null, null), new Cell(1, 3, 2, 4, CellType.REGULAR, null, null), new Cell(2, 1, 2, 3, CellType.REGULAR, null, null), 4.0));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 2, CellType.REGULAR, null, null), new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(6, 0, 5, 2, CellType.REGULAR, null, null), -0.111111111111111));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, CellType.REGULAR, null, null), new Cell(6, 1, 6, 2, CellType.REGULAR, null, null), new Cell(5, 2, 4, 4, CellType.REGULAR, null, null), 0.166666666666667));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(2, 1, 2, 3, CellType.REGULAR, null, null), new Cell(1, 0, 0, 2, CellType.REGULAR, null, null), 2.25));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, CellType.REGULAR, null, null), new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), -0.666666666666667));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(6, 0, 5, 2, CellType.REGULAR, null, null), new Cell(2, 1, 2, 2, CellType.REGULAR, null, null), -0.0708867381637458));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(3, 3, 3, 4, CellType.REGULAR, null, null), new Cell(2, 0, 5, 3, CellType.REGULAR, null, null), 0.111111111111111));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(3, 3, 4, 4, CellType.REGULAR, null, null), new Cell(2, 0, 6, 4, CellType.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(7, 1, 7, 2, CellType.REGULAR, null, null), new Cell(4, 3, 3, 4, CellType.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(5, 1, 5, 3, CellType.REGULAR, null, null), new Cell(3, 0, 5, 2, CellType.REGULAR, null, null), -0.142857142857143));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, CellType.REGULAR, null, null), new Cell(2, 1, 2, 3, CellType.REGULAR, null, null), new Cell(1, 1, 1, 2, CellType.REGULAR, null, null), -0.5));
    }

    /**
     * Appends the last 26 entries. As with the other two methods, a repeat call appends duplicates
     * rather than replacing anything.
     */
    private void addThirdPatterns()
    {
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(5, 1, 5, 2, CellType.REGULAR, null, null), new Cell(4, 3, 4, 4, CellType.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, CellType.REGULAR, null, null), new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(4, 3, 3, 4, CellType.REGULAR, null, null), 0.0161290322580645));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(7, 1, 7, 2, CellType.REGULAR, null, null), new Cell(4, 1, 4, 2, CellType.REGULAR, null, null), -0.375));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, CellType.REGULAR, null, null), new Cell(3, 1, 3, 2, CellType.REGULAR, null, null), new Cell(2, 0, 5, 3, CellType.REGULAR, null, null), -0.36));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, CellType.REGULAR, null, null), new Cell(6, 0, 5, 2, CellType.REGULAR, null, null), new Cell(2, 1, 2, 3, CellType.REGULAR, null, null), -0.416666666666667));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, CellType.REGULAR, null, null), new Cell(2, 0, 5, 3, CellType.REGULAR, null, null), new Cell(1, 0, 2, 2, CellType.REGULAR, null, null), -0.666666666666667));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(0, 1, 0, 2, CellType.REGULAR, null, null), new Cell(4, 3, 3, 4, CellType.REGULAR, null, null), -0.454545454545455));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, CellType.REGULAR, null, null), new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(1, 0, 2, 2, CellType.REGULAR, null, null), 0.261603375527426));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, CellType.REGULAR, null, null), new Cell(1, 1, 1, 2, CellType.REGULAR, null, null), new Cell(3, 1, 3, 2, CellType.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, CellType.REGULAR, null, null), new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(7, 1, 7, 3, CellType.REGULAR, null, null), 0.8));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, CellType.REGULAR, null, null), new Cell(3, 0, 0, 3, CellType.REGULAR, null, null), new Cell(5, 1, 5, 3, CellType.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, CellType.REGULAR, null, null), new Cell(1, 1, 1, 2, CellType.REGULAR, null, null), new Cell(7, 1, 7, 2, CellType.REGULAR, null, null), -0.666666666666667));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(5, 0, 2, 3, CellType.REGULAR, null, null), new Cell(2, 1, 2, 2, CellType.REGULAR, null, null), -0.202090592334495));
        // This has the same first two cells as the entry with weight 0.182634730538922 in
        // addSecondPatterns. Only the third cell differs, (4, 3, 5, 4) against (4, 3, 4, 4), yet
        // the weight here is 2.9. Entries therefore differ by all three cells together, and
        // editing one coordinate can move a line onto a different pattern.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(4, 3, 5, 4, CellType.REGULAR, null, null), 2.9));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(7, 1, 7, 2, CellType.REGULAR, null, null), new Cell(1, 0, 2, 2, CellType.REGULAR, null, null), -0.2));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(7, 1, 7, 3, CellType.REGULAR, null, null), new Cell(4, 3, 4, 4, CellType.REGULAR, null, null), 0.6));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(6, 0, 7, 2, CellType.REGULAR, null, null), new Cell(5, 0, 2, 3, CellType.REGULAR, null, null), 2.0));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 2, CellType.REGULAR, null, null), new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(6, 0, 5, 2, CellType.REGULAR, null, null), 1.33333333333333));
        // At 5.0 this is the largest weight. No code here holds weights to a fixed range or a
        // fixed sum; they run from -0.928571428571429 to 5.0 and none is zero. Changing one weight
        // leaves every other entry as it is.
        entries.add(new PatternWeight(new Cell(7, 1, 7, 3, CellType.REGULAR, null, null), new Cell(7, 3, 7, 4, CellType.REGULAR, null, null), new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), 5.0));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, CellType.REGULAR, null, null), new Cell(6, 0, 5, 2, CellType.REGULAR, null, null), new Cell(5, 2, 4, 4, CellType.REGULAR, null, null), 2.0));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, CellType.REGULAR, null, null), new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(2, 1, 2, 3, CellType.REGULAR, null, null), 0.496118721461187));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, CellType.REGULAR, null, null), new Cell(5, 0, 3, 2, CellType.REGULAR, null, null), new Cell(6, 0, 5, 2, CellType.REGULAR, null, null), -0.833333333333333));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(2, 1, 2, 2, CellType.REGULAR, null, null), new Cell(2, 0, 6, 4, CellType.REGULAR, null, null), -0.074750830564784));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(1, 1, 1, 2, CellType.REGULAR, null, null), new Cell(4, 1, 4, 2, CellType.REGULAR, null, null), -0.666666666666667));
        // The third cell (1, 1, 6, 6) appears nowhere else in the table. Only this entry would be
        // affected by changing it.
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, CellType.REGULAR, null, null), new Cell(2, 0, 1, 1, CellType.REGULAR, null, null), new Cell(1, 1, 6, 6, CellType.REGULAR, null, null), 4.0));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, CellType.REGULAR, null, null), new Cell(2, 1, 2, 2, CellType.REGULAR, null, null), new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), -0.285714285714286));
    }
}
