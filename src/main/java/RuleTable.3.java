import java.util.ArrayList;
import java.util.List;

/**
 * Holds a flat list of ShapeEntry rows, each made of three Cells and a trailing double. The batch
 * methods only append, so a row's list index depends on which batches run and in what order.
 * Nothing here sorts, dedupes or looks rows up.
 */
final class RuleTable {
    /**
     * The list has a raw type, so its elements come back as Object and readers must cast them to
     * ShapeEntry. The compiler will not stop a caller from adding any other type.
     */
    List entries = new ArrayList();

    /**
     * Appends 26 rows after whatever the list already holds. Calling it twice adds every row
     * again, since nothing checks for duplicates.
     */
    private void addBatchOne() {
        // Every Cell in this table passes Style.REGULAR and two nulls. Each position gets its own
        // new Cell, so two rows never share a Cell instance. An == test between rows is always
        // false, even when the four ints agree.
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), -0.875D));
        entries.add(new ShapeEntry(new Cell(7, 1, 7, 3, Style.REGULAR, null, null), new Cell(6, 0, 7, 2, Style.REGULAR, null, null), new Cell(7, 2, 6, 4, Style.REGULAR, null, null), -0.5D));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(5, 0, 7, 2, Style.REGULAR, null, null), -0.166666666666667D));
        // Trailing values are not limited to -1..1. This one is 11/7 rounded to 15 significant
        // digits, and other rows reach 2.36 and 5. Any code that treats the value as a bounded
        // fraction would misread these rows.
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 5, 4, Style.REGULAR, null, null), 1.57142857142857D));
        entries.add(new ShapeEntry(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), -0.226666666666667D));
        entries.add(new ShapeEntry(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.5D));
        // The four ints are not kept in low/high order. Cell(6, 0, 5, 2) has its third int below
        // its first, so readers must not assume third >= first or fourth > second.
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(5, 0, 3, 2, Style.REGULAR, null, null), -0.61280487804878D));
        entries.add(new ShapeEntry(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 4, 1, Style.REGULAR, null, null), 0.25D));
        // The same three Cells appear in another row in a different order, with (6, 0, 5, 2) first
        // and (4, 1, 4, 3) second. That row carries 0.468854655056932 instead of
        // 0.167945733995932. So the three positions are not interchangeable, and reordering a
        // row's arguments changes what it says.
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 0.167945733995932D));
        entries.add(new ShapeEntry(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), 1.0D));
        entries.add(new ShapeEntry(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), 0.0930232558139534D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), 1.0D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), 0.169916666666667D));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 1.0D));
        entries.add(new ShapeEntry(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.4D));
        entries.add(new ShapeEntry(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 3, Style.REGULAR, null, null), new Cell(1, 3, 1, 4, Style.REGULAR, null, null), -0.5D));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.555555555555556D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null), -0.132075471698113D));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(2, 0, 3, 1, Style.REGULAR, null, null), -0.5D));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 0, 3, 1, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 0.66D));
        entries.add(new ShapeEntry(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), new Cell(0, 1, 0, 3, Style.REGULAR, null, null), -0.5D));
        // Here the second and fourth ints are equal (2 and 2). A Cell is not required to span a
        // nonzero range in that pair.
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 0, 5, 2, Style.REGULAR, null, null), new Cell(5, 2, 1, 2, Style.REGULAR, null, null), 1.0D));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null), -0.833333333333333D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(5, 0, 3, 2, Style.REGULAR, null, null), -0.666666666666667D));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 5, 3, Style.REGULAR, null, null), new Cell(3, 3, 2, 4, Style.REGULAR, null, null), -0.514705882352941D));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), 1.06666666666667D));
    }

    /**
     * Appends the next 26 rows after the first batch's rows when called in that order. Like the
     * other batches, it does no duplicate check.
     */
    private void addBatchTwo() {
        entries.add(new ShapeEntry(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(1, 3, 2, 4, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), -0.172413793103448D));
        entries.add(new ShapeEntry(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(1, 3, 1, 4, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), 1.0D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.5D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), -0.555555555555556D));
        entries.add(new ShapeEntry(new Cell(7, 1, 7, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.916666666666667D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null), -0.5D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(2, 2, 0, 3, Style.REGULAR, null, null), -0.792452830188679D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.32D));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(2, 0, 6, 4, Style.REGULAR, null, null), -0.75D));
        // This row holds the largest trailing value in the table, 5. It is written as 5D so the
        // literal is a double, matching the other rows.
        entries.add(new ShapeEntry(new Cell(7, 1, 7, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 5, 3, Style.REGULAR, null, null), 5D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null), -0.376097747231768D));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 0.522088353413655D));
        entries.add(new ShapeEntry(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.0769029557938792D));
        entries.add(new ShapeEntry(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), -0.666666666666667D));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(3, 2, 3, 3, Style.REGULAR, null, null), -0.333333333333333D));
        // This row has the widest Cells in the table: the fourth int reaches 6 in Cell(1, 4, 3, 6)
        // and the first span runs from 5 to 1. Value ranges taken from other rows do not cover it.
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), new Cell(1, 4, 3, 6, Style.REGULAR, null, null), -0.2D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null), new Cell(5, 0, 3, 2, Style.REGULAR, null, null), -0.666666666666667D));
        entries.add(new ShapeEntry(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.416666666666667D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), 0.253617021276596D));
        // 2.36363636363636 is 26/11 rounded to 15 significant digits. Rows written this way hold
        // rounded decimals, so exact equality with a recomputed ratio can fail in the last digit.
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null), 2.36363636363636D));
        entries.add(new ShapeEntry(new Cell(7, 1, 7, 3, Style.REGULAR, null, null), new Cell(7, 3, 7, 4, Style.REGULAR, null, null), new Cell(0, 1, 0, 3, Style.REGULAR, null, null), -0.666666666666667D));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), -0.636363636363636D));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.0808080808080809D));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 0, 3, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.833333333333333D));
        entries.add(new ShapeEntry(new Cell(7, 1, 7, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.666666666666667D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(5, 0, 4, 1, Style.REGULAR, null, null), -0.696969696969697D));
    }

    /**
     * Appends the final 26 rows. With all three batches run once in order, the list holds 78 rows.
     */
    private void addBatchThree() {
        entries.add(new ShapeEntry(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.5D));
        entries.add(new ShapeEntry(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.272727272727273D));
        entries.add(new ShapeEntry(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 0, 4, 1, Style.REGULAR, null, null), -0.666666666666667D));
        // Cell(3, 0, 3, 3) and Cell(3, 1, 3, 3) in the same row share their first, third and
        // fourth ints and differ only in the second int. Matching on the first int alone would not
        // tell them apart.
        entries.add(new ShapeEntry(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 0, 3, 3, Style.REGULAR, null, null), 0.666666666666667D));
        entries.add(new ShapeEntry(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(5, 3, 4, 4, Style.REGULAR, null, null), -0.333333333333333D));
        entries.add(new ShapeEntry(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), 1.0D));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 0, 1, 2, Style.REGULAR, null, null), -0.333333333333333D));
        // This row pairs with an earlier one in the first batch that lists the same Cells in a
        // different order. Editing one does not update the other.
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 0.468854655056932D));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), -0.709677419354839D));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(3, 0, 2, 1, Style.REGULAR, null, null), -0.222222222222222D));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), 0.349206349206349D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 0.75D));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), 0.333333333333333D));
        entries.add(new ShapeEntry(new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(5, 2, 3, 3, Style.REGULAR, null, null), 0.5D));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 0, 4, 1, Style.REGULAR, null, null), -0.4D));
        entries.add(new ShapeEntry(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 0.272727272727273D));
        entries.add(new ShapeEntry(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.166666666666667D));
        entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 5, 3, Style.REGULAR, null, null), 0.268844221105528D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null), -0.605263157894737D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.5D));
        entries.add(new ShapeEntry(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), 1.0D));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), -0.461538461538462D));
        // -0.0384615384615384 is -1/26 rounded to 15 significant digits. Its last digit is 4,
        // whereas a round-half-up of -1/26 to 15 significant digits would end in 5, so values in
        // this table cannot be assumed to follow one rounding rule.
        entries.add(new ShapeEntry(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null), -0.0384615384615384D));
        entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 2, 4, Style.REGULAR, null, null), new Cell(2, 4, 2, 5, Style.REGULAR, null, null), 1.0D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), -0.5D));
        entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 0, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.375D));
    }

}
