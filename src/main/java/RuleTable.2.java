import java.util.ArrayList;
import java.util.List;

/**
 * Keeps one list of ShapeEntry rows, each built from three Cells and a double. The list is filled
 * only by appending, so a row's index depends on the order in which the group methods run.
 */
final class RuleTable {
    /**
     * Raw List type, so the compiler does not check what is added, and readers must cast each
     * element to ShapeEntry. ArrayList keeps insertion order and accepts duplicates, so running a
     * group twice doubles its 26 rows rather than replacing them.
     */
    List entries = new ArrayList<>();

    // Each of the following methods appends a fixed group of entries to the table.
    private void addFirstGroup() {
        // This group appends 26 rows. If it runs first on an empty list, they land at indices 0 to
        // 25.
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 7, 2, Style.REGULAR, null, null), -0.75));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.25));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
                new Cell(4, 3, 3, 4, Style.REGULAR, null, null), -0.625));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 3, Style.REGULAR, null, null), -0.666666666666667));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
                new Cell(2, 0, 5, 3, Style.REGULAR, null, null), -0.5));
        // The first int pair of a Cell may be larger than the second, as in (6, 0, 5, 2). Nothing
        // here sorts or normalises the four ints, so keep each Cell's argument order exactly as
        // written.
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.287709497206704));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 0, 7, 4, Style.REGULAR, null, null),
                new Cell(7, 4, 7, 3, Style.REGULAR, null, null), -0.666666666666667));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.5));
        // This row and the one at 32 share their first two Cells and differ only in the third Cell
        // and the double. Lookups on the first two Cells alone will match more than one row.
        entries.add(new ShapeEntry(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(2, 3, 3, 4, Style.REGULAR, null, null), 0.866666666666667));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 0, 3, 2, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.666666666666667));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 4, 1, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.354901960784314));
        entries.add(new ShapeEntry(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 2.17647058823529));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.5));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null), -0.684210526315789));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.436293436293436));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null), 0.126984126984127));
        entries.add(new ShapeEntry(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(3, 3, 2, 4, Style.REGULAR, null, null), -0.666666666666667));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(3, 2, 3, 3, Style.REGULAR, null, null), -0.5));
        entries.add(new ShapeEntry(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(2, 2, 4, 3, Style.REGULAR, null, null), 2.33333333333333));
        // Rows starting with (1, 1, 1, 3) and (2, 0, 1, 1) occur five times across the groups,
        // here and at 52, 91, 156 and 158. Their third Cells and doubles differ.
        entries.add(new ShapeEntry(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.533333333333333));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.2));
        entries.add(new ShapeEntry(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
                new Cell(1, 3, 1, 4, Style.REGULAR, null, null), 0.164335664335664));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 4.0));
        entries.add(new ShapeEntry(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 1.25));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.301405975395431));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(0, 1, 0, 3, Style.REGULAR, null, null), -0.304347826086957));
    }

    /**
     * Appends 26 more rows. After the first group, they occupy indices 26 to 51.
     */
    private void addSecondGroup() {
        entries.add(new ShapeEntry(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                new Cell(0, 2, 1, 3, Style.REGULAR, null, null), -0.5));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(2, 0, 6, 4, Style.REGULAR, null, null), -0.214285714285714));
        entries.add(new ShapeEntry(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 0.109826589595376));
        entries.add(new ShapeEntry(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null), -0.193548387096774));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(0, 1, 0, 2, Style.REGULAR, null, null), -0.225));
        entries.add(new ShapeEntry(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(2, 3, 3, 4, Style.REGULAR, null, null), 0.5));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 2.5));
        // Here the third Cell runs from (5, 0) down to (0, 5), one of several Cells whose pairs
        // are not in ascending order. Swapping the pairs creates a different Cell, not an equal
        // one.
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 0, 5, Style.REGULAR, null, null), 0.75));
        entries.add(new ShapeEntry(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.333333333333333));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 3, Style.REGULAR, null, null), 0.4));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 4, 1, Style.REGULAR, null, null), -0.75));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(3, 0, 0, 3, Style.REGULAR, null, null), -0.652173913043478));
        entries.add(new ShapeEntry(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 4, 1, Style.REGULAR, null, null), 1.0));
        entries.add(new ShapeEntry(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
                new Cell(1, 3, 2, 4, Style.REGULAR, null, null), 0.5));
        // A small negative value, kept as written. Rounding it to zero would change its sign and
        // the row's effect.
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null), -0.0857142857142857));
        entries.add(new ShapeEntry(new Cell(7, 1, 7, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.75));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(0, 1, 0, 2, Style.REGULAR, null, null), -0.25));
        entries.add(new ShapeEntry(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null), -0.363636363636364));
        entries.add(new ShapeEntry(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null), -0.714285714285714));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null), -0.2));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null), -0.176470588235294));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 1, 2, Style.REGULAR, null, null), 0.833333333333333));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 2, 3, Style.REGULAR, null, null), -0.476190476190476));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(3, 3, 2, 4, Style.REGULAR, null, null), -0.277777777777778));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 3, Style.REGULAR, null, null), 0.153473209061272));
        // The only Cell in the table whose first, second and fourth ints are all 0. Its ints still
        // fall in the 0 to 7 range used by every Cell here.
        entries.add(new ShapeEntry(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(0, 0, 1, 0, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null), 1.0));
    }

    /**
     * Appends the last 26 rows. Called after the other two groups, they take indices 52 to 77, for
     * 78 rows in total.
     */
    private void addThirdGroup() {
        entries.add(new ShapeEntry(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 2.0));
        entries.add(new ShapeEntry(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 2, Style.REGULAR, null, null), -0.32258064516129));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 0, 4, 1, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 0.384615384615385));
        entries.add(new ShapeEntry(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 0.5));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.5));
        // Same first two Cells as the row at 24, but with a different third Cell and value. Both
        // rows are kept, in this order.
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 0.383604021655066));
        entries.add(new ShapeEntry(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 0.345878136200717));
        // The smallest positive value in the table. Its row is still a full entry and is not
        // filtered out by anything here.
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(4, 3, 4, 4, Style.REGULAR, null, null), 0.0166021029330381));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 1, 2, Style.REGULAR, null, null), -0.5));
        entries.add(new ShapeEntry(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 3, Style.REGULAR, null, null), -0.272727272727273));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 3, Style.REGULAR, null, null), 0.545454545454545));
        // The third Cell (6, 4, 2, 0) has the same ints as the second Cell (2, 0, 6, 4) with the
        // pairs swapped. The rows at 38 and 166 use the same first two Cells.
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
                new Cell(6, 4, 2, 0, Style.REGULAR, null, null), -0.444444444444444));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.66754617414248));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 3, Style.REGULAR, null, null), 1.0));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(5, 2, 7, 3, Style.REGULAR, null, null), -0.714285714285714));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.05));
        entries.add(new ShapeEntry(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.430021754894851));
        // The second Cell starts where the third Cell of some other rows ends, at (3, 3) / (4, 4).
        // Cells are compared by their four ints, not by overlap.
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 4, 4, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 0.875));
        entries.add(new ShapeEntry(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null), -0.333333333333333));
        entries.add(new ShapeEntry(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null), 0.126086956521739));
        entries.add(new ShapeEntry(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.25));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 3, Style.REGULAR, null, null), -0.416666666666667));
        entries.add(new ShapeEntry(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.307692307692308));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
                new Cell(6, 4, 7, 3, Style.REGULAR, null, null), 0.23433242506812));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null), 0.45859872611465));
        // Every Cell in all three groups passes Style.REGULAR and null for its last two arguments.
        // A row that needs another Style or non-null values must set them explicitly.
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(3, 0, 0, 3, Style.REGULAR, null, null), -0.8));
    }

}
