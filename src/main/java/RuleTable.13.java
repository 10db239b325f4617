import java.util.ArrayList;
import java.util.List;

/**
 * Holds a fixed table of ShapeEntry rows. Each row has three Cell arguments and a signed weight.
 * Every Cell here uses Style.REGULAR with its two trailing arguments null. In every Cell the
 * second integer is below the fourth, e.g. (5, 0, 3, 2) or (3, 4, 4, 5).
 */
final class RuleTable {
    /**
     * Rows are appended in call order and nothing sorts, deduplicates or freezes the list, so a
     * row's index depends on which add methods ran before it.
     */
    List entries = new ArrayList<>();

    /**
     * Appends 26 rows. Each add method carries no guard, so calling one twice appends its whole
     * batch again. Running all three once gives 26 + 26 + 26 = 78 rows.
     */
    private void addFirstRules2() {
        // The weights in this file are doubles, and repeating decimals such as -0.909090909090909
        // are stored as the nearest double. Exact values like -0.5, 0.5, 1.0, 3.0 and 4.0 are
        // stored exactly. Equality checks on weights therefore only hold for the exact ones.
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(5, 0, 3, 2, Style.REGULAR, null, null),
            -0.909090909090909));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            -0.251724137931034));
        // Shares its first and third Cell with the first row of this method and differs only in
        // the second Cell and the weight. Both rows are therefore distinct and must both be kept.
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(3, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(5, 0, 3, 2, Style.REGULAR, null, null),
            -0.5));
        entries.add(new ShapeEntry(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
            new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
            -0.5));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
            -0.5));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(5, 0, 1, 4, Style.REGULAR, null, null),
            new Cell(4, 3, 3, 4, Style.REGULAR, null, null),
            0.5));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
            new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
            0.037037037037037));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
            0.0714285714285714));
        entries.add(new ShapeEntry(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
            new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
            new Cell(2, 0, 0, 2, Style.REGULAR, null, null),
            1.0));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
            new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
            0.2));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            -0.615384615384615));
        // Same first Cell as the row with weight -0.5 above it, with a second Cell (1, 3, 1, 4).
        // The same first two Cells appear again in the next method with a different third Cell and
        // weight 0.100840336134454.
        entries.add(new ShapeEntry(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
            new Cell(1, 3, 1, 4, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            -0.5));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(5, 0, 4, 1, Style.REGULAR, null, null),
            -0.255434782608696));
        // This row and the one with weight -0.75 below share the same first two Cells and differ
        // only in the third Cell. The row with weight -0.5 in the next method shares them too. Any
        // matching that stops at the first two Cells cannot tell them apart.
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(3, 2, 4, 3, Style.REGULAR, null, null),
            -0.111111111111111));
        entries.add(new ShapeEntry(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
            0.5));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(5, 0, 4, 1, Style.REGULAR, null, null),
            0.0526315789473684));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            -0.125));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(3, 2, 3, 3, Style.REGULAR, null, null),
            -0.75));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(4, 3, 4, 4, Style.REGULAR, null, null),
            new Cell(5, 0, 1, 4, Style.REGULAR, null, null),
            -0.577777777777778));
        entries.add(new ShapeEntry(new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            -0.0277777777777778));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            -0.32258064516129));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
            new Cell(4, 3, 3, 4, Style.REGULAR, null, null),
            -0.150537634408602));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
            0.54853487769038));
        entries.add(new ShapeEntry(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
            new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            0.444444444444444));
        // At 3.0 this weight is larger than every other weight in this method, whose others lie
        // between -0.909090909090909 and 1.0.
        entries.add(new ShapeEntry(new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(5, 0, 1, 4, Style.REGULAR, null, null),
            3.0));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
            -0.75));
    }

    /**
     * Appends another 26 rows to the same list, after whatever is already there. Unlike the first
     * batch, Cells here use a first or third integer of 7, e.g. (7, 1, 7, 2).
     */
    private void addSecondRules2() {
        entries.add(new ShapeEntry(new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
            new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
            new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
            -0.3));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
            0.634519605179752));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(2, 3, 3, 4, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            0.5));
        entries.add(new ShapeEntry(new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
            1.0));
        // This row and the one with weight -0.00636942675159236 below share their first two Cells.
        // Only the third Cell and the weight differ.
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
            -0.518518518518519));
        entries.add(new ShapeEntry(new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(3, 3, 2, 4, Style.REGULAR, null, null),
            -0.666666666666667));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(3, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(5, 2, 4, 3, Style.REGULAR, null, null),
            -0.75));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(3, 3, 3, 4, Style.REGULAR, null, null),
            new Cell(3, 0, 3, 3, Style.REGULAR, null, null),
            -0.5));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
            new Cell(6, 0, 7, 2, Style.REGULAR, null, null),
            new Cell(3, 0, 5, 2, Style.REGULAR, null, null),
            0.5));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
            -0.5));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
            0.0993520518358531));
        // At about -0.0064 this is the smallest weight by magnitude in the file. It is still
        // negative, so the sign has to be kept if the value is rounded.
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
            -0.00636942675159236));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
            new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
            0.285714285714286));
        entries.add(new ShapeEntry(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
            new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
            new Cell(5, 0, 7, 2, Style.REGULAR, null, null),
            -0.6));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
            -0.0591715976331361));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(6, 0, 4, 1, Style.REGULAR, null, null),
            new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
            0.142857142857143));
        entries.add(new ShapeEntry(new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
            new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
            new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
            0.1875));
        entries.add(new ShapeEntry(new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(3, 0, 3, 3, Style.REGULAR, null, null),
            -0.428571428571429));
        entries.add(new ShapeEntry(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
            new Cell(1, 3, 1, 4, Style.REGULAR, null, null),
            new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
            0.100840336134454));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
            new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
            -0.608695652173913));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
            new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
            0.12));
        entries.add(new ShapeEntry(new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
            new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            1.0));
        entries.add(new ShapeEntry(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
            new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            0.5));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
            new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
            new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            -0.571428571428571));
        entries.add(new ShapeEntry(new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
            new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
            new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            -0.135135135135135));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
            new Cell(4, 3, 4, 4, Style.REGULAR, null, null),
            -0.245614035087719));
    }

    /**
     * Appends the last 26 rows. It follows the same layout of three Cells and one weight.
     */
    private void addThirdRules2() {
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
            0.5));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
            new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            -0.5));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(3, 0, 4, 1, Style.REGULAR, null, null),
            new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
            0.181159420289855));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
            new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
            -0.5));
        // At 4.0 this is the largest weight in the file.
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(4, 3, 3, 4, Style.REGULAR, null, null),
            4.0));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
            -0.5));
        entries.add(new ShapeEntry(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
            new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
            new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
            0.294117647058824));
        entries.add(new ShapeEntry(new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
            new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
            new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
            -0.8));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
            -0.5));
        entries.add(new ShapeEntry(new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            -0.666666666666667));
        entries.add(new ShapeEntry(new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
            new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
            new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
            -0.578947368421053));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
            new Cell(1, 3, 0, 4, Style.REGULAR, null, null),
            -0.5));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
            new Cell(2, 2, 4, 3, Style.REGULAR, null, null),
            0.0465753424657533));
        entries.add(new ShapeEntry(new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(6, 0, 4, 1, Style.REGULAR, null, null),
            -0.7));
        // Its third Cell (3, 4, 4, 5) is the only one in the file whose fourth integer reaches 5.
        // Elsewhere the fourth integer stays between 1 and 4.
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(4, 3, 3, 4, Style.REGULAR, null, null),
            new Cell(3, 4, 4, 5, Style.REGULAR, null, null),
            0.0294117647058822));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            -0.482758620689655));
        entries.add(new ShapeEntry(new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(3, 3, 4, 4, Style.REGULAR, null, null),
            -0.333333333333333));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(5, 2, 6, 4, Style.REGULAR, null, null),
            0.155844155844156));
        entries.add(new ShapeEntry(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
            new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            0.5));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            -0.0526315789473685));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
            new Cell(2, 2, 3, 3, Style.REGULAR, null, null),
            -0.0215827338129496));
        // This row and the one below share their first two Cells with the row weighted
        // 0.54853487769038 in the first method. The three rows differ only in the third Cell, so
        // they must stay separate.
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
            0.107694120419465));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
            0.584615384615385));
        entries.add(new ShapeEntry(new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(3, 3, 3, 4, Style.REGULAR, null, null),
            0.25));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
            -0.121951219512195));
        entries.add(new ShapeEntry(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
            new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
            new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
            -0.0833333333333334));
    }
}
