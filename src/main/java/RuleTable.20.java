import java.util.ArrayList;
import java.util.List;

/**
 * Holds a fixed table of ShapeEntry rows, each built from three Cell values and a signed double.
 * The three add methods only append to one shared list. Calling all three once on an empty list
 * gives 78 entries: 26 from each set.
 */
final class RuleTable {
    /**
     * Raw List, so add accepts any Object and a reader must cast each element back to ShapeEntry.
     * The list is package-visible and mutable, so other code in the package can change what the
     * sets put here. ArrayList keeps insertion order and allows duplicates, so calling a set twice
     * doubles its rows rather than replacing them.
     */
    List entries = new ArrayList<>();

    /**
     * Appends 26 entries. With an empty list and this set called first, they occupy indices 0 to
     * 25. Any code that reaches entries by position depends on that order and on which set ran
     * first.
     */
    private void addFirstSet() {
        // Every Cell in all three sets is built with CellKind.REGULAR and null for its last two
        // arguments. Code reading these entries therefore only meets that kind and those two null
        // arguments from this table. The fourth ShapeEntry argument is signed, ranging here from
        // -0.90625 up to 3.5, so a reader must not assume it is positive.
        entries.add( new ShapeEntry(
                new Cell(6,0,5,2, CellKind.REGULAR, null, null),
                new Cell(1,1,1,2, CellKind.REGULAR, null, null),
                new Cell(0,1,0,2, CellKind.REGULAR, null, null),
                1.0 ));
        entries.add( new ShapeEntry(
                new Cell(4,1,4,3, CellKind.REGULAR, null, null),
                new Cell(2,1,2,2, CellKind.REGULAR, null, null),
                new Cell(5,0,3,2, CellKind.REGULAR, null, null),
                -0.347222222222222 ));
        entries.add( new ShapeEntry(
                new Cell(3,1,3,3, CellKind.REGULAR, null, null),
                new Cell(2,0,6,4, CellKind.REGULAR, null, null),
                new Cell(4,1,4,2, CellKind.REGULAR, null, null),
                0.418079096045198 ));
        // Fractional values are written to 15 significant digits. For example, -0.333333333333333
        // is not the same double as -1.0/3, so comparing a computed value against it with ==
        // fails. Keep the literals as written if exact matches are expected.
        entries.add( new ShapeEntry(
                new Cell(2,1,2,3, CellKind.REGULAR, null, null),
                new Cell(6,1,6,2, CellKind.REGULAR, null, null),
                new Cell(4,1,4,3, CellKind.REGULAR, null, null),
                -0.333333333333333 ));
        entries.add( new ShapeEntry(
                new Cell(1,1,1,2, CellKind.REGULAR, null, null),
                new Cell(2,0,1,1, CellKind.REGULAR, null, null),
                new Cell(1,1,5,5, CellKind.REGULAR, null, null),
                0.230769230769231 ));
        entries.add( new ShapeEntry(
                new Cell(1,1,1,2, CellKind.REGULAR, null, null),
                new Cell(2,0,1,1, CellKind.REGULAR, null, null),
                new Cell(4,1,4,3, CellKind.REGULAR, null, null),
                -0.137184115523466 ));
        entries.add( new ShapeEntry(
                new Cell(4,1,4,3, CellKind.REGULAR, null, null),
                new Cell(5,0,2,3, CellKind.REGULAR, null, null),
                new Cell(2,3,3,2, CellKind.REGULAR, null, null),
                -0.90625 ));
        entries.add( new ShapeEntry(
                new Cell(3,1,3,3, CellKind.REGULAR, null, null),
                new Cell(1,0,2,2, CellKind.REGULAR, null, null),
                new Cell(2,0,4,2, CellKind.REGULAR, null, null),
                -0.7 ));
        entries.add( new ShapeEntry(
                new Cell(6,0,5,2, CellKind.REGULAR, null, null),
                new Cell(0,1,0,3, CellKind.REGULAR, null, null),
                new Cell(6,1,6,2, CellKind.REGULAR, null, null),
                -0.2 ));
        entries.add( new ShapeEntry(
                new Cell(6,1,6,2, CellKind.REGULAR, null, null),
                new Cell(4,1,4,3, CellKind.REGULAR, null, null),
                new Cell(3,1,3,2, CellKind.REGULAR, null, null),
                -0.375) );
        entries.add( new ShapeEntry(
                new Cell(2,1,2,2, CellKind.REGULAR, null, null),
                new Cell(5,1,5,3, CellKind.REGULAR, null, null),
                new Cell(6,0,5,2, CellKind.REGULAR, null, null),
                0.125 ));
        entries.add( new ShapeEntry(
                new Cell(4,1,4,3, CellKind.REGULAR, null, null),
                new Cell(5,0,1,4, CellKind.REGULAR, null, null),
                new Cell(1,4,4,1, CellKind.REGULAR, null, null),
                -0.588235294117647 ));
        entries.add( new ShapeEntry(
                new Cell(6,0,7,2, CellKind.REGULAR, null, null),
                new Cell(6,1,6,2, CellKind.REGULAR, null, null),
                new Cell(5,1,5,3, CellKind.REGULAR, null, null),
                -0.277777777777778 ));
        entries.add( new ShapeEntry(
                new Cell(4,1,4,2, CellKind.REGULAR, null, null),
                new Cell(3,0,5,2, CellKind.REGULAR, null, null),
                new Cell(1,0,2,2, CellKind.REGULAR, null, null),
                -0.333333333333333 ));
        entries.add( new ShapeEntry(
                new Cell(1,1,1,3, CellKind.REGULAR, null, null),
                new Cell(2,0,1,1, CellKind.REGULAR, null, null),
                new Cell(5,1,5,2, CellKind.REGULAR, null, null),
                -0.666666666666667 ));
        entries.add( new ShapeEntry(
                new Cell(2,1,2,3, CellKind.REGULAR, null, null),
                new Cell(6,0,5,2, CellKind.REGULAR, null, null),
                new Cell(0,1,0,2, CellKind.REGULAR, null, null),
                -0.363636363636364 ));
        // The second and third cells chain: (3,1,3,3) ends with 3,3 and (3,3,3,4) starts with 3,3.
        // The first cell does not take part in that chain.
        entries.add( new ShapeEntry(
                new Cell(1,0,2,2, CellKind.REGULAR, null, null),
                new Cell(3,1,3,3, CellKind.REGULAR, null, null),
                new Cell(3,3,3,4, CellKind.REGULAR, null, null),
                1.75 ));
        entries.add( new ShapeEntry(
                new Cell(6,0,5,2, CellKind.REGULAR, null, null),
                new Cell(3,1,3,3, CellKind.REGULAR, null, null),
                new Cell(1,0,3,1, CellKind.REGULAR, null, null),
                -0.11144578313253 ));
        entries.add( new ShapeEntry(
                new Cell(2,1,2,3, CellKind.REGULAR, null, null),
                new Cell(3,1,3,3, CellKind.REGULAR, null, null),
                new Cell(3,0,1,2, CellKind.REGULAR, null, null),
                -0.5 ));
        // The first two cells chain through 4,3, while the third cell (3,0,7,4) ends where the
        // second ends. Editing a shared pair changes more than one cell's relation.
        entries.add( new ShapeEntry(
                new Cell(4,1,4,3, CellKind.REGULAR, null, null),
                new Cell(4,3,5,4, CellKind.REGULAR, null, null),
                new Cell(3,0,7,4, CellKind.REGULAR, null, null),
                3.5 ));
        entries.add( new ShapeEntry(
                new Cell(4,1,4,3, CellKind.REGULAR, null, null),
                new Cell(6,0,5,2, CellKind.REGULAR, null, null),
                new Cell(5,2,6,4, CellKind.REGULAR, null, null),
                -0.605263157894737 ));
        entries.add( new ShapeEntry(
                new Cell(4,1,4,3, CellKind.REGULAR, null, null),
                new Cell(1,0,2,2, CellKind.REGULAR, null, null),
                new Cell(3,0,7,4, CellKind.REGULAR, null, null),
                -0.142857142857143 ));
        entries.add(new ShapeEntry(
                new Cell(3,1,3,2, CellKind.REGULAR, null, null),
                new Cell(1,0,2,2, CellKind.REGULAR, null, null),
                new Cell(4,1,4,3, CellKind.REGULAR, null, null),
                -0.333333333333333 ));
        entries.add(new ShapeEntry(
                new Cell(4,1,4,3, CellKind.REGULAR, null, null),
                new Cell(6,0,4,1, CellKind.REGULAR, null, null),
                new Cell(1,1,1,2, CellKind.REGULAR, null, null),
                0.333333333333333 ));
        entries.add( new ShapeEntry(
                new Cell(2,1,2,2, CellKind.REGULAR, null, null),
                new Cell(3,1,3,3, CellKind.REGULAR, null, null),
                new Cell(2,0,5,3, CellKind.REGULAR, null, null),
                -0.153846153846154 ));
        // The same three cells as 59's first two plus (6,0,5,2) recur across many entries in other
        // orders. Rows are told apart by cell order as well as content.
        entries.add( new ShapeEntry(
                new Cell(3,1,3,3, CellKind.REGULAR, null, null),
                new Cell(2,1,2,2, CellKind.REGULAR, null, null),
                new Cell(6,0,5,2, CellKind.REGULAR, null, null),
                -0.0971993410214168 ));
    }
    /**
     * Appends the next 26 entries, at indices 26 to 51 when run after the first set on an empty
     * list. Its rows reuse many cells from the first set, so order within an entry is what
     * separates them.
     */
    private void addSecondSet() {
        entries.add( new ShapeEntry(
                new Cell(3,1,3,3, CellKind.REGULAR, null, null),
                new Cell(4,1,4,3, CellKind.REGULAR, null, null),
                new Cell(1,0,3,1, CellKind.REGULAR, null, null),
                0.687382297551789 ));
        entries.add( new ShapeEntry(
                new Cell(6,0,5,2, CellKind.REGULAR, null, null),
                new Cell(1,1,1,2, CellKind.REGULAR, null, null),
                new Cell(2,0,0,2, CellKind.REGULAR, null, null),
                -0.4 ));
        entries.add(new ShapeEntry(
                new Cell(2,1,2,3, CellKind.REGULAR, null, null),
                new Cell(4,1,4,3, CellKind.REGULAR, null, null),
                new Cell(3,1,3,2, CellKind.REGULAR, null, null),
                -0.336363636363636));
        entries.add(new ShapeEntry(
                new Cell(2,1,2,3, CellKind.REGULAR, null, null),
                new Cell(4,1,4,3, CellKind.REGULAR, null, null),
                new Cell(5,1,5,2, CellKind.REGULAR, null, null),
                1.0 ));
        // These three cells, in this order, reappear at 343 as (4,1,4,3), (1,1,1,2), (5,0,3,2)
        // with -0.6 instead of 1.0. Swapping the first two Cell arguments here would make this row
        // match that one in content but not in value.
        entries.add( new ShapeEntry(
                new Cell(1,1,1,2, CellKind.REGULAR, null, null),
                new Cell(4,1,4,3, CellKind.REGULAR, null, null),
                new Cell(5,0,3,2, CellKind.REGULAR, null, null),
                1.0 ));
        entries.add( new ShapeEntry(
                new Cell(5,1,5,3, CellKind.REGULAR, null, null),
                new Cell(2,1,2,3, CellKind.REGULAR, null, null),
                new Cell(2,3,3,4, CellKind.REGULAR, null, null),
                -0.285714285714286 ));
        entries.add(new ShapeEntry(
                new Cell(4,1,4,3, CellKind.REGULAR, null, null),
                new Cell(3,1,3,2, CellKind.REGULAR, null, null),
                new Cell(2,0,3,1, CellKind.REGULAR, null, null),
                -0.456521739130435 ));
        entries.add( new ShapeEntry(
                new Cell(3,1,3,3, CellKind.REGULAR, null, null),
                new Cell(2,1,2,2, CellKind.REGULAR, null, null),
                new Cell(3,3,3,4, CellKind.REGULAR, null, null),
                1.0 ));
        entries.add(new ShapeEntry(
                new Cell(2,1,2,3, CellKind.REGULAR, null, null),
                new Cell(3,0,2,1, CellKind.REGULAR, null, null),
                new Cell(1,0,2,2, CellKind.REGULAR, null, null),
                -0.5) );
        entries.add( new ShapeEntry(
                new Cell(6,0,5,2, CellKind.REGULAR, null, null),
                new Cell(1,0,2,2, CellKind.REGULAR, null, null),
                new Cell(1,1,1,2, CellKind.REGULAR, null, null),
                -0.333333333333333 ));
        entries.add( new ShapeEntry(
                new Cell(4,1,4,3, CellKind.REGULAR, null, null),
                new Cell(3,1,3,2, CellKind.REGULAR, null, null),
                new Cell(4,3,4,4, CellKind.REGULAR, null, null),
                -0.204545454545455 ));
        entries.add(new ShapeEntry(
                new Cell(6,0,5,2, CellKind.REGULAR, null, null),
                new Cell(3,1,3,2, CellKind.REGULAR, null, null),
                new Cell(2,1,2,2, CellKind.REGULAR, null, null),
                -0.362068965517241 ));
        // The smallest-magnitude value in the table. No entry carries zero, so a zero read back
        // from an entry did not come from these sets.
        entries.add( new ShapeEntry(
                new Cell(3,1,3,3, CellKind.REGULAR, null, null),
                new Cell(2,1,2,3, CellKind.REGULAR, null, null),
                new Cell(0,1,0,3, CellKind.REGULAR, null, null),
                0.0277777777777777 ));
        entries.add( new ShapeEntry(
                new Cell(4,1,4,2, CellKind.REGULAR, null, null),
                new Cell(3,1,3,2, CellKind.REGULAR, null, null),
                new Cell(2,0,3,1, CellKind.REGULAR, null, null),
                -0.5 ));
        entries.add(new ShapeEntry(
                new Cell(5,1,5,3, CellKind.REGULAR, null, null),
                new Cell(6,0,5,2, CellKind.REGULAR, null, null),
                new Cell(7,1,7,2, CellKind.REGULAR, null, null),
                -0.25 ));
        entries.add( new ShapeEntry(
                new Cell(2,1,2,3, CellKind.REGULAR, null, null),
                new Cell(4,1,4,2, CellKind.REGULAR, null, null),
                new Cell(5,0,2,3, CellKind.REGULAR, null, null),
                0.375 ));
        entries.add(new ShapeEntry(
                new Cell(3,1,3,2, CellKind.REGULAR, null, null),
                new Cell(4,1,4,2, CellKind.REGULAR, null, null),
                new Cell(6,0,4,1, CellKind.REGULAR, null, null),
                -0.25));
        entries.add(new ShapeEntry(
                new Cell(6,1,6,2, CellKind.REGULAR, null, null),
                new Cell(3,1,3,3, CellKind.REGULAR, null, null),
                new Cell(2,1,2,3, CellKind.REGULAR, null, null),
                -0.368421052631579));
        entries.add( new ShapeEntry(
                new Cell(1,0,0,2, CellKind.REGULAR, null, null),
                new Cell(5,1,5,3, CellKind.REGULAR, null, null),
                new Cell(4,1,4,2, CellKind.REGULAR, null, null),
                3.0 ));
        entries.add( new ShapeEntry(
                new Cell(5,1,5,3, CellKind.REGULAR, null, null),
                new Cell(6,0,5,2, CellKind.REGULAR, null, null),
                new Cell(5,3,4,4, CellKind.REGULAR, null, null),
                -0.333333333333333 ));
        entries.add( new ShapeEntry(
                new Cell(1,1,1,2, CellKind.REGULAR, null, null),
                new Cell(4,1,4,3, CellKind.REGULAR, null, null),
                new Cell(6,0,5,2, CellKind.REGULAR, null, null),
                -0.142857142857143 ));
        // Compare with the second entry of the first set (line 14). The first two cells are
        // identical, and the third differs only by swapping its first and third arguments:
        // (3,0,5,2) here against (5,0,3,2) there. The values differ too, -0.727272727272727
        // against -0.347222222222222. Cell arguments are not interchangeable.
        entries.add( new ShapeEntry(
                new Cell(4,1,4,3, CellKind.REGULAR, null, null),
                new Cell(2,1,2,2, CellKind.REGULAR, null, null),
                new Cell(3,0,5,2, CellKind.REGULAR, null, null),
                -0.727272727272727 ));
        entries.add( new ShapeEntry(
                new Cell(3,1,3,3, CellKind.REGULAR, null, null),
                new Cell(7,1,7,3, CellKind.REGULAR, null, null),
                new Cell(4,1,4,3, CellKind.REGULAR, null, null),
                1.2 ));
        entries.add( new ShapeEntry(
                new Cell(5,1,5,3, CellKind.REGULAR, null, null),
                new Cell(3,1,3,3, CellKind.REGULAR, null, null),
                new Cell(1,0,3,1, CellKind.REGULAR, null, null),
                -0.75 ));
        // Each cell's third and fourth arguments repeat the next cell's first two: 3,3 then 3,4.
        // Changing one side without the other breaks that pattern.
        entries.add(new ShapeEntry(
                new Cell(3,1,3,3, CellKind.REGULAR, null, null),
                new Cell(3,3,3,4, CellKind.REGULAR, null, null),
                new Cell(3,4,3,5, CellKind.REGULAR, null, null),
                -0.333333333333333));
        entries.add( new ShapeEntry(
                new Cell(6,1,6,2, CellKind.REGULAR, null, null),
                new Cell(1,0,2,2, CellKind.REGULAR, null, null),
                new Cell(5,0,6,1, CellKind.REGULAR, null, null),
                1.0 ));
    }
    /**
     * Appends the last 26 entries, at indices 52 to 77 when the three sets run in order on an
     * empty list. Running it before the others shifts every index in all three sets.
     */
    private void addThirdSet() {
        entries.add( new ShapeEntry(
                new Cell(2,1,2,3, CellKind.REGULAR, null, null),
                new Cell(1,0,2,2, CellKind.REGULAR, null, null),
                new Cell(1,1,1,3, CellKind.REGULAR, null, null),
                0.25 ));
        entries.add( new ShapeEntry(
                new Cell(6,0,5,2, CellKind.REGULAR, null, null),
                new Cell(4,1,4,3, CellKind.REGULAR, null, null),
                new Cell(3,1,3,2, CellKind.REGULAR, null, null),
                -0.0661157024793388 ));
        entries.add( new ShapeEntry(
                new Cell(6,1,6,2, CellKind.REGULAR, null, null),
                new Cell(1,1,1,3, CellKind.REGULAR, null, null),
                new Cell(5,0,6,1, CellKind.REGULAR, null, null),
                -0.666666666666667 ));
        entries.add( new ShapeEntry(
                new Cell(6,0,5,2, CellKind.REGULAR, null, null),
                new Cell(2,1,2,2, CellKind.REGULAR, null, null),
                new Cell(3,0,1,2, CellKind.REGULAR, null, null),
                0.166666666666667 ));
        entries.add( new ShapeEntry(
                new Cell(4,1,4,2, CellKind.REGULAR, null, null),
                new Cell(4,2,4,3, CellKind.REGULAR, null, null),
                new Cell(1,0,2,2, CellKind.REGULAR, null, null),
                -0.0714285714285714));
        entries.add( new ShapeEntry(
                new Cell(0,1,0,2, CellKind.REGULAR, null, null),
                new Cell(5,1,5,3, CellKind.REGULAR, null, null),
                new Cell(6,0,5,2, CellKind.REGULAR, null, null),
                0.285714285714286 ));
        entries.add( new ShapeEntry(
                new Cell(3,1,3,3, CellKind.REGULAR, null, null),
                new Cell(6,0,5,2, CellKind.REGULAR, null, null),
                new Cell(5,2,6,4, CellKind.REGULAR, null, null),
                -0.333333333333333));
        entries.add( new ShapeEntry(
                new Cell(3,1,3,3, CellKind.REGULAR, null, null),
                new Cell(1,0,3,1, CellKind.REGULAR, null, null),
                new Cell(2,1,2,3, CellKind.REGULAR, null, null),
                -0.25));
        entries.add( new ShapeEntry(
                new Cell(6,0,5,2, CellKind.REGULAR, null, null),
                new Cell(7,1,7,2, CellKind.REGULAR, null, null),
                new Cell(4,1,4,2, CellKind.REGULAR, null, null),
                -0.777777777777778 ));
        entries.add( new ShapeEntry(
                new Cell(4,1,4,2, CellKind.REGULAR, null, null),
                new Cell(5,0,1,4, CellKind.REGULAR, null, null),
                new Cell(1,4,2,3, CellKind.REGULAR, null, null),
                -0.75 ));
        entries.add( new ShapeEntry(
                new Cell(6,0,5,2, CellKind.REGULAR, null, null),
                new Cell(2,1,2,2, CellKind.REGULAR, null, null),
                new Cell(3,0,2,1, CellKind.REGULAR, null, null),
                0.333333333333333) );
        entries.add( new ShapeEntry(
                new Cell(4,1,4,3, CellKind.REGULAR, null, null),
                new Cell(5,0,2,3, CellKind.REGULAR, null, null),
                new Cell(1,0,0,2, CellKind.REGULAR, null, null),
                -0.666666666666667 ));
        entries.add( new ShapeEntry(
                new Cell(4,1,4,2, CellKind.REGULAR, null, null),
                new Cell(3,1,3,3, CellKind.REGULAR, null, null),
                new Cell(5,0,3,2, CellKind.REGULAR, null, null),
                -0.25 ));
        entries.add(new ShapeEntry(
                new Cell(3,1,3,3, CellKind.REGULAR, null, null),
                new Cell(4,1,4,3, CellKind.REGULAR, null, null),
                new Cell(6,1,6,2, CellKind.REGULAR, null, null),
                0.229508196721312));
        // Same cells as 161 in a different order, with a different value. Neither row can be
        // removed as a duplicate of the other.
        entries.add( new ShapeEntry(
                new Cell(4,1,4,3, CellKind.REGULAR, null, null),
                new Cell(1,1,1,2, CellKind.REGULAR, null, null),
                new Cell(5,0,3,2, CellKind.REGULAR, null, null),
                -0.6 ));
        entries.add( new ShapeEntry(
                new Cell(5,1,5,3, CellKind.REGULAR, null, null),
                new Cell(4,1,4,2, CellKind.REGULAR, null, null),
                new Cell(2,1,2,3, CellKind.REGULAR, null, null),
                -0.222222222222222 ));
        // Chained like 261: 4,3 links the first two cells and 4,4 links the last two.
        entries.add( new ShapeEntry(
                new Cell(4,1,4,3, CellKind.REGULAR, null, null),
                new Cell(4,3,4,4, CellKind.REGULAR, null, null),
                new Cell(4,4,3,5, CellKind.REGULAR, null, null),
                -0.296703296703297 ));
        entries.add( new ShapeEntry(
                new Cell(1,1,1,2, CellKind.REGULAR, null, null),
                new Cell(6,1,6,2, CellKind.REGULAR, null, null),
                new Cell(5,0,6,1, CellKind.REGULAR, null, null),
                0.25 ));
        entries.add( new ShapeEntry(
                new Cell(3,1,3,3, CellKind.REGULAR, null, null),
                new Cell(4,1,4,3, CellKind.REGULAR, null, null),
                new Cell(3,0,3,2, CellKind.REGULAR, null, null),
                -0.666666666666667 ));
        entries.add( new ShapeEntry(
                new Cell(5,1,5,3, CellKind.REGULAR, null, null),
                new Cell(1,1,1,2, CellKind.REGULAR, null, null),
                new Cell(6,1,6,2, CellKind.REGULAR, null, null),
                -0.7 ));
        // Chained through 5,3 and 6,4. Each cell's closing pair is the next cell's opening pair.
        entries.add( new ShapeEntry(
                new Cell(5,1,5,3, CellKind.REGULAR, null, null),
                new Cell(5,3,6,4, CellKind.REGULAR, null, null),
                new Cell(6,4,7,5, CellKind.REGULAR, null, null),
                -0.5 ));
        entries.add( new ShapeEntry(
                new Cell(4,1,4,3, CellKind.REGULAR, null, null),
                new Cell(6,1,6,2, CellKind.REGULAR, null, null),
                new Cell(1,0,2,2, CellKind.REGULAR, null, null),
                -0.365671641791045 ));
        entries.add( new ShapeEntry(
                new Cell(3,1,3,3, CellKind.REGULAR, null, null),
                new Cell(6,0,5,2, CellKind.REGULAR, null, null),
                new Cell(5,2,3,3, CellKind.REGULAR, null, null),
                -0.481108312342569 ));
        entries.add( new ShapeEntry(
                new Cell(1,0,2,2, CellKind.REGULAR, null, null),
                new Cell(4,1,4,2, CellKind.REGULAR, null, null),
                new Cell(2,2,4,1, CellKind.REGULAR, null, null),
                0.333333333333333 ));
        // The third cell (3,0,3,3) shares its first and last pairs with other cells here, but it
        // is a distinct Cell from (3,1,3,3) because the second argument differs.
        entries.add( new ShapeEntry(
                new Cell(3,1,3,3, CellKind.REGULAR, null, null),
                new Cell(2,1,2,3, CellKind.REGULAR, null, null),
                new Cell(3,0,3,3, CellKind.REGULAR, null, null),
                -0.617021276595745 ));
        entries.add( new ShapeEntry(
                new Cell(0,1,0,3, CellKind.REGULAR, null, null),
                new Cell(4,1,4,3, CellKind.REGULAR, null, null),
                new Cell(6,0,5,2, CellKind.REGULAR, null, null),
                -0.333333333333333 ));
    }
}
