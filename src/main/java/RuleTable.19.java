import java.util.ArrayList;
import java.util.List;

/**
 * Table of PatternWeight entries. Each entry is three Cell values followed by one double weight.
 * The three fill methods append to the same list, so together they make one table.
 */
final class RuleTable {
    /**
     * This is a raw List, so elements come back as Object and a reader has to cast each one to
     * PatternWeight. Entries keep insertion order, so an entry's index depends on which fill
     * methods ran, in what order, and on its line within that method. Nothing here clears the
     * list, so calling a fill method twice appends its entries a second time.
     */
    List entries = new ArrayList();

    /**
     * Appends 26 entries in the order written. Moving, adding or removing a line shifts the index
     * of every entry added after it, including entries from batches that run later.
     */
    private void fillFirstBatch2() {
        // Every entry in these batches has the same shape. There are three Cells, each built from
        // four ints, CellKind.REGULAR and two nulls, and then a weight. Each Cell is a new object,
        // even when its ints repeat a Cell elsewhere in the table, so no two entries share a Cell
        // instance.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(5, 0, 2, 3, CellKind.REGULAR, null, null), new Cell(0, 1, 0, 2, CellKind.REGULAR, null, null), -0.469565217391304d));
        // Weights are double literals rounded to 15 significant digits. For example,
        // -0.714285714285714 is -5/7 and -0.666666666666667 is -2/3. If a value like these is
        // edited, keep the same precision so it rounds to the same double.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 2, CellKind.REGULAR, null, null), new Cell(1, 1, 1, 2, CellKind.REGULAR, null, null), -0.714285714285714d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(1, 1, 1, 3, CellKind.REGULAR, null, null), new Cell(5, 0, 1, 4, CellKind.REGULAR, null, null), -0.8d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(1, 1, 1, 2, CellKind.REGULAR, null, null), new Cell(2, 0, 1, 1, CellKind.REGULAR, null, null), -0.0823529411764706d));
        // Weights can be close to zero, like -0.00403225806451613 here. These are stored as
        // written rather than dropped, so a near-zero entry still takes up a slot in the list.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, CellKind.REGULAR, null, null), new Cell(6, 1, 6, 2, CellKind.REGULAR, null, null), new Cell(5, 0, 6, 1, CellKind.REGULAR, null, null), -0.00403225806451613d));
        // Cell argument orders are not monotonic in this table. In (6, 0, 5, 2), for instance, the
        // first int is larger than the third. Copy the ints exactly as written and don't reorder
        // them.
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), new Cell(2, 1, 2, 3, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), 0.411764705882353d));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), new Cell(5, 2, 6, 4, CellKind.REGULAR, null, null), new Cell(6, 4, 5, 6, CellKind.REGULAR, null, null), 1.0d));
        // 3.0 is the largest weight in this table. It also appears on other lines in these
        // batches. The smallest weight is -0.888888888888889 (-8/9), added by fillSecondBatch2.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(2, 1, 2, 3, CellKind.REGULAR, null, null), new Cell(4, 3, 5, 4, CellKind.REGULAR, null, null), 3.0d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(2, 1, 2, 2, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), -0.452830188679245d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(0, 1, 0, 2, CellKind.REGULAR, null, null), new Cell(1, 0, 2, 2, CellKind.REGULAR, null, null), 0.142857142857143d));
        // Two entries can share their first two Cells and differ only in the third. Here and in
        // the fillThirdBatch2 entry with third Cell (6, 0, 5, 2), the third Cell alone tells them
        // apart, so that Cell must not be changed to match the other entry.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(1, 0, 2, 2, CellKind.REGULAR, null, null), 0.603012442698101d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(2, 1, 2, 3, CellKind.REGULAR, null, null), new Cell(5, 0, 4, 1, CellKind.REGULAR, null, null), -0.666666666666667d));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, CellKind.REGULAR, null, null), new Cell(5, 1, 5, 3, CellKind.REGULAR, null, null), new Cell(1, 0, 2, 2, CellKind.REGULAR, null, null), -0.2d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(0, 1, 0, 3, CellKind.REGULAR, null, null), new Cell(2, 1, 2, 2, CellKind.REGULAR, null, null), -0.666666666666667d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(3, 0, 7, 4, CellKind.REGULAR, null, null), new Cell(6, 0, 7, 2, CellKind.REGULAR, null, null), -0.5d));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 3, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(5, 0, 2, 3, CellKind.REGULAR, null, null), 0.5d));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, CellKind.REGULAR, null, null), new Cell(1, 1, 1, 2, CellKind.REGULAR, null, null), new Cell(2, 0, 1, 1, CellKind.REGULAR, null, null), -0.666666666666667d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(5, 0, 2, 3, CellKind.REGULAR, null, null), new Cell(4, 3, 3, 4, CellKind.REGULAR, null, null), -0.590909090909091d));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, CellKind.REGULAR, null, null), new Cell(2, 3, 3, 4, CellKind.REGULAR, null, null), new Cell(3, 4, 2, 5, CellKind.REGULAR, null, null), -0.5d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(5, 1, 5, 2, CellKind.REGULAR, null, null), new Cell(5, 0, 1, 4, CellKind.REGULAR, null, null), -0.636363636363636d));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), new Cell(6, 1, 6, 2, CellKind.REGULAR, null, null), new Cell(1, 0, 0, 2, CellKind.REGULAR, null, null), 0.5d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(3, 3, 3, 4, CellKind.REGULAR, null, null), new Cell(6, 1, 6, 2, CellKind.REGULAR, null, null), 0.144329896907216d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(2, 1, 2, 3, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), 0.61378870092563d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(0, 1, 0, 2, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 2, CellKind.REGULAR, null, null), -0.5d));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, CellKind.REGULAR, null, null), new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), new Cell(5, 2, 3, 3, CellKind.REGULAR, null, null), -0.203703703703704d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(1, 0, 2, 2, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 2, CellKind.REGULAR, null, null), -0.359746434231379d));
    }

    /**
     * Appends 26 more entries after whatever the list already holds. Their indexes therefore
     * depend on how many entries were added before this method ran.
     */
    private void fillSecondBatch2() {
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, CellKind.REGULAR, null, null), new Cell(2, 1, 2, 3, CellKind.REGULAR, null, null), new Cell(1, 1, 1, 3, CellKind.REGULAR, null, null), -0.166666666666667d));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(6, 1, 6, 2, CellKind.REGULAR, null, null), 0.251738986419344d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(1, 0, 2, 2, CellKind.REGULAR, null, null), new Cell(0, 1, 0, 2, CellKind.REGULAR, null, null), -0.0962962962962963d));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, CellKind.REGULAR, null, null), new Cell(2, 0, 1, 1, CellKind.REGULAR, null, null), new Cell(1, 0, 2, 2, CellKind.REGULAR, null, null), -0.32d));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(2, 0, 1, 1, CellKind.REGULAR, null, null), 1.25d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), new Cell(5, 0, 4, 1, CellKind.REGULAR, null, null), -0.461538461538462d));
        // Weight -0.888888888888889 is -8/9, the most negative value in the table.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(1, 0, 2, 2, CellKind.REGULAR, null, null), new Cell(1, 1, 1, 2, CellKind.REGULAR, null, null), -0.888888888888889d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(3, 3, 2, 4, CellKind.REGULAR, null, null), 0.316666666666667d));
        // Weight 3.0, together with the matching values in the other two batches, is the largest
        // in the table.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), new Cell(5, 0, 1, 4, CellKind.REGULAR, null, null), new Cell(1, 0, 2, 2, CellKind.REGULAR, null, null), 3.0d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(2, 0, 6, 4, CellKind.REGULAR, null, null), new Cell(7, 1, 7, 2, CellKind.REGULAR, null, null), 1.0d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(6, 1, 6, 2, CellKind.REGULAR, null, null), new Cell(5, 1, 5, 3, CellKind.REGULAR, null, null), -0.444444444444444d));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), new Cell(2, 0, 1, 1, CellKind.REGULAR, null, null), -0.158415841584158d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 2, CellKind.REGULAR, null, null), new Cell(6, 0, 4, 1, CellKind.REGULAR, null, null), 0.1875d));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, CellKind.REGULAR, null, null), new Cell(1, 1, 1, 2, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), -0.25d));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, CellKind.REGULAR, null, null), new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), new Cell(5, 2, 4, 4, CellKind.REGULAR, null, null), 0.666666666666667d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), new Cell(1, 0, 2, 2, CellKind.REGULAR, null, null), new Cell(4, 2, 4, 3, CellKind.REGULAR, null, null), -0.5d));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), new Cell(0, 1, 0, 2, CellKind.REGULAR, null, null), new Cell(2, 1, 2, 3, CellKind.REGULAR, null, null), 1.0d));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, CellKind.REGULAR, null, null), new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), new Cell(2, 0, 0, 2, CellKind.REGULAR, null, null), 2.0d));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(7, 1, 7, 3, CellKind.REGULAR, null, null), -0.5d));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, CellKind.REGULAR, null, null), new Cell(6, 1, 6, 2, CellKind.REGULAR, null, null), new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), -0.0684931506849316d));
        // Compare this with the fillSecondBatch2 entry whose second Cell is (6, 0, 5, 2). Both
        // share the first Cell (4, 1, 4, 3) and the third Cell (4, 3, 4, 4), and they differ in
        // the middle Cell and the weight. Both entries are kept as separate rows.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(4, 3, 4, 4, CellKind.REGULAR, null, null), 0.0924755424936592d));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, CellKind.REGULAR, null, null), new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), 0.260869565217391d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), new Cell(2, 1, 2, 2, CellKind.REGULAR, null, null), new Cell(6, 0, 4, 1, CellKind.REGULAR, null, null), -0.8d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(6, 1, 6, 2, CellKind.REGULAR, null, null), new Cell(5, 0, 6, 1, CellKind.REGULAR, null, null), 0.587516733601071d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), new Cell(4, 3, 4, 4, CellKind.REGULAR, null, null), 0.0419004863449308d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(2, 1, 2, 3, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 2, CellKind.REGULAR, null, null), -0.465384615384615d));
    }

    /**
     * Appends 26 more entries after the earlier batches. As with the others, the line order here
     * fixes the relative order of these entries in the list.
     */
    private void fillThirdBatch2() {
        // The first Cell (4, 1, 4, 3) starts many entries across all three batches, each with a
        // different pair of other Cells and its own weight.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(1, 0, 2, 2, CellKind.REGULAR, null, null), new Cell(3, 0, 4, 1, CellKind.REGULAR, null, null), -0.386363636363636d));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, CellKind.REGULAR, null, null), new Cell(3, 0, 0, 3, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), -0.8d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(1, 0, 2, 2, CellKind.REGULAR, null, null), new Cell(1, 1, 1, 2, CellKind.REGULAR, null, null), -0.533333333333333d));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, CellKind.REGULAR, null, null), new Cell(1, 1, 1, 2, CellKind.REGULAR, null, null), new Cell(5, 0, 6, 1, CellKind.REGULAR, null, null), -0.2d));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 3, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 2, CellKind.REGULAR, null, null), 2.0d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), new Cell(7, 1, 7, 2, CellKind.REGULAR, null, null), -0.411764705882353d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), 0.502847843775427d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(3, 3, 4, 4, CellKind.REGULAR, null, null), new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), 0.321361058601134d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(5, 1, 5, 2, CellKind.REGULAR, null, null), 0.502369668246446d));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 2, CellKind.REGULAR, null, null), -0.666666666666667d));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, CellKind.REGULAR, null, null), new Cell(2, 1, 2, 2, CellKind.REGULAR, null, null), new Cell(5, 0, 6, 1, CellKind.REGULAR, null, null), -0.142857142857143d));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), 0.6d));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(5, 0, 3, 2, CellKind.REGULAR, null, null), 0.5d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(0, 1, 0, 3, CellKind.REGULAR, null, null), 2.0d));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), new Cell(0, 1, 0, 2, CellKind.REGULAR, null, null), new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), -0.8d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, CellKind.REGULAR, null, null), new Cell(2, 1, 2, 3, CellKind.REGULAR, null, null), new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), 0.333333333333333d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(2, 0, 6, 4, CellKind.REGULAR, null, null), new Cell(3, 0, 3, 2, CellKind.REGULAR, null, null), -0.5d));
        // 1.33333333333333 has 15 significant digits and is 4/3 rounded, matching the precision
        // used throughout.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), new Cell(5, 0, 4, 1, CellKind.REGULAR, null, null), new Cell(1, 0, 2, 2, CellKind.REGULAR, null, null), 1.33333333333333d));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), new Cell(1, 3, 1, 4, CellKind.REGULAR, null, null), -0.545454545454545d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(5, 1, 5, 2, CellKind.REGULAR, null, null), new Cell(2, 1, 2, 3, CellKind.REGULAR, null, null), 0.1d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellKind.REGULAR, null, null), new Cell(2, 1, 2, 2, CellKind.REGULAR, null, null), new Cell(5, 1, 5, 2, CellKind.REGULAR, null, null), -0.666666666666667d));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, CellKind.REGULAR, null, null), new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), new Cell(2, 0, 1, 1, CellKind.REGULAR, null, null), 0.150943396226415d));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, CellKind.REGULAR, null, null), new Cell(4, 1, 4, 3, CellKind.REGULAR, null, null), new Cell(5, 0, 3, 2, CellKind.REGULAR, null, null), -0.25d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), new Cell(1, 0, 0, 2, CellKind.REGULAR, null, null), new Cell(0, 2, 1, 4, CellKind.REGULAR, null, null), -0.222222222222222d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, CellKind.REGULAR, null, null), new Cell(3, 0, 7, 4, CellKind.REGULAR, null, null), new Cell(5, 0, 1, 4, CellKind.REGULAR, null, null), 1.0d));
        // This is the last entry added by this method. Any entry appended after it takes the next
        // index.
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, CellKind.REGULAR, null, null), new Cell(6, 0, 5, 2, CellKind.REGULAR, null, null), new Cell(5, 2, 4, 4, CellKind.REGULAR, null, null), 3.0d));
    }


}
