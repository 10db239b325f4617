import java.util.ArrayList;
import java.util.List;

/**
 * Pattern table filled by three private methods, each appending 26 entries. Run once each on an
 * empty list in declaration order, they give 78 entries at indexes 0–25, 26–51 and 52–77. Any code
 * that reads entries by position depends on both the call order and the order of lines inside each
 * method.
 */
final class RuleTable {
    /**
     * This is a raw list, so the compiler checks nothing on add or get, and readers must cast.
     * Everything these methods add is a PatternWeight. The field is neither private nor final, so
     * other code in the package can replace or change it. Nothing here clears it, so running a
     * fill method twice appends its 26 entries again as duplicates.
     */
    List entries = new ArrayList();

    // Each entry holds three cells and a weight.
    private void addFirstSet2() {
        // Entries are appended, not keyed, and ArrayList keeps both insertion order and
        // duplicates. Every cell in this table passes Style.REGULAR and null for its last two
        // arguments.
        entries.add(new PatternWeight(new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                -0.833333333333333));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                1.0));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
                new Cell(6, 3, 7, 4, Style.REGULAR, null, null),
                -0.521739130434783));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(2, 0, 0, 2, Style.REGULAR, null, null),
                -0.75));
        // This differs from the entry above only in the first cell's fourth argument (3 instead of
        // 2), and its weight is -0.666666666666667 instead of -0.75. Merging the two as duplicates
        // would lose a distinct weight.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(2, 0, 0, 2, Style.REGULAR, null, null),
                -0.666666666666667));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(4, 3, 4, 4, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                0.369303858832655));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
                2.25));
        // Cell arguments are kept as written, and the first may exceed the third, as in Cell(6, 0,
        // 5, 2). No entry reorders them, so keep each argument in its place when editing.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                -0.5));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
                -0.194444444444444));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                0.538461538461539));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(2, 0, 0, 2, Style.REGULAR, null, null),
                -0.25));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
                -0.333333333333333));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                0.475268817204301));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
                new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
                -0.75));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                1.0));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                -0.113377795213809));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
                -0.615384615384615));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
                -0.727272727272727));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                -0.789473684210526));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                -0.5));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                -0.65));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 3, 2, Style.REGULAR, null, null),
                -0.5));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                -0.2));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                -0.461538461538462));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
                0.797979797979798));
        // -0.015625 is -1/64 and is held exactly as a double. Most other weights, such as
        // -0.833333333333333, are rounded decimals that compare equal only to the same literal.
        // This is also the weight nearest zero in the table.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 0, 3, Style.REGULAR, null, null),
                -0.015625));
    }

    /**
     * The second batch of 26 entries starts at the list's current size. That is index 26 if only
     * the first set was added before, and index 0 on an empty list.
     */
    private void addSecondSet2() {
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                0.293789458229335));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                -0.444444444444444));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
                0.5));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                -0.204545454545455));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(3, 3, 3, 4, Style.REGULAR, null, null),
                new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
                -0.333333333333333));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                0.0421052631578946));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                -0.5));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
                -0.111111111111111));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 5, 2, Style.REGULAR, null, null),
                -0.5));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
                -0.5));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(4, 2, 3, 3, Style.REGULAR, null, null),
                0.28448275862069));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 4, 1, Style.REGULAR, null, null),
                new Cell(4, 1, 2, 2, Style.REGULAR, null, null),
                2.0));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 7, 4, Style.REGULAR, null, null),
                -0.101190476190476));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(3, 0, 7, 4, Style.REGULAR, null, null),
                new Cell(7, 4, 5, 2, Style.REGULAR, null, null),
                -0.5));
        // The same two leading cells, Cell(4, 1, 4, 3) then Cell(3, 1, 3, 3), also open the
        // 0.797979797979798 entry in the first set. Only the third cell tells these apart.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(4, 3, 5, 4, Style.REGULAR, null, null),
                2.66666666666667));
        entries.add(new PatternWeight(new Cell(6, 0, 7, 2, Style.REGULAR, null, null),
                new Cell(7, 2, 6, 4, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                1.0));
        // This is the third entry that opens with Cell(4, 1, 4, 3), Cell(3, 1, 3, 3). Its weight
        // of 0.9 sits between the other two (0.797979797979798 and 2.66666666666667), so the third
        // cell alone changes the weight by more than a factor of three.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(2, 0, 3, 1, Style.REGULAR, null, null),
                0.9));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(3, 0, 2, 1, Style.REGULAR, null, null),
                -0.441860465116279));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
                new Cell(1, 1, 4, 4, Style.REGULAR, null, null),
                -0.209048361934477));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                0.343987823439878));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(4, 2, 4, 3, Style.REGULAR, null, null),
                -0.666666666666667));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 3, 2, Style.REGULAR, null, null),
                new Cell(3, 2, 2, 3, Style.REGULAR, null, null),
                -0.428571428571429));
        entries.add(new PatternWeight(new Cell(6, 0, 7, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(6, 1, 7, 2, Style.REGULAR, null, null),
                2.0));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
                0.27027027027027));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(3, 3, 3, 4, Style.REGULAR, null, null),
                new Cell(3, 0, 3, 4, Style.REGULAR, null, null),
                -0.4));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(3, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(5, 2, 7, 4, Style.REGULAR, null, null),
                -0.5));
    }

    /**
     * The third batch follows the same layout: 26 entries appended after whatever the list already
     * holds.
     */
    private void addThirdSet2() {
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 1, 4, Style.REGULAR, null, null),
                -0.75));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(4, 3, 4, 4, Style.REGULAR, null, null),
                1.0));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                -0.117647058823529));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                0.307042253521127));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(3, 3, 4, 4, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                0.25));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 4, 1, Style.REGULAR, null, null),
                -0.8));
        // Cell(3, 0, 2, 0) is the only cell whose second and fourth arguments are both 0.
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
                new Cell(3, 0, 2, 0, Style.REGULAR, null, null),
                1.5));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(5, 2, 3, 3, Style.REGULAR, null, null),
                -0.422680412371134));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
                -0.213483146067416));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                -0.142857142857143));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                -0.307692307692308));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                0.5));
        // This is the largest weight in the table. All 78 weights lie between -0.833333333333333
        // and 4.0, and both signs occur, so code that reads them cannot assume they are positive
        // or at most 1.
        entries.add(new PatternWeight(new Cell(1, 0, 0, 2, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                4.0));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 4, 1, Style.REGULAR, null, null),
                -0.571428571428571));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                -0.446808510638298));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                -0.50561797752809));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 3, 2, Style.REGULAR, null, null),
                0.333333333333333 ));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(2, 3, 3, 4, Style.REGULAR, null, null),
                1.025));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(3, 3, 2, 4, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                -0.470588235294118));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
                0.388230049041462));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 7, 4, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                -0.631578947368421));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(4, 3, 3, 4, Style.REGULAR, null, null),
                0.535787321063395));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
                -0.307692307692308));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                -0.5));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                -0.5));
        // Cell(1, 4, 0, 5) is the only cell whose fourth argument is 5. In every other cell the
        // second and fourth arguments stay within 0–4, and the first and third within 0–7.
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(2, 3, 1, 4, Style.REGULAR, null, null),
                new Cell(1, 4, 0, 5, Style.REGULAR, null, null),
                2.66666666666667));
    }

}
