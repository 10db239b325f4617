import java.util.ArrayList;
import java.util.List;

/**
 * Holds a fixed table of weighted three-cell entries. The same four-int cell values recur across
 * many entries. Each entry still builds its own Cell objects, so no Cell instance is shared
 * between entries.
 */
final class RuleTable {
    // Filled in batches by the load methods; each entry pairs three cells with a weight.
    List entries = new ArrayList();

    /**
     * Appends 26 entries and never clears the list, so calling it twice leaves each of these
     * entries in the list twice. Entry positions depend on which batch ran first. With this batch
     * loaded first, its entries sit at indexes 0 through 25.
     */
    private void loadBatchOne() {
        // Every Cell in the table passes Style.REGULAR and two nulls as its last three arguments.
        // Code reading entries from here must accept null in those two positions.
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), -0.5D));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), 0.0357142857142858D));
        entries.add(new ShapeEntry(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), -0.625D));
        // No ordering holds between a cell's first and third ints. Cell(6, 0, 5, 2) has the third
        // below the first, while Cell(2, 0, 4, 2) has it above. Code that treats them as a sorted
        // range would misread these entries.
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 0.268292682926829D));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), -0.125D));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(2, 0, 4, 2, Style.REGULAR, null, null), 0.844155844155844D));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.517857142857143D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.75D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null), -0.545454545454545D));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 4, 1, Style.REGULAR, null, null), -0.142857142857143D));
        // Weights are not limited to the range -1 to 1. This one is 2.4, and other entries reach
        // 7.0 and 8.0, while the lowest is about -0.857.
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 2.4D));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 0, 0, 2, Style.REGULAR, null, null), -0.5D));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(2, 0, 6, 4, Style.REGULAR, null, null), -0.3D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.1D));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null), -0.5D));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(3, 2, 3, 3, Style.REGULAR, null, null), new Cell(3, 0, 3, 3, Style.REGULAR, null, null), -0.714285714285714D));
        entries.add(new ShapeEntry(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.25D));
        entries.add(new ShapeEntry(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), -0.541666666666667D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 0, 2, 1, Style.REGULAR, null, null), -0.3D));
        // Long weights like this one are decimal literals cut to 15 digits, not exact fractions.
        // So 0.333333333333333 == 1.0 / 3 is false in Java, because the double for 1.0 / 3 carries
        // one more 3. Compare with a tolerance, not with ==.
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 3, 1, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.333333333333333D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.6D));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(1, 3, 1, 4, Style.REGULAR, null, null), -0.1D));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 2, 4, Style.REGULAR, null, null), 0.272727272727273D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), 0.666666666666667D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), -0.0834824090638044D));
        entries.add(new ShapeEntry(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), 1.0D));
    }

    /**
     * Appends the next 26 entries with the same no-clear rule. After the first batch, these land
     * at indexes 26 through 51.
     */
    private void loadBatchTwo() {
        entries.add(new ShapeEntry(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), 0.352941176470588D));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(1, 0, 3, 1, Style.REGULAR, null, null), 0.5D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 0, 5, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), -0.857142857142857D));
        entries.add(new ShapeEntry(new Cell(7, 1, 7, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), -0.5D));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(3, 0, 2, 1, Style.REGULAR, null, null), -0.5D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.024390243902439D));
        entries.add(new ShapeEntry(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.666666666666667D));
        entries.add(new ShapeEntry(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 3, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), -0.714285714285714D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), -0.364672364672365D));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 3, 4, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.77991452991453D));
        entries.add(new ShapeEntry(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.909090909090909D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 0, 0, 3, Style.REGULAR, null, null), -0.5D));
        entries.add(new ShapeEntry(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.441176470588235D));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(3, 3, 4, 4, Style.REGULAR, null, null), 0.53125D));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(3, 0, 2, 1, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.333333333333333D));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), -0.024390243902439D));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), new Cell(2, 0, 5, 3, Style.REGULAR, null, null), 0.555555555555556D));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 3, 3, 4, Style.REGULAR, null, null), 1.0D));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(2, 2, 4, 3, Style.REGULAR, null, null), 0.333333333333333D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(3, 0, 6, 3, Style.REGULAR, null, null), -0.5D));
        entries.add(new ShapeEntry(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null), -0.695652173913043D));
        // This 8.0 is the largest weight in the table, so any scaling that assumes a bound near 1
        // will be dominated by this entry.
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), 8.0D));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), 0.5D));
        entries.add(new ShapeEntry(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.387096774193548D));
        entries.add(new ShapeEntry(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.5D));
        entries.add(new ShapeEntry(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.375D));
    }

    /**
     * Appends the last 26 entries. After the first two batches they occupy indexes 52 through 77,
     * for 78 entries in all.
     */
    private void loadBatchThree() {
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), -0.0238095238095238D));
        entries.add(new ShapeEntry(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 3, 7, 4, Style.REGULAR, null, null), 0.5D));
        // Here the second int of the third cell is 3 and its fourth is 7, the widest spread of
        // those two positions anywhere in the table.
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 5, 3, Style.REGULAR, null, null), new Cell(5, 3, 1, 7, Style.REGULAR, null, null), -0.526315789473684D));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 0.434285714285714D));
        // The first two cells here, (4, 1, 4, 3) and (6, 0, 5, 2), also lead the entries that
        // differ only in third cell and weight. The pair of leading cells is therefore not unique.
        // A map keyed on it alone would keep only one of these.
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 3, 5, 4, Style.REGULAR, null, null), 0.0984375D));
        entries.add(new ShapeEntry(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), -0.363636363636364D));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 2, 4, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.467391304347826D));
        // Same leading two cells as the entry above, with a different third cell and weight. Both
        // must stay in the list; neither replaces the other.
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 2, 4, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.5D));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(2, 0, 6, 4, Style.REGULAR, null, null), -0.5D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(5, 0, 4, 1, Style.REGULAR, null, null), 2.0D));
        // The only entry whose first cell is (1, 0, 0, 2) and whose second cell is (0, 2, 2, 3).
        // It carries the second-largest weight, 7.0.
        entries.add(new ShapeEntry(new Cell(1, 0, 0, 2, Style.REGULAR, null, null), new Cell(0, 2, 2, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 7.0D));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.25D));
        entries.add(new ShapeEntry(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.6D));
        entries.add(new ShapeEntry(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), -0.180487804878049D));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 0, 2, 1, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 1.0D));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(3, 3, 4, 4, Style.REGULAR, null, null), 0.0666666666666667D));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(2, 0, 3, 1, Style.REGULAR, null, null), 0.444444444444444D));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), -0.173913043478261D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 4, 1, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 0.327586206896552D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), -0.517766497461929D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), -0.142857142857143D));
        entries.add(new ShapeEntry(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), 0.352941176470588D));
        entries.add(new ShapeEntry(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.75D));
        entries.add(new ShapeEntry(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.5D));
        // The second int here is larger than the fourth, the reverse of most cells. As with the
        // first and third ints, no ordering between these two positions can be assumed.
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(2, 2, 4, 1, Style.REGULAR, null, null), 0.418972332015810D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null), -0.428571428571429D));
    }

}
