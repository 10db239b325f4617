import java.util.ArrayList;
import java.util.List;

/**
 * Holds a fixed table of weighted rows split over three populate methods. Each row pairs three
 * Cell objects with one double. Every Cell here uses Style.REGULAR with two trailing nulls, so
 * only the four integers differ between cells.
 */
final class RuleTable {
    /**
     * Raw List, so the elements come back as Object and must be cast to ShapeEntry. The ArrayList
     * keeps insertion order and allows duplicates. Calling a populate method twice appends its
     * rows again rather than replacing them.
     */
    List entries = new ArrayList<>();

    /**
     * Appends 26 rows. Rows land after whatever the list already holds, so the position of a row
     * depends on which populate methods ran before this one.
     */
    private void populateFirst() {
        // This row and the one at 17 share their first two cells and differ only in the third. The
        // leading pair alone does not identify a row.
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null),
                new Cell(5, 0, 2, 3, Style.REGULAR, null, null), -0.0871212121212122));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null), 1.0));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.559027777777778));
        entries.add(new ShapeEntry(new Cell(7, 1, 7, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.5));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.0318564628341267));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 0, 3, 2, Style.REGULAR, null, null),
                new Cell(3, 3, 3, 4, Style.REGULAR, null, null), 1.0));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(5, 2, 4, 4, Style.REGULAR, null, null), 0.5));
        entries.add(new ShapeEntry(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.0909090909090909));
        entries.add(new ShapeEntry(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 6, 1, Style.REGULAR, null, null), 0.2));
        // This row holds the same three cells as the one at 35, in a different order, with weights
        // 1.25 and -0.032258064516129. Cell order within a row is significant, and reordering the
        // arguments changes which row is which.
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 1, 4, Style.REGULAR, null, null), 1.25));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
                new Cell(3, 3, 2, 4, Style.REGULAR, null, null), -0.111111111111111));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.372492836676218));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 0, 1, 2, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.4));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 1, 4, Style.REGULAR, null, null), -0.032258064516129));
        entries.add(new ShapeEntry(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null), 0.818181818181818));
        entries.add(new ShapeEntry(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.333333333333333));
        entries.add(new ShapeEntry(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 6, 1, Style.REGULAR, null, null), -0.333333333333333));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null), 0.529331514324693));
        entries.add(new ShapeEntry(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(2, 2, 4, 3, Style.REGULAR, null, null), 0.375));
        entries.add(new ShapeEntry(new Cell(5, 1, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 1.2));
        // At 3.66666666666667 this is the largest weight in the table, so weights are not confined
        // to -1..1. The smallest is -0.833333333333333 at 80.
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 0, 0, 3, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 3.66666666666667));
        entries.add(new ShapeEntry(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.333333333333333));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 2, 4, Style.REGULAR, null, null),
                new Cell(2, 0, 3, 1, Style.REGULAR, null, null), -0.384615384615385));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(3, 0, 1, 2, Style.REGULAR, null, null), 1.16666666666667));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                new Cell(0, 1, 0, 2, Style.REGULAR, null, null), 2.66666666666667));
        entries.add(new ShapeEntry(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                new Cell(1, 3, 1, 4, Style.REGULAR, null, null), -0.333333333333333));
    }

    /**
     * Appends a further 26 rows in the same three-cells-plus-weight shape. No check stops a row
     * from repeating one added by another populate method.
     */
    private void populateSecond() {
        // Several weights in this table are exactly 1.0, -0.5 or 0.5. The others are decimal
        // literals of about fifteen significant digits. A value such as -0.333333333333333 differs
        // from a computed one-third in the last bits, so compare weights with a tolerance rather
        // than ==.
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 4, 4, Style.REGULAR, null, null),
                new Cell(2, 0, 3, 1, Style.REGULAR, null, null), 1.0));
        // The Cell arguments are not kept in ascending pairs. In Cell(5, 0, 2, 3) the third
        // argument is smaller than the first, so code reading a Cell cannot assume first <= third
        // or second <= fourth.
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 2, Style.REGULAR, null, null), -0.526315789473684));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.6));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.60655737704918));
        entries.add(new ShapeEntry(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 0.4));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.029126213592233));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.0230141054194506));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.294117647058823));
        entries.add(new ShapeEntry(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null), -0.833333333333333));
        entries.add(new ShapeEntry(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.5));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                new Cell(3, 3, 3, 4, Style.REGULAR, null, null), -0.123376623376623));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 3, Style.REGULAR, null, null), -0.135135135135135));
        entries.add(new ShapeEntry(new Cell(7, 1, 7, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 6, 1, Style.REGULAR, null, null), 0.75));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.454545454545455));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(2, 3, 1, 4, Style.REGULAR, null, null), 1.0));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 2, 1, Style.REGULAR, null, null), 1.0));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(0, 1, 0, 2, Style.REGULAR, null, null), -0.173076923076923));
        entries.add(new ShapeEntry(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null), -0.5));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 4, 1, Style.REGULAR, null, null), -0.578125));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null), 0.00447677672076097));
        entries.add(new ShapeEntry(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(6, 3, 6, 4, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 3, Style.REGULAR, null, null), 1.0));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(3, 0, 3, 3, Style.REGULAR, null, null), -0.714285714285714));
        entries.add(new ShapeEntry(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null), -0.571428571428571));
        // Cell(3, 0, 7, 4) spans a wider gap between its first and third arguments than most cells
        // here. Range checks on Cell arguments must accept spans of this size.
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 0, 7, 4, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.5));
        entries.add(new ShapeEntry(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.592592592592593));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.0123752495009981));
    }

    /**
     * Appends the last 26 rows, bringing the table to 78 when all three methods run once each.
     */
    private void populateThird() {
        entries.add(new ShapeEntry(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(5, 2, 4, 4, Style.REGULAR, null, null), -0.4));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null), 0.333333333333333));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
                new Cell(2, 3, 1, 4, Style.REGULAR, null, null), -0.416666666666667));
        entries.add(new ShapeEntry(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(1, 3, 1, 4, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null), 0.0694444444444444));
        entries.add(new ShapeEntry(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.35));
        // Both cells in this row have a second argument larger than the fourth, Cell(1, 0, 0, 2)
        // against Cell(0, 2, 1, 0). Cells in any position may run in either direction.
        entries.add(new ShapeEntry(new Cell(1, 0, 0, 2, Style.REGULAR, null, null), new Cell(0, 2, 1, 0, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null), 1.5));
        // Swapping the first two cells of this row gives the row at 133, which carries a different
        // weight: -0.75 here, -0.230769230769231 there. The two rows are distinct entries and both
        // are kept.
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.75));
        entries.add(new ShapeEntry(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.230769230769231));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 0.341103341103341));
        entries.add(new ShapeEntry(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 1.0));
        entries.add(new ShapeEntry(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(2, 2, 4, 1, Style.REGULAR, null, null), 0.266094420600858));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null),
                new Cell(5, 0, 4, 1, Style.REGULAR, null, null), 0.681818181818182));
        // Here the third cell Cell(6, 4, 7, 2) begins where the second ends, at the pair 6, 4.
        // Rows are still stored as three independent cells with no link between them.
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(5, 2, 6, 4, Style.REGULAR, null, null),
                new Cell(6, 4, 7, 2, Style.REGULAR, null, null), -0.5));
        // All three cells share 4 as their first and third arguments. They differ only in the
        // second and fourth, which step 1-2, 2-3 and 3-4.
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(4, 2, 4, 3, Style.REGULAR, null, null),
                new Cell(4, 3, 4, 4, Style.REGULAR, null, null), -0.5));
        // Cell(6, 0, 7, 2) has its third argument above the first, unlike the far more common
        // Cell(6, 0, 5, 2). The two are separate cells and must not be treated as interchangeable.
        entries.add(new ShapeEntry(new Cell(6, 0, 7, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.5));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 4, 1, Style.REGULAR, null, null),
                new Cell(4, 3, 4, 4, Style.REGULAR, null, null), 0.394230769230769));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
                new Cell(2, 0, 6, 4, Style.REGULAR, null, null), -0.52));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(3, 3, 4, 4, Style.REGULAR, null, null), 0.755208333333333));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 1.5));
        entries.add(new ShapeEntry(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 4, 1, Style.REGULAR, null, null), -0.8));
        entries.add(new ShapeEntry(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.6));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 3, 2, Style.REGULAR, null, null), 0.361787262420807));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 4, 1, Style.REGULAR, null, null), -0.666666666666667));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 2, Style.REGULAR, null, null), 0.2));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.232558139534884));
        // This is the final row, so it is always the last element appended by this method. Any
        // code indexing from the end of the list relies on populateThird running last.
        entries.add(new ShapeEntry(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 1.4));
    }
}
