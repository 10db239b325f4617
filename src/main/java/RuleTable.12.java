import java.util.ArrayList;
import java.util.List;

/**
 * Holds a flat list of ShapeEntry rows. Each entry is built from three Cells and one double
 * weight. The three add methods only append, so an entry's list index depends on which methods ran
 * before it and in what order.
 */
final class RuleTable {

    /**
     * Raw, mutable and package-visible, so get() returns Object and readers must cast to
     * ShapeEntry. Nothing here blocks other element types or clears the list. Calling an add
     * method twice appends its rows a second time instead of replacing them.
     */
    List entries = new ArrayList();

    /**
     * Appends 26 entries in source order. Run first on an empty list, they take indices 0 to 25.
     * Moving or removing a row shifts the index of every row after it, including the rows added by
     * the later methods.
     */
    private void addFirstRules() {

        // Every Cell in this table passes Style.REGULAR and null for the last two arguments. Code
        // that reads those values back from these entries has to accept null. The four integers
        // are passed as written, with nothing here to sort or check them.
        entries.add(new ShapeEntry(new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   1.00));

        // A double literal becomes the nearest double to the digits written, and trailing zeros
        // change nothing. Because of that, -0.6666666666666670 is not bit-equal to -2.0 / 3
        // computed at run time; they differ by about 4e-16. Rounded literals like this one should
        // only be compared with a tolerance.
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                                   new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   -0.6666666666666670));

        // This row and the row with weight -0.5 further down share the same second and third Cells
        // and differ only in the first Cell and the weight. A change to one must not be copied
        // blindly to the other.
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(1, 0, 0, 2, Style.REGULAR, null, null),
                                   new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
                                   1.50));

        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(3, 0, 4, 1, Style.REGULAR, null, null),
                                   0.1666666666666670));

        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   -0.0787878787878787));

        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                                   new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                                   -0.2916666666666670));

        entries.add(new ShapeEntry(new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                                   new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   -0.5));

        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(3, 0, 7, 4, Style.REGULAR, null, null),
                                   new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                                   -0.5833333333333330));

        // Leading-dot literals such as -.75 and .5 are the same values as -0.75 and 0.5. Mixing
        // the forms has no effect on the stored weight.
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                                   new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   -.75));

        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(3, 0, 4, 1, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                                   0.7230769230769230));

        entries.add(new ShapeEntry(new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                                   new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
                                   -0.18309859154929600));

        entries.add(new ShapeEntry(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                                   -0.5));

        entries.add(new ShapeEntry(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                                   new Cell(5, 3, 4, 4, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   -0.3333333333333330));

        entries.add(new ShapeEntry(new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(3, 2, 3, 3, Style.REGULAR, null, null),
                                   -0.5));

        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(2, 3, 3, 4, Style.REGULAR, null, null),
                                   0.09958506224066400));

        entries.add(new ShapeEntry(new Cell(6, 0, 7, 2, Style.REGULAR, null, null),
                                   new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                                   new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
                                   -.2));

        entries.add(new ShapeEntry(new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
                                   2.0));

        entries.add(new ShapeEntry(new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                                   3.0));

        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(1, 0, 0, 2, Style.REGULAR, null, null),
                                   new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
                                   -0.5));

        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(3, 0, 4, 1, Style.REGULAR, null, null),
                                   new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                                   0.0833333333333333));

        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                                   new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
                                   -0.571428571428571));

        entries.add(new ShapeEntry(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(5, 0, 4, 1, Style.REGULAR, null, null),
                                   0.3684210526315790));

        entries.add(new ShapeEntry(new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   1.00));

        // The third Cell here has its integers in a different order from the second. Both argument
        // lists go to the constructor as two separate cells.
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
                                   new Cell(6, 4, 3, 1, Style.REGULAR, null, null),
                                   -0.0714285714285714));

        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                                   new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                                   1.0));

        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                                   new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
                                   -0.5));

    }

    /**
     * Appends another 26 entries. After addFirstRules on an empty list, they take indices 26 to
     * 51. Swapping the call order of the add methods moves whole blocks of indices.
     */
    private void addSecondRules() {

        // In every row of the table, the first and third integers of a Cell fall in 0 to 7 and the
        // second and fourth fall in 0 to 4. A new row outside those ranges would be the only one
        // of its kind.
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(3, 0, 7, 4, Style.REGULAR, null, null),
                                   new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
                                   .5));

        entries.add(new ShapeEntry(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                                   new Cell(1, 3, 2, 4, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   -0.25));

        entries.add(new ShapeEntry(new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                                   new Cell(5, 0, 7, 2, Style.REGULAR, null, null),
                                   new Cell(6, 3, 6, 4, Style.REGULAR, null, null),
                                   -0.5));

        entries.add(new ShapeEntry(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                                   -0.04743083003952560));

        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                                   new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
                                   -0.5));

        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                                   new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                                   -0.16697588126159500));

        entries.add(new ShapeEntry(new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                                   -0.75));

        entries.add(new ShapeEntry(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                                   new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
                                   -0.3076923076923080));

        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(4, 3, 4, 4, Style.REGULAR, null, null),
                                   1.3658536585365900));

        entries.add(new ShapeEntry(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(6, 0, 7, 2, Style.REGULAR, null, null),
                                   new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                                   0.8333333333333330));

        entries.add(new ShapeEntry(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                                   new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                                   new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                                   0.5));

        entries.add(new ShapeEntry(new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                                   new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                                   new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
                                   -0.2));

        entries.add(new ShapeEntry(new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                                   new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                                   new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
                                   -0.6));

        // 3.5 is the largest weight in the table. Weights run from -0.92 to 3.5, take both signs,
        // and none is zero.
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                                   new Cell(4, 0, 5, 1, Style.REGULAR, null, null),
                                   3.5));

        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                                   0.17274256870443100));

        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                                   new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                                   1.0));

        entries.add(new ShapeEntry(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                                   -0.75));

        entries.add(new ShapeEntry(new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                                   new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   2.0));

        entries.add(new ShapeEntry(new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   -0.25));

        entries.add(new ShapeEntry(new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                                   new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                                   0.02777777777777770));

        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(3, 3, 2, 4, Style.REGULAR, null, null),
                                   new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
                                   1.4444444444444400));

        entries.add(new ShapeEntry(new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                                   new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   0.07692307692307690));

        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
                                   new Cell(3, 3, 2, 4, Style.REGULAR, null, null),
                                   0.4615384615384610));

        entries.add(new ShapeEntry(new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                                   -0.08108108108108100));

        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                                   new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
                                   -0.6));

        // The last two Cells differ only in their second integer, 0 against 1. They are two
        // distinct arguments, not a repeated cell.
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(6, 0, 7, 2, Style.REGULAR, null, null),
                                   new Cell(6, 1, 7, 2, Style.REGULAR, null, null),
                                   -0.5));
    }

    /**
     * Appends the last 26 entries. After the other two methods, in order, on an empty list, they
     * take indices 52 to 77, which gives 78 entries in all.
     */
    private void addThirdRules() {
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                                   -0.5925925925925930));

        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                                   new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   1.0));

        entries.add(new ShapeEntry(new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                                   new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                                   new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                                   1.3636363636363600));

        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
                                   new Cell(5, 2, 4, 3, Style.REGULAR, null, null),
                                   -0.75));

        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(4, 3, 4, 4, Style.REGULAR, null, null),
                                   new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                                   0.08888888888888880));

        entries.add(new ShapeEntry(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                                   -0.875));

        entries.add(new ShapeEntry(new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   0.61250));

        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(3, 3, 4, 4, Style.REGULAR, null, null),
                                   -0.3));

        entries.add(new ShapeEntry(new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                                   new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   -0.75));

        entries.add(new ShapeEntry(new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                                   0.2));

        entries.add(new ShapeEntry(new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                                   new Cell(2, 2, 2, 3, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                                   -0.6));

        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                                   -0.45901639344262300));

        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                                   new Cell(3, 3, 4, 4, Style.REGULAR, null, null),
                                   -0.6363636363636360));

        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(5, 0, 3, 2, Style.REGULAR, null, null),
                                   -0.09974973185555960));

        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
                                   new Cell(6, 0, 7, 2, Style.REGULAR, null, null),
                                   -0.3333333333333330));

        // -0.92 is the most negative weight in the table.
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
                                   -0.92));

        // Cell(5, 0, 1, 4) and Cell(1, 4, 5, 0) appear together with the same numbers in swapped
        // pairs. The table keeps both argument orders exactly as written.
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(5, 0, 1, 4, Style.REGULAR, null, null),
                                   new Cell(1, 4, 5, 0, Style.REGULAR, null, null),
                                   2.5));

        entries.add(new ShapeEntry(new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                                   new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   0.031250));

        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                                   new Cell(3, 0, 2, 1, Style.REGULAR, null, null),
                                   -0.18571428571428600));


        // The blank line above is only spacing. This row follows directly after the previous one
        // in the list.
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
                                   new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                                   -0.8125));

        entries.add(new ShapeEntry(new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                                   new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   1.0));

        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                                   new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                                   .09213973799126640));

        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                                   new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                                   0.6));

        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(4, 3, 3, 4, Style.REGULAR, null, null),
                                   0.8181818181818180));

        entries.add(new ShapeEntry(new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   -0.6666666666666670));

        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
                                   new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                                   0.1818181818181820));
    }
}
