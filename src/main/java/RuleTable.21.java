import java.util.ArrayList;
import java.util.List;

/**
 * Holds a fixed table of weighted three-cell patterns as plain data. Rows are only ever appended,
 * so a row's index is set by call order. Calling addFirstRows, addSecondRows and addThirdRows once
 * each, in that order, gives 26 + 26 + 26 = 78 rows with the first block at indices 0 to 25.
 * Calling a method twice appends its rows again, because an ArrayList keeps duplicates. The list
 * is raw, so anything read from entries comes back as Object and must be cast to PatternWeight.
 */
final class RuleTable {
    // Each entry pairs three cell patterns with a weight.
    List entries = new ArrayList<>();

    /**
     * Appends the first block of 26 rows. Across all three blocks the first and third cell values
     * lie in 0 to 7, the second in 0 to 4 and the fourth in 1 to 5. A new row outside these ranges
     * would be the first such value that code reading the table meets.
     */
    private void addFirstRows() {
        // Every cell in all three blocks is built with CellType.REGULAR and null for its last two
        // arguments. Code reading this table therefore only ever sees that combination. In this
        // row each cell's first pair repeats the previous cell's last pair: (4, 1, 4, 3), then (4,
        // 3, 4, 4), then (4, 4, 5, 5).
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(4, 3, 4, 4, CellType.REGULAR, null, null),
                new Cell(4, 4, 5, 5, CellType.REGULAR, null, null), 6.0));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(3, 0, 7, 4, CellType.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, CellType.REGULAR, null, null), new Cell(6, 0, 5, 2, CellType.REGULAR, null, null),
                new Cell(3, 0, 0, 3, CellType.REGULAR, null, null), 1.33333333333333));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, CellType.REGULAR, null, null), new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(3, 3, 4, 4, CellType.REGULAR, null, null), 0.428571428571429));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, CellType.REGULAR, null, null), new Cell(6, 0, 5, 2, CellType.REGULAR, null, null),
                new Cell(1, 0, 2, 2, CellType.REGULAR, null, null), 0.2));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, CellType.REGULAR, null, null), new Cell(0, 1, 0, 2, CellType.REGULAR, null, null),
                new Cell(1, 3, 2, 4, CellType.REGULAR, null, null), 0.5));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, CellType.REGULAR, null, null), new Cell(6, 0, 5, 2, CellType.REGULAR, null, null),
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), 0.0277777777777777));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(6, 0, 7, 2, CellType.REGULAR, null, null),
                new Cell(3, 1, 3, 2, CellType.REGULAR, null, null), -0.666666666666667));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, CellType.REGULAR, null, null), new Cell(1, 1, 1, 2, CellType.REGULAR, null, null),
                new Cell(5, 2, 4, 4, CellType.REGULAR, null, null), -0.186046511627907));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(1, 0, 2, 2, CellType.REGULAR, null, null),
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), 0.0798059964726632));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(3, 3, 2, 4, CellType.REGULAR, null, null),
                new Cell(2, 4, 1, 5, CellType.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(2, 1, 2, 3, CellType.REGULAR, null, null),
                new Cell(1, 0, 2, 2, CellType.REGULAR, null, null), 0.344920816041747));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(6, 0, 5, 2, CellType.REGULAR, null, null),
                new Cell(6, 1, 6, 2, CellType.REGULAR, null, null), 0.277739699946691));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, CellType.REGULAR, null, null), new Cell(1, 1, 1, 2, CellType.REGULAR, null, null),
                new Cell(2, 0, 1, 1, CellType.REGULAR, null, null), 2.0));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(2, 0, 4, 2, CellType.REGULAR, null, null), 0.126760563380282));
        // Has the same first two cells as the row above and differs only in the third cell, with
        // weights 0.126760563380282 and -0.142857142857143. A row is identified only by all three
        // cells together, never by its leading pair.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(3, 0, 3, 2, CellType.REGULAR, null, null), -0.142857142857143));
        // The three cells chain end to start, (6, 0) to (7, 2) to (5, 3) and back to (3, 2). The
        // values within a cell are not kept in ascending order.
        entries.add(new PatternWeight(new Cell(6, 0, 7, 2, CellType.REGULAR, null, null), new Cell(7, 2, 5, 3, CellType.REGULAR, null, null),
                new Cell(5, 3, 3, 2, CellType.REGULAR, null, null), 0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(1, 1, 1, 2, CellType.REGULAR, null, null),
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), 0.125));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, CellType.REGULAR, null, null), new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                new Cell(1, 0, 2, 2, CellType.REGULAR, null, null), 0.2));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(4, 3, 4, 4, CellType.REGULAR, null, null),
                new Cell(1, 1, 1, 3, CellType.REGULAR, null, null), 0.571428571428571));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(1, 1, 1, 3, CellType.REGULAR, null, null),
                new Cell(1, 3, 2, 4, CellType.REGULAR, null, null), 0.561224489795918));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, CellType.REGULAR, null, null), new Cell(5, 2, 6, 4, CellType.REGULAR, null, null),
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), 0.2));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(3, 1, 3, 2, CellType.REGULAR, null, null),
                new Cell(5, 1, 5, 3, CellType.REGULAR, null, null), 0.118446601941748));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, CellType.REGULAR, null, null), new Cell(7, 1, 7, 2, CellType.REGULAR, null, null),
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), -0.5));
        // Most negative weight in the table, -0.941176470588235. Weights in all three blocks run
        // from this value up to 7.0, and none of them is zero.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, CellType.REGULAR, null, null), new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                new Cell(2, 1, 2, 3, CellType.REGULAR, null, null), -0.941176470588235));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, CellType.REGULAR, null, null), new Cell(2, 3, 3, 4, CellType.REGULAR, null, null),
                new Cell(6, 0, 5, 2, CellType.REGULAR, null, null), 1.85714285714286));
    }

    /**
     * Appends the second block of 26 rows after the first. Changing the order in which the blocks
     * run moves every row of this block to a different index.
     */
    private void addSecondRows() {
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(4, 3, 3, 4, CellType.REGULAR, null, null),
                new Cell(6, 0, 5, 2, CellType.REGULAR, null, null), 0.392156862745098));
        // Largest weight in the table, 7.0. It is the only weight above 6.0.
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, CellType.REGULAR, null, null), new Cell(1, 0, 2, 2, CellType.REGULAR, null, null),
                new Cell(7, 1, 7, 3, CellType.REGULAR, null, null), 7.0));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, CellType.REGULAR, null, null), new Cell(7, 1, 7, 2, CellType.REGULAR, null, null),
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), -0.142857142857143));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, CellType.REGULAR, null, null), new Cell(2, 1, 2, 3, CellType.REGULAR, null, null),
                new Cell(1, 0, 2, 2, CellType.REGULAR, null, null), 0.032));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 2, CellType.REGULAR, null, null), new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), -0.333333333333333));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(2, 1, 2, 3, CellType.REGULAR, null, null),
                new Cell(1, 1, 1, 2, CellType.REGULAR, null, null),-0.294117647058823));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(5, 1, 5, 3, CellType.REGULAR, null, null),
                new Cell(6, 0, 5, 2, CellType.REGULAR, null, null),-0.314285714285714));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, CellType.REGULAR, null, null), new Cell(4, 1, 4, 2, CellType.REGULAR, null, null),
                new Cell(7, 1, 7, 2, CellType.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, CellType.REGULAR, null, null), new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(3, 3, 4, 4, CellType.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, CellType.REGULAR, null, null), new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                new Cell(3, 0, 7, 4, CellType.REGULAR, null, null), -0.166666666666667));
        // Shares its first two cells with the first row of this block, which has weight
        // 0.392156862745098. Its own third cell and weight of 1.5 are what set it apart.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(4, 3, 3, 4, CellType.REGULAR, null, null),
                new Cell(6, 0, 4, 1, CellType.REGULAR, null, null), 1.5));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, CellType.REGULAR, null, null), new Cell(3, 1, 3, 2, CellType.REGULAR, null, null),
                new Cell(2, 0, 4, 2, CellType.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(4, 3, 4, 4, CellType.REGULAR, null, null),
                new Cell(2, 1, 2, 2, CellType.REGULAR, null, null), -0.350877192982456));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, CellType.REGULAR, null, null), new Cell(1, 0, 2, 2, CellType.REGULAR, null, null),
                new Cell(3, 1, 3, 2, CellType.REGULAR, null, null), 0.5));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 2, CellType.REGULAR, null, null), new Cell(2, 1, 2, 2, CellType.REGULAR, null, null),
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, CellType.REGULAR, null, null), new Cell(2, 1, 2, 3, CellType.REGULAR, null, null),
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), 0.717551020408163));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, CellType.REGULAR, null, null), new Cell(5, 3, 4, 4, CellType.REGULAR, null, null),
                new Cell(6, 1, 6, 2, CellType.REGULAR, null, null), 3.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, CellType.REGULAR, null, null), new Cell(3, 1, 3, 2, CellType.REGULAR, null, null),
                new Cell(7, 1, 7, 2, CellType.REGULAR, null, null), -0.714285714285714));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, CellType.REGULAR, null, null), new Cell(5, 3, 4, 4, CellType.REGULAR, null, null),
                new Cell(6, 0, 5, 2, CellType.REGULAR, null, null), -0.190058479532164));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, CellType.REGULAR, null, null), new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                new Cell(5, 3, 5, 4, CellType.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(1, 0, 2, 2, CellType.REGULAR, null, null),
                new Cell(6, 0, 4, 1, CellType.REGULAR, null, null), 0.354679802955665));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(3, 3, 3, 4, CellType.REGULAR, null, null),
                new Cell(6, 0, 5, 2, CellType.REGULAR, null, null), 0.266666666666667));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, CellType.REGULAR, null, null), new Cell(2, 1, 2, 3, CellType.REGULAR, null, null),
                new Cell(5, 2, 4, 4, CellType.REGULAR, null, null), 2.0));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, CellType.REGULAR, null, null), new Cell(6, 1, 6, 2, CellType.REGULAR, null, null),
                new Cell(4, 1, 4, 2, CellType.REGULAR, null, null), -0.6));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, CellType.REGULAR, null, null), new Cell(4, 1, 4, 2, CellType.REGULAR, null, null),
                new Cell(1, 1, 1, 3, CellType.REGULAR, null, null), 0.461538461538461));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 3, CellType.REGULAR, null, null), new Cell(7, 1, 7, 2, CellType.REGULAR, null, null),
                new Cell(3, 1, 3, 2, CellType.REGULAR, null, null), -0.25));
    }

    /**
     * Appends the third and last block of 26 rows. After it runs, and provided the other two
     * blocks ran first, the list holds 78 rows.
     */
    private void addThirdRows() {
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(1, 0, 2, 2, CellType.REGULAR, null, null),
                new Cell(5, 0, 3, 2, CellType.REGULAR, null, null), -0.850746268656716));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, CellType.REGULAR, null, null), new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                new Cell(3, 0, 5, 2, CellType.REGULAR, null, null), 0.0555555555555556));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(3, 3, 4, 4, CellType.REGULAR, null, null),
                new Cell(4, 4, 3, 5, CellType.REGULAR, null, null), -0.0588235294117647));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(4, 3, 3, 4, CellType.REGULAR, null, null),
                new Cell(3, 1, 3, 2, CellType.REGULAR, null, null), -0.685714285714286));
        // A chained row in which each cell starts where the previous one ends: (1, 0, 2, 2), (2,
        // 2, 4, 3), (4, 3, 6, 2). The final cell's fourth value, 2, is lower than its second, 3.
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, CellType.REGULAR, null, null), new Cell(2, 2, 4, 3, CellType.REGULAR, null, null),
                new Cell(4, 3, 6, 2, CellType.REGULAR, null, null), -0.25));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 2, CellType.REGULAR, null, null), new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                new Cell(5, 0, 2, 3, CellType.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(2, 1, 2, 2, CellType.REGULAR, null, null),
                new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), -0.051948051948052));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(1, 1, 1, 2, CellType.REGULAR, null, null),
                new Cell(5, 0, 1, 4, CellType.REGULAR, null, null), -0.538461538461538));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(3, 3, 3, 4, CellType.REGULAR, null, null),
                new Cell(5, 1, 5, 3, CellType.REGULAR, null, null), 0.191489361702128));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, CellType.REGULAR, null, null), new Cell(1, 0, 2, 2, CellType.REGULAR, null, null),
                new Cell(3, 1, 3, 2, CellType.REGULAR, null, null), -0.162162162162162));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, CellType.REGULAR, null, null), new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(7, 1, 7, 3, CellType.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, CellType.REGULAR, null, null), new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(1, 0, 3, 1, CellType.REGULAR, null, null), -0.25));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(4, 1, 4, 2, CellType.REGULAR, null, null),
                new Cell(1, 0, 3, 1, CellType.REGULAR, null, null), -0.18796992481203));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, CellType.REGULAR, null, null), new Cell(1, 1, 1, 2, CellType.REGULAR, null, null),
                new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, CellType.REGULAR, null, null), new Cell(2, 1, 2, 3, CellType.REGULAR, null, null),
                new Cell(1, 1, 1, 3, CellType.REGULAR, null, null), 0.288770053475936));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, CellType.REGULAR, null, null), new Cell(4, 1, 4, 2, CellType.REGULAR, null, null),
                new Cell(6, 0, 5, 2, CellType.REGULAR, null, null), -0.285714285714286));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, CellType.REGULAR, null, null), new Cell(4, 1, 4, 3, CellType.REGULAR, null, null),
                new Cell(6, 0, 5, 2, CellType.REGULAR, null, null), 0.111111111111111));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, CellType.REGULAR, null, null), new Cell(2, 1, 2, 3, CellType.REGULAR, null, null),
                new Cell(6, 0, 5, 2, CellType.REGULAR, null, null), 0.666666666666667));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, CellType.REGULAR, null, null), new Cell(6, 1, 6, 2, CellType.REGULAR, null, null),
                new Cell(5, 1, 5, 3, CellType.REGULAR, null, null), -0.75));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(6, 1, 6, 3, CellType.REGULAR, null, null),
                new Cell(5, 0, 6, 1, CellType.REGULAR, null, null), -0.666666666666667));
        // Third row with leading cells (6, 0, 5, 2) and (2, 1, 2, 3); the other two have weights
        // 0.717551020408163 and 0.288770053475936. These three rows differ only in their third
        // cell.
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, CellType.REGULAR, null, null), new Cell(2, 1, 2, 3, CellType.REGULAR, null, null),
                new Cell(6, 1, 6, 2, CellType.REGULAR, null, null), 0.563956610460745));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(6, 1, 6, 3, CellType.REGULAR, null, null),
                new Cell(5, 1, 5, 2, CellType.REGULAR, null, null), 0.5));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, CellType.REGULAR, null, null), new Cell(2, 3, 3, 4, CellType.REGULAR, null, null),
                new Cell(6, 1, 6, 2, CellType.REGULAR, null, null), 4.0));
        // In the cell (7, 4, 5, 4) the second and fourth values are equal and the third is below
        // the first. Code that compares cells must not assume the last pair is greater than the
        // first.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, CellType.REGULAR, null, null), new Cell(3, 0, 7, 4, CellType.REGULAR, null, null),
                new Cell(7, 4, 5, 4, CellType.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, CellType.REGULAR, null, null), new Cell(1, 0, 2, 2, CellType.REGULAR, null, null),
                new Cell(5, 1, 5, 2, CellType.REGULAR, null, null), -0.714285714285714));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, CellType.REGULAR, null, null), new Cell(3, 1, 3, 3, CellType.REGULAR, null, null),
                new Cell(2, 0, 6, 4, CellType.REGULAR, null, null), -0.666666666666667));
    }

}
