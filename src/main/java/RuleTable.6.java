import java.util.ArrayList;
import java.util.List;

/**
 * Holds weighted three-cell patterns in one flat list. Each fill method appends 26 entries and
 * never clears the list. Run once each from empty, in the order declared, they give 78 entries:
 * indexes 0 to 25 from the first table, 26 to 51 from the second and 52 to 77 from the third.
 * Running any fill method twice appends duplicates rather than replacing its entries.
 */
final class RuleTable {
  /**
   * This is a raw list, so nothing here stops a non-PatternWeight from being added, and every read
   * returns Object that must be cast. The list is never sorted here, so an entry's index depends
   * only on which fill methods ran and in what order. The field is package-visible and mutable, so
   * its contents stay fixed only as long as other code in the package leaves them alone.
   */
  List entries = new ArrayList();

  /**
   * Appends 26 entries after whatever the list already holds. In all three tables every Cell gets
   * Style.REGULAR and null for its last two arguments. Only the four ints and the trailing weight
   * differ from one entry to the next.
   */
  private void fillFirstTable() {
    // Each entry builds fresh Cell objects with new, so no two entries share a Cell instance, even
    // where the arguments repeat. For example, (4, 1, 4, 3) opens many entries across all three
    // tables.
    entries.add(
        new PatternWeight(
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
            0.15));
    entries.add(
        new PatternWeight(
            new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            0.621464226289517));
    entries.add(
        new PatternWeight(
            new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
            new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
            -0.625));
    entries.add(
        new PatternWeight(
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
            new Cell(3, 0, 7, 4, Style.REGULAR, null, null),
            0.357142857142857));
    entries.add(
        new PatternWeight(
            new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
            new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
            -0.75));
    entries.add(
        new PatternWeight(
            new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
            0.333333333333333));
    entries.add(
        new PatternWeight(
            new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
            new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
            new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            -0.15));
    entries.add(
        new PatternWeight(
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
            new Cell(4, 3, 3, 4, Style.REGULAR, null, null),
            -0.444444444444444));
    // The second table has another entry that starts with the same two cells, (6, 0, 5, 2) and (3,
    // 1, 3, 2). Its third cell is (2, 0, 3, 1) and its weight is -0.5, while this one has (2, 0,
    // 5, 3) and -0.230769230769231.
    entries.add(
        new PatternWeight(
            new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
            -0.230769230769231));
    entries.add(
        new PatternWeight(
            new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            0.833333333333333));
    entries.add(
        new PatternWeight(
            new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
            new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
            new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
            -0.5));
    entries.add(
        new PatternWeight(
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
            new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
            -0.214285714285714));
    // Here and in the third table, (4, 1, 4, 3) followed by (3, 0, 4, 1) appears twice, both times
    // with weight 1.0. The third cells differ: (5, 1, 5, 2) here and (4, 1, 5, 2) there. Editing
    // one of these entries does not change the other.
    entries.add(
        new PatternWeight(
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(3, 0, 4, 1, Style.REGULAR, null, null),
            new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
            1.0));
    entries.add(
        new PatternWeight(
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
            new Cell(3, 0, 4, 1, Style.REGULAR, null, null),
            -0.555555555555556));
    entries.add(
        new PatternWeight(
            new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
            new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(2, 2, 3, 4, Style.REGULAR, null, null),
            -0.5));
    entries.add(
        new PatternWeight(
            new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
            new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            0.333333333333333));
    entries.add(
        new PatternWeight(
            new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
            new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
            -0.5));
    entries.add(
        new PatternWeight(
            new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
            new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
            -0.75));
    entries.add(
        new PatternWeight(
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
            new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
            0.142857142857143));
    entries.add(
        new PatternWeight(
            new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
            new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            1.0));
    entries.add(
        new PatternWeight(
            new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
            0.163888888888889));
    entries.add(
        new PatternWeight(
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(4, 3, 4, 4, Style.REGULAR, null, null),
            new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
            0.666666666666667));
    entries.add(
        new PatternWeight(
            new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
            new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            0.25));
    entries.add(
        new PatternWeight(
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
            0.447368421052632));
    // The pair (2, 1, 2, 3), (3, 1, 3, 3) also opens entries in the second and third tables. Their
    // third cells are (3, 0, 3, 3), (4, 1, 4, 3) and (3, 0, 0, 3), and their weights are -0.5625,
    // 0.677966101694915 and 2.0. The first two cells alone therefore do not pick out a single
    // weight. An entry is told apart only by all three cells together.
    entries.add(
        new PatternWeight(
            new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
            1.0625));
    entries.add(
        new PatternWeight(
            new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
            new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(2, 2, 1, 4, Style.REGULAR, null, null),
            0.625));
  }

  /**
   * Appends the next 26 entries after those already present. It does not look at entries the first
   * table added, so the same cell triple could sit in the list more than once with different
   * weights.
   */
  private void fillSecondTable() {
    entries.add(
        new PatternWeight(
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(3, 3, 3, 4, Style.REGULAR, null, null),
            new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
            1.0));
    entries.add(
        new PatternWeight(
            new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            new Cell(2, 0, 3, 1, Style.REGULAR, null, null),
            -0.5));
    entries.add(
        new PatternWeight(
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(5, 0, 4, 1, Style.REGULAR, null, null),
            new Cell(4, 3, 3, 4, Style.REGULAR, null, null),
            -0.142857142857143));
    entries.add(
        new PatternWeight(
            new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
            0.28));
    entries.add(
        new PatternWeight(
            new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
            new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            -0.35));
    entries.add(
        new PatternWeight(
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(5, 0, 1, 4, Style.REGULAR, null, null),
            new Cell(4, 3, 4, 4, Style.REGULAR, null, null),
            -0.333333333333333));
    entries.add(
        new PatternWeight(
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
            new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
            -0.571428571428571));
    entries.add(
        new PatternWeight(
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(6, 0, 7, 2, Style.REGULAR, null, null),
            new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
            -0.888888888888889));
    entries.add(
        new PatternWeight(
            new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            -0.5));
    entries.add(
        new PatternWeight(
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(3, 3, 2, 4, Style.REGULAR, null, null),
            new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
            -0.75));
    entries.add(
        new PatternWeight(
            new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
            new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
            -0.0625));
    entries.add(
        new PatternWeight(
            new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
            new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
            new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            0.135782747603834));
    entries.add(
        new PatternWeight(
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(3, 0, 3, 2, Style.REGULAR, null, null),
            new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
            -0.207547169811321));
    entries.add(
        new PatternWeight(
            new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
            -0.411764705882353));
    entries.add(
        new PatternWeight(
            new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
            new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
            new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
            0.195020746887967));
    entries.add(
        new PatternWeight(
            new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
            new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            -0.0526315789473685));
    entries.add(
        new PatternWeight(
            new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(3, 0, 7, 4, Style.REGULAR, null, null),
            -0.666666666666667));
    // In this third cell the first int is above the third, and the second is above the fourth.
    // Other cells such as (6, 0, 5, 2), (2, 2, 1, 4) and (4, 3, 3, 4) do the same for one of those
    // pairs. The data therefore keeps no ordering between a Cell's first and third ints, or
    // between its second and fourth.
    entries.add(
        new PatternWeight(
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(5, 2, 3, 1, Style.REGULAR, null, null),
            -0.75));
    entries.add(
        new PatternWeight(
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
            new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
            -0.833333333333333));
    entries.add(
        new PatternWeight(
            new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
            0.2));
    entries.add(
        new PatternWeight(
            new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(3, 0, 3, 3, Style.REGULAR, null, null),
            -0.5625));
    entries.add(
        new PatternWeight(
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
            new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
            -0.350180505415162));
    entries.add(
        new PatternWeight(
            new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            0.416403785488959));
    entries.add(
        new PatternWeight(
            new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
            new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
            -0.0357142857142857));
    // Together with the 2.0 in the third table, this is one of the two entries whose weight is
    // exactly 2.0.
    entries.add(
        new PatternWeight(
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
            new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            2.0));
    entries.add(
        new PatternWeight(
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(3, 3, 2, 4, Style.REGULAR, null, null),
            new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
            -0.0377358490566038));
  }

  /**
   * Appends the last 26 entries. This table holds both the largest weight, 4.0, and the entry (0,
   * 1, 0, 2), (1, 1, 1, 2), (2, 1, 2, 2) with weight 1.0, which is the only one built from three
   * consecutive first ints with identical other arguments.
   */
  private void fillThirdTable() {
    entries.add(
        new PatternWeight(
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
            new Cell(3, 0, 7, 4, Style.REGULAR, null, null),
            -0.769230769230769));
    entries.add(
        new PatternWeight(
            new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
            new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
            new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
            0.666666666666667));
    entries.add(
        new PatternWeight(
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
            new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
            -0.777777777777778));
    // This entry and a later one in this table both start with (3, 1, 3, 3), (2, 0, 6, 4) and
    // carry -0.5. They differ only in the third cell: (6, 0, 7, 2) here and (0, 1, 0, 2) there.
    entries.add(
        new PatternWeight(
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
            new Cell(6, 0, 7, 2, Style.REGULAR, null, null),
            -0.5));
    entries.add(
        new PatternWeight(
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(6, 0, 4, 1, Style.REGULAR, null, null),
            new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            0.241758241758242));
    entries.add(
        new PatternWeight(
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(1, 0, 0, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            -0.75));
    entries.add(
        new PatternWeight(
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(4, 3, 4, 4, Style.REGULAR, null, null),
            new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
            0.333333333333333));
    entries.add(
        new PatternWeight(
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
            new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
            -0.5));
    entries.add(
        new PatternWeight(
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            0.159763313609467));
    entries.add(
        new PatternWeight(
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
            new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
            -0.7));
    entries.add(
        new PatternWeight(
            new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
            new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
            new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
            0.0849056603773586));
    entries.add(
        new PatternWeight(
            new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
            new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            0.810769230769231));
    entries.add(
        new PatternWeight(
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
            new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
            0.206896551724138));
    entries.add(
        new PatternWeight(
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(3, 0, 3, 2, Style.REGULAR, null, null),
            new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
            -0.833333333333333));
    entries.add(
        new PatternWeight(
            new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            0.677966101694915));
    entries.add(
        new PatternWeight(
            new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            -0.666666666666667));
    entries.add(
        new PatternWeight(
            new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
            new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
            new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
            0.666666666666667));
    entries.add(
        new PatternWeight(
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
            new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
            -0.45));
    entries.add(
        new PatternWeight(
            new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
            new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
            new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
            1.0));
    // Weights are not limited to 0 to 1 or to positive values. Across the three tables they run
    // from -0.888888888888889 up to this 4.0, the largest. 2.0 appears twice, and 1.5 and 1.0625
    // also exceed 1.
    entries.add(
        new PatternWeight(
            new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
            4.0));
    entries.add(
        new PatternWeight(
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(4, 3, 5, 4, Style.REGULAR, null, null),
            new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
            -0.5));
    entries.add(
        new PatternWeight(
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(3, 0, 4, 1, Style.REGULAR, null, null),
            new Cell(4, 1, 5, 2, Style.REGULAR, null, null),
            1.0));
    entries.add(
        new PatternWeight(
            new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
            new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            -0.194736842105263));
    entries.add(
        new PatternWeight(
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(3, 3, 2, 4, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            0.0714285714285714));
    entries.add(
        new PatternWeight(
            new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(3, 0, 0, 3, Style.REGULAR, null, null),
            2.0));
    entries.add(
        new PatternWeight(
            new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
            1.5));
  }
}
