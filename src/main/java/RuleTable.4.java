import java.util.ArrayList;
import java.util.List;

// Weighted patterns of three moves each, added to the entries list in groups.
final class RuleTable {
    /**
     * Entries are only ever appended, in the order the group methods run. Nothing here removes or
     * sorts them, and an ArrayList keeps duplicates, so running a group method twice adds its 26
     * entries a second time.
     */
    List entries = new ArrayList<>();

    /**
     * Appends 26 entries. If the three groups run once each in written order, this group fills
     * indices 0 to 25, group two fills 26 to 51 and group three fills 52 to 77, for 78 entries in
     * all. Every move in every group uses Style.REGULAR, with both trailing arguments null.
     */
    private void addGroupOne() {
        // The same three moves come again at the end of this group's middle run, with the second
        // and third swapped and weight 1.0 instead of 2.0. Move order within an entry is not
        // normalised, so the two orders are separate entries. Keep each entry's moves in the order
        // written, since swapping two moves can turn one entry into another entry's moves with a
        // different weight.
        entries.add(new ShapeEntry(
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                new Move(0, 1, 0, 3, Style.REGULAR, null, null),
                new Move(5, 0, 1, 4, Style.REGULAR, null, null),
                2.000000000000000));
        entries.add(new ShapeEntry(
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                new Move(7, 1, 7, 3, Style.REGULAR, null, null),
                new Move(5, 0, 2, 3, Style.REGULAR, null, null),
                1.400000000000000));
        entries.add(new ShapeEntry(
                new Move(2, 1, 2, 3, Style.REGULAR, null, null),
                new Move(1, 0, 2, 2, Style.REGULAR, null, null),
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                0.580639644262015));
        entries.add(new ShapeEntry(
                new Move(1, 0, 2, 2, Style.REGULAR, null, null),
                new Move(6, 0, 5, 2, Style.REGULAR, null, null),
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                0.233644859813084));
        entries.add(new ShapeEntry(
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                new Move(1, 1, 1, 2, Style.REGULAR, null, null),
                new Move(1, 0, 2, 2, Style.REGULAR, null, null),
                -0.379844961240310));
        entries.add(new ShapeEntry(
                new Move(3, 1, 3, 3, Style.REGULAR, null, null),
                new Move(3, 3, 3, 4, Style.REGULAR, null, null),
                new Move(2, 1, 2, 2, Style.REGULAR, null, null),
                -0.600000000000000));
        entries.add(new ShapeEntry(
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                new Move(6, 0, 4, 1, Style.REGULAR, null, null),
                new Move(4, 1, 6, 2, Style.REGULAR, null, null),
                -0.413793103448276));
        entries.add(new ShapeEntry(
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                new Move(6, 0, 5, 2, Style.REGULAR, null, null),
                new Move(5, 0, 2, 3, Style.REGULAR, null, null),
                0.202981295856154));
        // Same moves as the first entry of this group with the last two swapped; its weight is
        // half of that entry's.
        entries.add(new ShapeEntry(
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                new Move(5, 0, 1, 4, Style.REGULAR, null, null),
                new Move(0, 1, 0, 3, Style.REGULAR, null, null),
                1.000000000000000));
        entries.add(new ShapeEntry(
                new Move(1, 1, 1, 2, Style.REGULAR, null, null),
                new Move(2, 0, 1, 1, Style.REGULAR, null, null),
                new Move(3, 1, 3, 2, Style.REGULAR, null, null),
                -0.391891891891892));
        entries.add(new ShapeEntry(
                new Move(3, 1, 3, 3, Style.REGULAR, null, null),
                new Move(3, 0, 3, 2, Style.REGULAR, null, null),
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                0.185185185185185));
        // No weight in the table is zero; this one, about 0.0085, has the smallest magnitude of
        // all.
        entries.add(new ShapeEntry(
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                new Move(0, 1, 0, 2, Style.REGULAR, null, null),
                new Move(1, 1, 1, 3, Style.REGULAR, null, null),
                0.00847457627118642));
        entries.add(new ShapeEntry(
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                new Move(1, 1, 1, 3, Style.REGULAR, null, null),
                new Move(1, 3, 1, 4, Style.REGULAR, null, null),
                2.000000000000000));
        entries.add(new ShapeEntry(
                new Move(1, 1, 1, 2, Style.REGULAR, null, null),
                new Move(2, 0, 1, 1, Style.REGULAR, null, null),
                new Move(6, 0, 5, 2, Style.REGULAR, null, null),
                0.116800000000000));
        // These three moves reappear six entries on, ordered (3, 1, 3, 3), (2, 1, 2, 3), (4, 1, 4,
        // 2), with the opposite sign: -0.235 here against 0.207 there.
        entries.add(new ShapeEntry(
                new Move(2, 1, 2, 3, Style.REGULAR, null, null),
                new Move(4, 1, 4, 2, Style.REGULAR, null, null),
                new Move(3, 1, 3, 3, Style.REGULAR, null, null),
                -0.235294117647059));
        // Group two repeats these moves with the last two swapped and weight 0.333 instead of 0.5.
        entries.add(new ShapeEntry(
                new Move(0, 1, 0, 2, Style.REGULAR, null, null),
                new Move(1, 1, 1, 3, Style.REGULAR, null, null),
                new Move(6, 0, 5, 2, Style.REGULAR, null, null),
                0.500000000000000));
        entries.add(new ShapeEntry(
                new Move(2, 1, 2, 2, Style.REGULAR, null, null),
                new Move(3, 0, 2, 1, Style.REGULAR, null, null),
                new Move(3, 1, 3, 2, Style.REGULAR, null, null),
                0.125000000000000));
        // Each move after the first begins at the pair the previous one ended on: (3, 3), then (4,
        // 4).
        entries.add(new ShapeEntry(
                new Move(3, 1, 3, 3, Style.REGULAR, null, null),
                new Move(3, 3, 4, 4, Style.REGULAR, null, null),
                new Move(4, 4, 5, 5, Style.REGULAR, null, null),
                0.312500000000000));
        entries.add(new ShapeEntry(
                new Move(5, 1, 5, 3, Style.REGULAR, null, null),
                new Move(3, 1, 3, 2, Style.REGULAR, null, null),
                new Move(1, 0, 3, 1, Style.REGULAR, null, null),
                -0.500000000000000));
        entries.add(new ShapeEntry(
                new Move(6, 1, 6, 2, Style.REGULAR, null, null),
                new Move(6, 0, 5, 2, Style.REGULAR, null, null),
                new Move(5, 0, 6, 1, Style.REGULAR, null, null),
                0.492635024549918));
        entries.add(new ShapeEntry(
                new Move(3, 1, 3, 3, Style.REGULAR, null, null),
                new Move(2, 1, 2, 3, Style.REGULAR, null, null),
                new Move(4, 1, 4, 2, Style.REGULAR, null, null),
                0.206655931293612));
        // The third move begins at (1, 4), the pair the second move ends on.
        entries.add(new ShapeEntry(
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                new Move(5, 0, 1, 4, Style.REGULAR, null, null),
                new Move(1, 4, 2, 3, Style.REGULAR, null, null),
                -0.577464788732394));
        entries.add(new ShapeEntry(
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                new Move(2, 1, 2, 3, Style.REGULAR, null, null),
                new Move(3, 0, 2, 1, Style.REGULAR, null, null),
                -0.500000000000000));
        entries.add(new ShapeEntry(
                new Move(4, 1, 4, 2, Style.REGULAR, null, null),
                new Move(3, 1, 3, 3, Style.REGULAR, null, null),
                new Move(6, 0, 5, 2, Style.REGULAR, null, null),
                -0.300000000000000));
        entries.add(new ShapeEntry(
                new Move(6, 1, 6, 2, Style.REGULAR, null, null),
                new Move(6, 0, 5, 2, Style.REGULAR, null, null),
                new Move(5, 2, 3, 3, Style.REGULAR, null, null),
                0.416666666666667));
        entries.add(new ShapeEntry(
                new Move(6, 0, 5, 2, Style.REGULAR, null, null),
                new Move(7, 1, 7, 3, Style.REGULAR, null, null),
                new Move(7, 3, 7, 4, Style.REGULAR, null, null),
                1.000000000000000));
    }

    /**
     * Appends 26 entries. Its last entry has the largest weight in the table.
     */
    private void addGroupTwo() {
        entries.add(new ShapeEntry(
                new Move(4, 1, 4, 2, Style.REGULAR, null, null),
                new Move(5, 0, 1, 4, Style.REGULAR, null, null),
                new Move(1, 4, 3, 2, Style.REGULAR, null, null),
                0.0909090909090908));
        // Shares its last two moves with the final entry of group one, which has (6, 0, 5, 2)
        // first and weight 1.0, so changing either first move makes the two entries differ in one
        // move only.
        entries.add(new ShapeEntry(
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                new Move(7, 1, 7, 3, Style.REGULAR, null, null),
                new Move(7, 3, 7, 4, Style.REGULAR, null, null),
                0.272727272727273));
        entries.add(new ShapeEntry(
                new Move(0, 1, 0, 2, Style.REGULAR, null, null),
                new Move(6, 0, 5, 2, Style.REGULAR, null, null),
                new Move(1, 0, 2, 2, Style.REGULAR, null, null),
                0.700000000000000));
        entries.add(new ShapeEntry(
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                new Move(1, 0, 2, 2, Style.REGULAR, null, null),
                new Move(5, 0, 2, 3, Style.REGULAR, null, null),
                0.154625550660793));
        entries.add(new ShapeEntry(
                new Move(2, 1, 2, 3, Style.REGULAR, null, null),
                new Move(3, 1, 3, 3, Style.REGULAR, null, null),
                new Move(3, 0, 2, 1, Style.REGULAR, null, null),
                -0.333333333333333));
        entries.add(new ShapeEntry(
                new Move(1, 0, 2, 2, Style.REGULAR, null, null),
                new Move(6, 0, 5, 2, Style.REGULAR, null, null),
                new Move(1, 1, 1, 2, Style.REGULAR, null, null),
                -0.666666666666667));
        entries.add(new ShapeEntry(
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                new Move(7, 1, 7, 2, Style.REGULAR, null, null),
                new Move(1, 0, 2, 2, Style.REGULAR, null, null),
                -0.526315789473684));
        entries.add(new ShapeEntry(
                new Move(2, 1, 2, 3, Style.REGULAR, null, null),
                new Move(4, 1, 4, 2, Style.REGULAR, null, null),
                new Move(5, 0, 4, 1, Style.REGULAR, null, null),
                -0.636363636363636));
        entries.add(new ShapeEntry(
                new Move(3, 1, 3, 2, Style.REGULAR, null, null),
                new Move(1, 0, 3, 1, Style.REGULAR, null, null),
                new Move(4, 1, 4, 2, Style.REGULAR, null, null),
                -0.500000000000000));
        entries.add(new ShapeEntry(
                new Move(0, 1, 0, 2, Style.REGULAR, null, null),
                new Move(6, 0, 5, 2, Style.REGULAR, null, null),
                new Move(1, 1, 1, 3, Style.REGULAR, null, null),
                0.333333333333333));
        entries.add(new ShapeEntry(
                new Move(4, 1, 4, 2, Style.REGULAR, null, null),
                new Move(6, 0, 4, 1, Style.REGULAR, null, null),
                new Move(2, 1, 2, 2, Style.REGULAR, null, null),
                -0.666666666666667));
        entries.add(new ShapeEntry(
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                new Move(6, 1, 6, 2, Style.REGULAR, null, null),
                new Move(4, 3, 4, 4, Style.REGULAR, null, null),
                -0.613636363636364));
        entries.add(new ShapeEntry(
                new Move(7, 1, 7, 2, Style.REGULAR, null, null),
                new Move(3, 1, 3, 2, Style.REGULAR, null, null),
                new Move(6, 0, 5, 2, Style.REGULAR, null, null),
                -0.333333333333333));
        entries.add(new ShapeEntry(
                new Move(5, 1, 5, 3, Style.REGULAR, null, null),
                new Move(3, 1, 3, 2, Style.REGULAR, null, null),
                new Move(6, 0, 5, 2, Style.REGULAR, null, null),
                0.0175438596491229));
        entries.add(new ShapeEntry(
                new Move(6, 0, 5, 2, Style.REGULAR, null, null),
                new Move(6, 1, 6, 2, Style.REGULAR, null, null),
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                -0.231707317073171));
        // Group three holds these same moves with the last two swapped, weighted -0.595 against
        // -0.5 here.
        entries.add(new ShapeEntry(
                new Move(3, 1, 3, 3, Style.REGULAR, null, null),
                new Move(3, 3, 2, 4, Style.REGULAR, null, null),
                new Move(4, 1, 4, 2, Style.REGULAR, null, null),
                -0.500000000000000));
        entries.add(new ShapeEntry(
                new Move(3, 1, 3, 3, Style.REGULAR, null, null),
                new Move(2, 0, 6, 4, Style.REGULAR, null, null),
                new Move(2, 1, 2, 2, Style.REGULAR, null, null),
                0.0510638297872341));
        entries.add(new ShapeEntry(
                new Move(6, 1, 6, 3, Style.REGULAR, null, null),
                new Move(6, 3, 6, 4, Style.REGULAR, null, null),
                new Move(6, 0, 5, 2, Style.REGULAR, null, null),
                -0.500000000000000));
        entries.add(new ShapeEntry(
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                new Move(5, 0, 2, 3, Style.REGULAR, null, null),
                new Move(7, 1, 7, 2, Style.REGULAR, null, null),
                -0.500000000000000));
        entries.add(new ShapeEntry(
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                new Move(3, 1, 3, 2, Style.REGULAR, null, null),
                new Move(1, 0, 3, 1, Style.REGULAR, null, null),
                0.381322314049587));
        entries.add(new ShapeEntry(
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                new Move(3, 0, 5, 2, Style.REGULAR, null, null),
                new Move(5, 2, 6, 2, Style.REGULAR, null, null),
                -0.500000000000000));
        entries.add(new ShapeEntry(
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                new Move(2, 1, 2, 2, Style.REGULAR, null, null),
                new Move(6, 1, 6, 2, Style.REGULAR, null, null),
                0.346153846153846));
        entries.add(new ShapeEntry(
                new Move(2, 1, 2, 2, Style.REGULAR, null, null),
                new Move(3, 1, 3, 3, Style.REGULAR, null, null),
                new Move(3, 3, 3, 4, Style.REGULAR, null, null),
                0.500000000000000));
        entries.add(new ShapeEntry(
                new Move(3, 1, 3, 3, Style.REGULAR, null, null),
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                new Move(7, 1, 7, 3, Style.REGULAR, null, null),
                0.500000000000000));
        entries.add(new ShapeEntry(
                new Move(6, 1, 6, 3, Style.REGULAR, null, null),
                new Move(3, 1, 3, 3, Style.REGULAR, null, null),
                new Move(5, 0, 6, 1, Style.REGULAR, null, null),
                -0.500000000000000));
        // 7.25 is the largest weight anywhere in the table, 3.625 times the next largest, 2.0. The
        // third move begins at (4, 3), where the first move ends.
        entries.add(new ShapeEntry(
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                new Move(5, 1, 5, 3, Style.REGULAR, null, null),
                new Move(4, 3, 5, 4, Style.REGULAR, null, null),
                7.250000000000000));
    }

    /**
     * Appends 26 entries, 18 of them with negative weights, including the most negative weight in
     * the table.
     */
    private void addGroupThree() {
        // Has the same weight, -0.235, as a group-one entry but differs from it in the first move.
        // That move is (2, 1, 2, 2) here and (2, 1, 2, 3) there, and the move order differs too.
        // The two are separate entries.
        entries.add(new ShapeEntry(
                new Move(2, 1, 2, 2, Style.REGULAR, null, null),
                new Move(3, 1, 3, 3, Style.REGULAR, null, null),
                new Move(4, 1, 4, 2, Style.REGULAR, null, null),
                -0.235294117647059));
        entries.add(new ShapeEntry(
                new Move(6, 0, 5, 2, Style.REGULAR, null, null),
                new Move(2, 1, 2, 2, Style.REGULAR, null, null),
                new Move(3, 1, 3, 2, Style.REGULAR, null, null),
                -0.333333333333333));
        entries.add(new ShapeEntry(
                new Move(3, 1, 3, 3, Style.REGULAR, null, null),
                new Move(2, 1, 2, 2, Style.REGULAR, null, null),
                new Move(6, 1, 6, 3, Style.REGULAR, null, null),
                -0.833333333333333));
        entries.add(new ShapeEntry(
                new Move(6, 1, 6, 3, Style.REGULAR, null, null),
                new Move(4, 1, 4, 2, Style.REGULAR, null, null),
                new Move(5, 0, 1, 4, Style.REGULAR, null, null),
                -0.500000000000000));
        entries.add(new ShapeEntry(
                new Move(3, 1, 3, 3, Style.REGULAR, null, null),
                new Move(2, 1, 2, 2, Style.REGULAR, null, null),
                new Move(3, 3, 2, 4, Style.REGULAR, null, null),
                -0.277777777777778));
        entries.add(new ShapeEntry(
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                new Move(1, 1, 1, 2, Style.REGULAR, null, null),
                new Move(2, 1, 2, 3, Style.REGULAR, null, null),
                -0.166666666666667));
        entries.add(new ShapeEntry(
                new Move(3, 1, 3, 2, Style.REGULAR, null, null),
                new Move(4, 1, 4, 2, Style.REGULAR, null, null),
                new Move(6, 1, 6, 2, Style.REGULAR, null, null),
                -0.600000000000000));
        entries.add(new ShapeEntry(
                new Move(3, 1, 3, 3, Style.REGULAR, null, null),
                new Move(7, 1, 7, 2, Style.REGULAR, null, null),
                new Move(6, 0, 5, 2, Style.REGULAR, null, null),
                -0.350000000000000));
        entries.add(new ShapeEntry(
                new Move(5, 1, 5, 3, Style.REGULAR, null, null),
                new Move(3, 1, 3, 3, Style.REGULAR, null, null),
                new Move(3, 3, 2, 4, Style.REGULAR, null, null),
                -0.500000000000000));
        entries.add(new ShapeEntry(
                new Move(3, 1, 3, 3, Style.REGULAR, null, null),
                new Move(4, 1, 4, 2, Style.REGULAR, null, null),
                new Move(3, 3, 2, 4, Style.REGULAR, null, null),
                -0.594594594594595));
        entries.add(new ShapeEntry(
                new Move(6, 0, 5, 2, Style.REGULAR, null, null),
                new Move(1, 1, 1, 3, Style.REGULAR, null, null),
                new Move(4, 1, 4, 2, Style.REGULAR, null, null),
                -0.395348837209302));
        entries.add(new ShapeEntry(
                new Move(4, 1, 4, 2, Style.REGULAR, null, null),
                new Move(5, 1, 5, 3, Style.REGULAR, null, null),
                new Move(6, 0, 5, 2, Style.REGULAR, null, null),
                -0.129032258064516));
        entries.add(new ShapeEntry(
                new Move(5, 1, 5, 2, Style.REGULAR, null, null),
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                new Move(5, 2, 4, 3, Style.REGULAR, null, null),
                0.250000000000000));
        entries.add(new ShapeEntry(
                new Move(2, 1, 2, 3, Style.REGULAR, null, null),
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                new Move(4, 3, 4, 4, Style.REGULAR, null, null),
                0.583333333333333));
        // Differs from the next entry only in its first move, (4, 1, 4, 3) against (4, 1, 4, 2),
        // yet the weights are -0.311 and -0.857.
        entries.add(new ShapeEntry(
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                new Move(5, 0, 4, 1, Style.REGULAR, null, null),
                new Move(6, 0, 5, 2, Style.REGULAR, null, null),
                -0.311475409836066));
        entries.add(new ShapeEntry(
                new Move(4, 1, 4, 2, Style.REGULAR, null, null),
                new Move(5, 0, 4, 1, Style.REGULAR, null, null),
                new Move(6, 0, 5, 2, Style.REGULAR, null, null),
                -0.857142857142857));
        entries.add(new ShapeEntry(
                new Move(3, 1, 3, 3, Style.REGULAR, null, null),
                new Move(1, 0, 2, 2, Style.REGULAR, null, null),
                new Move(5, 1, 5, 2, Style.REGULAR, null, null),
                0.0582191780821917));
        // One of only four weights above 1.0; the others are 2.0, 2.0 and 7.25.
        entries.add(new ShapeEntry(
                new Move(1, 1, 1, 2, Style.REGULAR, null, null),
                new Move(5, 1, 5, 3, Style.REGULAR, null, null),
                new Move(4, 1, 4, 2, Style.REGULAR, null, null),
                1.333333333333330));
        entries.add(new ShapeEntry(
                new Move(3, 1, 3, 3, Style.REGULAR, null, null),
                new Move(3, 3, 3, 4, Style.REGULAR, null, null),
                new Move(2, 0, 6, 4, Style.REGULAR, null, null),
                -0.272727272727273));
        // The lowest weight in the table, about -0.923.
        entries.add(new ShapeEntry(
                new Move(4, 1, 4, 2, Style.REGULAR, null, null),
                new Move(1, 0, 2, 2, Style.REGULAR, null, null),
                new Move(3, 0, 5, 2, Style.REGULAR, null, null),
                -0.923076923076923));
        entries.add(new ShapeEntry(
                new Move(2, 1, 2, 2, Style.REGULAR, null, null),
                new Move(6, 0, 5, 2, Style.REGULAR, null, null),
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                0.250000000000000));
        entries.add(new ShapeEntry(
                new Move(3, 1, 3, 2, Style.REGULAR, null, null),
                new Move(2, 1, 2, 2, Style.REGULAR, null, null),
                new Move(3, 0, 2, 1, Style.REGULAR, null, null),
                -0.222222222222222));
        entries.add(new ShapeEntry(
                new Move(6, 0, 5, 2, Style.REGULAR, null, null),
                new Move(3, 1, 3, 3, Style.REGULAR, null, null),
                new Move(2, 1, 2, 2, Style.REGULAR, null, null),
                0.0248447204968945));
        // Holds the same three moves as the group-one entry that starts (1, 0, 2, 2), rotated so
        // that (4, 1, 4, 3) comes first. The weight here is 0.047 against 0.234 there.
        entries.add(new ShapeEntry(
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                new Move(1, 0, 2, 2, Style.REGULAR, null, null),
                new Move(6, 0, 5, 2, Style.REGULAR, null, null),
                0.0466709484050525));
        entries.add(new ShapeEntry(
                new Move(1, 0, 2, 2, Style.REGULAR, null, null),
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                new Move(6, 0, 4, 1, Style.REGULAR, null, null),
                0.257142857142857));
        entries.add(new ShapeEntry(
                new Move(4, 1, 4, 3, Style.REGULAR, null, null),
                new Move(3, 1, 3, 2, Style.REGULAR, null, null),
                new Move(6, 0, 4, 1, Style.REGULAR, null, null),
                -0.466666666666667));
    }
}
