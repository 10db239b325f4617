import java.util.ArrayList;
import java.util.List;

// Holds the fields and the methods that load sets of pattern weights into the entries list.
final class RuleTable {
    /**
     * Raw List, so elements come back as Object and readers must cast them to PatternWeight; the
     * compiler will not stop other element types from being added. Only the three loaders below
     * write to it here, appending in call order, so an entry's index depends on which loaders ran
     * before it. The field is neither final nor private, so other code in the package can replace
     * or modify the list. ArrayList is not synchronized, so loading from several threads at once
     * needs outside locking.
     */
    List entries = new ArrayList<>();

    /**
     * Appends 26 entries and never clears the list, so calling it twice leaves every entry in
     * twice. When it runs first on an empty list, its entries take indexes 0 to 25.
     */
    private void addFirstPatternWeights() {
        // Every Cell in this table is built with CellType.REGULAR and null for the last two
        // arguments; only the four leading numbers vary. Each entry creates fresh Cell objects
        // even when the numbers repeat, so cells from different entries never match by ==;
        // matching by value depends on Cell.equals.
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(6, 0, 5, 2, CellType.REGULAR, null, null),
                new Cell(2, 0, 3, 1, CellType.REGULAR, null, null),
                -0.684210526315789
        ));
        entries.add(new PatternWeight(
                new Cell(2, 1, 2, 3, CellType.REGULAR, null, null),
                new Cell(0, 1, 0, 2, CellType.REGULAR, null, null),
                new Cell(2, 3, 3, 4, CellType.REGULAR, null, null),
                -0.4
        ));
        // Has the same first two cells as the first entry in this method but a different third
        // cell, and the weight flips sign (0.714285714285714 against -0.684210526315789). The
        // third cell alone separates these two entries.
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(6, 0, 5, 2, CellType.REGULAR, null, null),
                new Cell(7, 1, 7, 3, CellType.REGULAR, null, null),
                0.714285714285714
        ));
        entries.add(new PatternWeight(
                new Cell(1, 1, 1, 3, CellType.REGULAR, null, null),
                new Cell(1, 3, 1, 4, CellType.REGULAR, null, null),
                new Cell(2, 0, 0, 2, CellType.REGULAR, null, null),
                2.0
        ));
        entries.add(new PatternWeight(
                new Cell(6, 0, 7, 2, CellType.REGULAR, null, null),
                new Cell(6, 1, 6, 2, CellType.REGULAR, null, null),
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                -0.285714285714286
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(2, 0, 5, 3, CellType.REGULAR, null, null),
                new Cell(1, 0, 3, 1, CellType.REGULAR, null, null),
                -0.1
        ));
        entries.add(new PatternWeight(
                new Cell(2, 1, 2, 3, CellType.REGULAR, null, null),
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(2, 0, 3, 1, CellType.REGULAR, null, null),
                -0.166666666666667
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 2, CellType.REGULAR, null, null),
                new Cell(1, 0, 3, 1, CellType.REGULAR, null, null),
                new Cell(2, 1, 2, 2, CellType.REGULAR, null, null),
                -0.444444444444444
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(1, 0, 2, 2, CellType.REGULAR, null, null),
                new Cell(3, 3, 3, 4, CellType.REGULAR, null, null),
                0.217391304347826
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(6, 1, 6, 2, CellType.REGULAR, null, null),
                new Cell(4, 1, 4, 2, CellType.REGULAR, null, null),
                -0.6
        ));
        entries.add(new PatternWeight(
                new Cell(1, 1, 1, 2, CellType.REGULAR, null, null),
                new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                new Cell(3, 1, 3, 2, CellType.REGULAR, null, null),
                -0.625
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                new Cell(0, 1, 0, 2, CellType.REGULAR, null, null),
                new Cell(5, 0, 2, 3, CellType.REGULAR, null, null),
                -0.652173913043478
        ));
        // Weights like this one carry 15 significant digits, and the compiler rounds each to the
        // nearest double. Only values such as 0.0625, 0.5 and 2.0 are held exactly.
        entries.add(new PatternWeight(
                new Cell(6, 1, 6, 2, CellType.REGULAR, null, null),
                new Cell(5, 0, 6, 1, CellType.REGULAR, null, null),
                new Cell(3, 1, 3, 2, CellType.REGULAR, null, null),
                0.0997566909975669
        ));
        entries.add(new PatternWeight(
                new Cell(6, 1, 6, 2, CellType.REGULAR, null, null),
                new Cell(3, 1, 3, 2, CellType.REGULAR, null, null),
                new Cell(1, 0, 3, 1, CellType.REGULAR, null, null),
                -0.5
        ));
        // Holds the same three cells as an entry in the third loader, with the second and third
        // swapped, and the weight there is 0.260869565217391 instead of -0.263157894736842.
        // Sorting or otherwise normalizing the cell order would leave two entries with identical
        // cells and conflicting weights.
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 2, CellType.REGULAR, null, null),
                new Cell(1, 0, 3, 1, CellType.REGULAR, null, null),
                new Cell(6, 0, 5, 2, CellType.REGULAR, null, null),
                -0.263157894736842
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                new Cell(0, 1, 0, 3, CellType.REGULAR, null, null),
                new Cell(7, 1, 7, 3, CellType.REGULAR, null, null),
                -0.666666666666667
        ));
        entries.add(new PatternWeight(
                new Cell(5, 1, 5, 3, CellType.REGULAR, null, null),
                new Cell(1, 1, 1, 2, CellType.REGULAR, null, null),
                new Cell(2, 0, 1, 1, CellType.REGULAR, null, null),
                0.023972602739726
        ));
        entries.add(new PatternWeight(
                new Cell(6, 0, 5, 2, CellType.REGULAR, null, null),
                new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                new Cell(5, 0, 4, 1, CellType.REGULAR, null, null),
                0.217391304347826
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                new Cell(3, 0, 5, 2, CellType.REGULAR, null, null),
                new Cell(6, 0, 7, 2, CellType.REGULAR, null, null),
                -0.833333333333333
        ));
        // This is the lowest weight in the table, at -0.916666666666667. Weights run from here up
        // to 9.0, and none is zero.
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(7, 1, 7, 2, CellType.REGULAR, null, null),
                new Cell(2, 0, 6, 4, CellType.REGULAR, null, null),
                -0.916666666666667
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 2, CellType.REGULAR, null, null),
                new Cell(5, 1, 5, 3, CellType.REGULAR, null, null),
                new Cell(6, 0, 5, 2, CellType.REGULAR, null, null),
                -0.14
        ));
        entries.add(new PatternWeight(
                new Cell(6, 1, 6, 2, CellType.REGULAR, null, null),
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(2, 0, 5, 3, CellType.REGULAR, null, null),
                -0.25
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(3, 3, 2, 4, CellType.REGULAR, null, null),
                new Cell(2, 0, 4, 2, CellType.REGULAR, null, null),
                -0.4
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(1, 0, 0, 2, CellType.REGULAR, null, null),
                -0.5
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                new Cell(5, 0, 1, 4, CellType.REGULAR, null, null),
                new Cell(1, 4, 0, 3, CellType.REGULAR, null, null),
                0.00813008130081294
        ));
        // Holds the same three cells as an entry in the third loader, with the second and third
        // swapped, and the weight there is -0.0628571428571428 instead of 0.240458015267176. The
        // position of a cell inside an entry is part of the data.
        entries.add(new PatternWeight(
                new Cell(6, 0, 5, 2, CellType.REGULAR, null, null),
                new Cell(1, 1, 1, 2, CellType.REGULAR, null, null),
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                0.240458015267176
        ));
    }

    /**
     * Appends 26 more entries after whatever is already present and never clears the list. Run
     * after the first loader on an empty list, these entries take indexes 26 to 51.
     */
    private void addSecondPatternWeights() {
        entries.add(new PatternWeight(
                new Cell(2, 1, 2, 3, CellType.REGULAR, null, null),
                new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                new Cell(5, 0, 4, 1, CellType.REGULAR, null, null),
                -0.333333333333333
        ));
        entries.add(new PatternWeight(
                new Cell(2, 1, 2, 3, CellType.REGULAR, null, null),
                new Cell(6, 1, 6, 3, CellType.REGULAR, null, null),
                new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                0.5
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(3, 0, 3, 2, CellType.REGULAR, null, null),
                new Cell(2, 0, 5, 3, CellType.REGULAR, null, null),
                0.105263157894737
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(2, 1, 2, 2, CellType.REGULAR, null, null),
                new Cell(3, 0, 3, 3, CellType.REGULAR, null, null),
                1.0
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                new Cell(5, 0, 1, 4, CellType.REGULAR, null, null),
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                2.05263157894737
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(5, 1, 5, 3, CellType.REGULAR, null, null),
                new Cell(2, 1, 2, 3, CellType.REGULAR, null, null),
                5.0
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                new Cell(2, 1, 2, 2, CellType.REGULAR, null, null),
                new Cell(3, 0, 4, 1, CellType.REGULAR, null, null),
                -0.6
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                new Cell(2, 1, 2, 3, CellType.REGULAR, null, null),
                new Cell(7, 1, 7, 2, CellType.REGULAR, null, null),
                -0.777777777777778
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                new Cell(2, 1, 2, 3, CellType.REGULAR, null, null),
                new Cell(6, 0, 5, 2, CellType.REGULAR, null, null),
                -0.189290161892902
        ));
        entries.add(new PatternWeight(
                new Cell(6, 0, 5, 2, CellType.REGULAR, null, null),
                new Cell(7, 1, 7, 2, CellType.REGULAR, null, null),
                new Cell(3, 1, 3, 2, CellType.REGULAR, null, null),
                -0.666666666666667
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                new Cell(3, 1, 3, 2, CellType.REGULAR, null, null),
                new Cell(6, 1, 6, 3, CellType.REGULAR, null, null),
                -0.2
        ));
        entries.add(new PatternWeight(
                new Cell(5, 1, 5, 3, CellType.REGULAR, null, null),
                new Cell(4, 1, 4, 2, CellType.REGULAR, null, null),
                new Cell(5, 3, 4, 4, CellType.REGULAR, null, null),
                0.75
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 2, CellType.REGULAR, null, null),
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(3, 0, 3, 3, CellType.REGULAR, null, null),
                -0.8
        ));
        // Holds the same cells as an entry further down this method, with the second and third
        // swapped, and the weight there is 0.0625 instead of -0.65. Keep the argument order as
        // written.
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 2, CellType.REGULAR, null, null),
                new Cell(2, 1, 2, 2, CellType.REGULAR, null, null),
                new Cell(6, 0, 5, 2, CellType.REGULAR, null, null),
                -0.65
        ));
        entries.add(new PatternWeight(
                new Cell(2, 1, 2, 3, CellType.REGULAR, null, null),
                new Cell(6, 0, 5, 2, CellType.REGULAR, null, null),
                new Cell(1, 0, 2, 2, CellType.REGULAR, null, null),
                0.624625623960066
        ));
        // This is the highest weight in the table at 9.0, well above the next largest, 5.0.
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 2, CellType.REGULAR, null, null),
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(3, 3, 3, 4, CellType.REGULAR, null, null),
                9.0
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 2, CellType.REGULAR, null, null),
                new Cell(6, 0, 5, 2, CellType.REGULAR, null, null),
                new Cell(2, 1, 2, 2, CellType.REGULAR, null, null),
                0.0625
        ));
        entries.add(new PatternWeight(
                new Cell(2, 1, 2, 3, CellType.REGULAR, null, null),
                new Cell(6, 1, 6, 2, CellType.REGULAR, null, null),
                new Cell(0, 1, 0, 2, CellType.REGULAR, null, null),
                1.0
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                new Cell(5, 0, 2, 3, CellType.REGULAR, null, null),
                new Cell(6, 0, 5, 2, CellType.REGULAR, null, null),
                -0.09832953682612
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(2, 0, 4, 2, CellType.REGULAR, null, null),
                new Cell(1, 0, 2, 2, CellType.REGULAR, null, null),
                -0.8
        ));
        entries.add(new PatternWeight(
                new Cell(0, 1, 0, 3, CellType.REGULAR, null, null),
                new Cell(7, 1, 7, 2, CellType.REGULAR, null, null),
                new Cell(6, 0, 5, 2, CellType.REGULAR, null, null),
                1.33333333333333
        ));
        entries.add(new PatternWeight(
                new Cell(6, 1, 6, 2, CellType.REGULAR, null, null),
                new Cell(5, 0, 6, 1, CellType.REGULAR, null, null),
                new Cell(1, 1, 1, 2, CellType.REGULAR, null, null),
                -0.0833333333333334
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(5, 1, 5, 2, CellType.REGULAR, null, null),
                new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                0.414634146341463
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(2, 0, 5, 3, CellType.REGULAR, null, null),
                new Cell(5, 3, 4, 4, CellType.REGULAR, null, null),
                0.4
        ));
        entries.add(new PatternWeight(
                new Cell(1, 0, 2, 2, CellType.REGULAR, null, null),
                new Cell(7, 1, 7, 3, CellType.REGULAR, null, null),
                new Cell(7, 3, 7, 4, CellType.REGULAR, null, null),
                2.5
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                new Cell(5, 0, 1, 4, CellType.REGULAR, null, null),
                new Cell(2, 1, 2, 2, CellType.REGULAR, null, null),
                2.0
        ));
    }

    /**
     * Appends 26 entries and never clears the list. Run after both other loaders on an empty list,
     * these entries take indexes 52 to 77, for 78 entries in all.
     */
    private void addThirdPatternWeights() {
        entries.add(new PatternWeight(
                new Cell(5, 1, 5, 3, CellType.REGULAR, null, null),
                new Cell(5, 3, 4, 4, CellType.REGULAR, null, null),
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                -0.666666666666667
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(3, 3, 3, 4, CellType.REGULAR, null, null),
                new Cell(3, 4, 4, 5, CellType.REGULAR, null, null),
                -0.444444444444444
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                new Cell(3, 0, 4, 1, CellType.REGULAR, null, null),
                new Cell(4, 3, 4, 4, CellType.REGULAR, null, null),
                0.923076923076923
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(4, 1, 4, 2, CellType.REGULAR, null, null),
                new Cell(6, 0, 4, 1, CellType.REGULAR, null, null),
                -0.333333333333333
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(6, 1, 6, 2, CellType.REGULAR, null, null),
                new Cell(3, 0, 3, 3, CellType.REGULAR, null, null),
                -0.75
        ));
        entries.add(new PatternWeight(
                new Cell(2, 1, 2, 3, CellType.REGULAR, null, null),
                new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                new Cell(1, 1, 1, 2, CellType.REGULAR, null, null),
                1.0
        ));
        entries.add(new PatternWeight(
                new Cell(6, 0, 5, 2, CellType.REGULAR, null, null),
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(1, 1, 1, 2, CellType.REGULAR, null, null),
                -0.0628571428571428
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 2, CellType.REGULAR, null, null),
                new Cell(6, 0, 5, 2, CellType.REGULAR, null, null),
                new Cell(1, 0, 3, 1, CellType.REGULAR, null, null),
                0.260869565217391
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                new Cell(5, 0, 3, 2, CellType.REGULAR, null, null),
                new Cell(3, 2, 4, 3, CellType.REGULAR, null, null),
                -0.705882352941176
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 2, CellType.REGULAR, null, null),
                new Cell(6, 0, 5, 2, CellType.REGULAR, null, null),
                new Cell(6, 1, 6, 2, CellType.REGULAR, null, null),
                -0.180790960451977
        ));
        entries.add(new PatternWeight(
                new Cell(2, 1, 2, 2, CellType.REGULAR, null, null),
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(6, 1, 6, 2, CellType.REGULAR, null, null),
                -0.538461538461538
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                new Cell(6, 0, 4, 1, CellType.REGULAR, null, null),
                -0.285714285714286
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                new Cell(1, 0, 0, 2, CellType.REGULAR, null, null),
                new Cell(5, 0, 1, 4, CellType.REGULAR, null, null),
                0.0588235294117647
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                new Cell(3, 0, 4, 1, CellType.REGULAR, null, null),
                new Cell(4, 1, 1, 4, CellType.REGULAR, null, null),
                -0.5
        ));
        // The first and third cells are built from identical arguments, so this entry holds two
        // separate Cell objects with equal numbers. The middle cell uses the same four numbers in
        // the order 5, 2, 6, 0.
        entries.add(new PatternWeight(
                new Cell(6, 0, 5, 2, CellType.REGULAR, null, null),
                new Cell(5, 2, 6, 0, CellType.REGULAR, null, null),
                new Cell(6, 0, 5, 2, CellType.REGULAR, null, null),
                -0.5
        ));
        entries.add(new PatternWeight(
                new Cell(6, 1, 6, 2, CellType.REGULAR, null, null),
                new Cell(5, 1, 5, 3, CellType.REGULAR, null, null),
                new Cell(5, 3, 4, 4, CellType.REGULAR, null, null),
                1.0
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 2, CellType.REGULAR, null, null),
                new Cell(4, 1, 4, 2, CellType.REGULAR, null, null),
                new Cell(7, 1, 7, 2, CellType.REGULAR, null, null),
                -0.5
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(6, 1, 6, 3, CellType.REGULAR, null, null),
                new Cell(6, 3, 6, 4, CellType.REGULAR, null, null),
                0.277227722772277
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(2, 0, 6, 4, CellType.REGULAR, null, null),
                new Cell(1, 0, 3, 1, CellType.REGULAR, null, null),
                0.624793388429752
        ));
        entries.add(new PatternWeight(
                new Cell(1, 0, 2, 2, CellType.REGULAR, null, null),
                new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                new Cell(7, 1, 7, 3, CellType.REGULAR, null, null),
                -0.3
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                new Cell(0, 1, 0, 2, CellType.REGULAR, null, null),
                new Cell(4, 3, 4, 4, CellType.REGULAR, null, null),
                0.0909090909090908
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(4, 1, 4, 2, CellType.REGULAR, null, null),
                new Cell(6, 1, 6, 2, CellType.REGULAR, null, null),
                -0.574468085106383
        ));
        entries.add(new PatternWeight(
                new Cell(6, 1, 6, 3, CellType.REGULAR, null, null),
                new Cell(7, 1, 7, 2, CellType.REGULAR, null, null),
                new Cell(6, 3, 6, 4, CellType.REGULAR, null, null),
                -0.571428571428571
        ));
        entries.add(new PatternWeight(
                new Cell(5, 1, 5, 3, CellType.REGULAR, null, null),
                new Cell(1, 0, 2, 2, CellType.REGULAR, null, null),
                new Cell(1, 1, 1, 2, CellType.REGULAR, null, null),
                -0.666666666666667
        ));
        entries.add(new PatternWeight(
                new Cell(6, 0, 5, 2, CellType.REGULAR, null, null),
                new Cell(6, 1, 6, 2, CellType.REGULAR, null, null),
                new Cell(0, 1, 0, 3, CellType.REGULAR, null, null),
                -0.317073170731707
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(2, 1, 2, 2, CellType.REGULAR, null, null),
                new Cell(0, 1, 0, 3, CellType.REGULAR, null, null),
                0.2
        ));
    }
}
