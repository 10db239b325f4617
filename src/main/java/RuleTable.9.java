import java.util.ArrayList;
import java.util.List;

// Loader methods that each add a group of pattern weights to the shared list of entries.
final class RuleTable {
  /**
   * The list is a raw type, so the compiler does not check that elements are PatternWeight;
   * anything reading it has to cast. No loader clears the list, so calling a loader twice appends
   * its entries a second time. Each method adds 26 entries, so running all three once gives 78.
   * List order follows call order, then source order within each method.
   */
  List entries = new ArrayList();

  /**
   * Adds 26 entries whose weights run from -0.551948051948052 to 2.0, with both signs mixed. A
   * negative weight is a value like any other and is not skipped or clamped here.
   */
  private void loadFirstTable() {
    // Every entry passes three Cell objects and then a weight, and the Cells are positional.
    // Swapping two of them gives a different entry even though the same numbers appear. Every Cell
    // here gets Style.REGULAR and null for its last two arguments.
    entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null,
        null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(4, 3,
        3, 4, Style.REGULAR, null, null), 0.200969827586207));
    entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null,
        null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(0, 1,
        0, 3, Style.REGULAR, null, null), -0.2125));
    // Weights are decimal literals rounded to about fifteen significant digits. This literal is
    // not the same double as -1.0 / 3, which prints as -0.3333333333333333. Code that matches a
    // weight against a ratio computed at run time needs a tolerance, not ==.
    entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null,
        null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(5, 0,
        7, 2, Style.REGULAR, null, null), -0.333333333333333));
    entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null,
        null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), new Cell(3, 1,
        3, 3, Style.REGULAR, null, null), -0.0465116279069767));
    entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null,
        null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(5, 3,
        4, 4, Style.REGULAR, null, null), 0.142857142857143));
    entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null,
        null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 1,
        3, 2, Style.REGULAR, null, null), -0.5));
    entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null,
        null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), new Cell(3, 1,
        3, 3, Style.REGULAR, null, null), 0.444444444444444));
    entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null,
        null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(4, 3,
        3, 4, Style.REGULAR, null, null), -0.551948051948052));
    entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null,
        null), new Cell(4, 3, 5, 4, Style.REGULAR, null, null), new Cell(3, 1,
        3, 3, Style.REGULAR, null, null), 1.85714285714286));
    entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null,
        null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(2, 1,
        2, 2, Style.REGULAR, null, null), 2.0));
    entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null,
        null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(2, 2,
        4, 3, Style.REGULAR, null, null), 0.264705882352941));
    entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null,
        null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), new Cell(1, 4,
        2, 5, Style.REGULAR, null, null), -0.2));
    entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null,
        null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(6, 1,
        6, 3, Style.REGULAR, null, null), 0.6));
    // The four integers are not always in ascending pairs. Here the third argument (5) is smaller
    // than the first (6), so code reading a Cell cannot assume the first value is the lower bound.
    entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null,
        null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(2, 1,
        2, 2, Style.REGULAR, null, null), 0.333333333333333));
    entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null,
        null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(2, 0,
        5, 3, Style.REGULAR, null, null), -0.272727272727273));
    entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null,
        null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1,
        4, 3, Style.REGULAR, null, null), 0.136363636363636));
    entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null,
        null), new Cell(1, 0, 3, 1, Style.REGULAR, null, null), new Cell(2, 1,
        2, 2, Style.REGULAR, null, null), 0.0526315789473684));
    // Unlike most weights in these tables, this value is exact in binary: 0.38671875 is 99/256. It
    // round-trips without error, but that is an exception.
    entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null,
        null), new Cell(3, 0, 4, 1, Style.REGULAR, null, null), new Cell(5, 1,
        5, 3, Style.REGULAR, null, null), 0.38671875));
    entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null,
        null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1,
        3, 2, Style.REGULAR, null, null), 0.25));
    entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null,
        null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(5, 0,
        6, 1, Style.REGULAR, null, null), -0.233333333333333));
    entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null,
        null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(6, 0,
        5, 2, Style.REGULAR, null, null), 1.0));
    entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null,
        null), new Cell(2, 0, 5, 3, Style.REGULAR, null, null), new Cell(7, 1,
        7, 3, Style.REGULAR, null, null), -0.5));
    entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null,
        null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0,
        5, 3, Style.REGULAR, null, null), 0.205479452054794));
    entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null,
        null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(2, 0,
        3, 1, Style.REGULAR, null, null), -0.222222222222222));
    entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null,
        null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(0, 1,
        0, 2, Style.REGULAR, null, null), -0.25));
    entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null,
        null), new Cell(2, 0, 3, 1, Style.REGULAR, null, null), new Cell(2, 1,
        2, 3, Style.REGULAR, null, null), -0.5));
  }

  /**
   * Adds another 26 entries with weights from -0.857142857142857 to 4.0. Several first Cells
   * repeat those of the first table, for example Cell(4, 1, 4, 3), so entries differ only in their
   * other cells or weight.
   */
  private void loadSecondTable() {
    entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null,
        null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 0,
        1, 1, Style.REGULAR, null, null), 0.0853080568720379));
    entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null,
        null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), new Cell(3, 0,
        5, 2, Style.REGULAR, null, null), -0.545454545454545));
    entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null,
        null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(3, 1,
        3, 3, Style.REGULAR, null, null), 0.527777777777778));
    entries.add(new PatternWeight(new Cell(6, 0, 7, 2, Style.REGULAR, null,
        null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(5, 0,
        6, 1, Style.REGULAR, null, null), 0.214285714285714));
    entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null,
        null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(5, 0,
        4, 1, Style.REGULAR, null, null), -0.5));
    entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null,
        null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null), new Cell(1, 0,
        2, 2, Style.REGULAR, null, null), -0.0606060606060606));
    entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null,
        null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(5, 0,
        1, 4, Style.REGULAR, null, null), -0.857142857142857));
    // 4.0 is the largest weight across all three tables. The same magnitude appears again in the
    // third table.
    entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null,
        null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(6, 3,
        6, 4, Style.REGULAR, null, null), 4.0));
    entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null,
        null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(6, 0,
        5, 2, Style.REGULAR, null, null), -0.571428571428571));
    entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null,
        null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 3,
        1, 4, Style.REGULAR, null, null), 0.5));
    entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null,
        null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(7, 1,
        7, 2, Style.REGULAR, null, null), 3.0));
    entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null,
        null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(5, 0,
        6, 1, Style.REGULAR, null, null), -0.173652694610778));
    entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null,
        null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3,
        3, 4, Style.REGULAR, null, null), -0.164705882352941));
    entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null,
        null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3,
        3, 4, Style.REGULAR, null, null), -0.112128146453089));
    entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null,
        null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(7, 1,
        7, 3, Style.REGULAR, null, null), 0.6));
    // This third Cell has its fourth argument (0) below its second (2), the mirror of the Cell(6,
    // 0, 5, 2) shape used just before it. The two are distinct argument lists, not duplicates.
    entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null,
        null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(5, 2,
        6, 0, Style.REGULAR, null, null), -0.6));
    entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null,
        null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(2, 1,
        2, 2, Style.REGULAR, null, null), -0.666666666666667));
    entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null,
        null), new Cell(2, 0, 6, 4, Style.REGULAR, null, null), new Cell(0, 1,
        0, 3, Style.REGULAR, null, null), -0.5));
    entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null,
        null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 0,
        2, 2, Style.REGULAR, null, null), 0.0812373423923696));
    entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null,
        null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(1, 0,
        2, 2, Style.REGULAR, null, null), -0.279569892473118));
    entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null,
        null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(5, 0,
        4, 1, Style.REGULAR, null, null), -0.428571428571429));
    entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null,
        null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(5, 1,
        5, 3, Style.REGULAR, null, null), 0.5));
    entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null,
        null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 1,
        1, 2, Style.REGULAR, null, null), -0.0912364945978391));
    entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null,
        null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 0,
        2, 2, Style.REGULAR, null, null), -0.166666666666667));
    entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null,
        null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(7, 1,
        7, 3, Style.REGULAR, null, null), -0.333333333333333));
    entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null,
        null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(1, 0,
        2, 2, Style.REGULAR, null, null), -0.714285714285714));
  }

  /**
   * Adds the last 26 entries, with weights from -0.875 to 4.0. Inserting a line anywhere above the
   * end of any loader shifts the positions of every later entry, so anything relying on list
   * indices moves with it.
   */
  private void loadThirdTable() {
    entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null,
        null), new Cell(6, 3, 6, 4, Style.REGULAR, null, null), new Cell(7, 1,
        7, 3, Style.REGULAR, null, null), -0.875));
    entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null,
        null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 1,
        1, 2, Style.REGULAR, null, null), -0.0474875759249034));
    // The second and third Cells differ only in their second argument (1 versus 0). Editing one of
    // them can silently make them identical.
    entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null,
        null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 0,
        3, 3, Style.REGULAR, null, null), -0.8));
    // This entry and the one that follows Cell(3, 1, 3, 3) with Cell(4, 1, 4, 3) further down
    // share the same first and third Cells. They differ only in the fourth argument of the middle
    // Cell (2 versus 3) and in their weights. Keep the two distinct when editing.
    entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null,
        null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 1,
        3, 3, Style.REGULAR, null, null), -0.476923076923077));
    entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null,
        null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 3,
        2, 4, Style.REGULAR, null, null), -0.118181818181818));
    entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null,
        null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(4, 1,
        4, 3, Style.REGULAR, null, null), -0.5));
    entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null,
        null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(2, 2,
        1, 4, Style.REGULAR, null, null), -0.8));
    entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null,
        null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(5, 1,
        5, 3, Style.REGULAR, null, null), -0.666666666666667));
    entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null,
        null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(2, 0,
        1, 1, Style.REGULAR, null, null), 0.0297619047619047));
    entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null,
        null), new Cell(1, 0, 0, 2, Style.REGULAR, null, null), new Cell(2, 1,
        2, 2, Style.REGULAR, null, null), -0.142857142857143));
    entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null,
        null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), new Cell(2, 3,
        1, 2, Style.REGULAR, null, null), -0.414634146341463));
    entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null,
        null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(2, 2,
        3, 4, Style.REGULAR, null, null), 0.252459016393443));
    entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null,
        null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(6, 1,
        6, 2, Style.REGULAR, null, null), 0.75));
    entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null,
        null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(6, 0,
        5, 2, Style.REGULAR, null, null), -0.5));
    entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null,
        null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(5, 1,
        5, 2, Style.REGULAR, null, null), 0.592814371257485));
    entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null,
        null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(2, 0,
        5, 3, Style.REGULAR, null, null), -0.180592991913747));
    entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null,
        null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1,
        3, 3, Style.REGULAR, null, null), -0.156862745098039));
    entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null,
        null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(6, 1,
        6, 2, Style.REGULAR, null, null), 0.2));
    entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null,
        null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(2, 0,
        4, 2, Style.REGULAR, null, null), -0.682926829268293));
    entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null,
        null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null), new Cell(3, 1,
        3, 2, Style.REGULAR, null, null), 0.277777777777778));
    // 2.5 is one of the few weights above 2.0. Larger weights have a correspondingly larger effect
    // wherever these values are summed or compared.
    entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null,
        null), new Cell(3, 3, 3, 4, Style.REGULAR, null, null), new Cell(0, 1,
        0, 2, Style.REGULAR, null, null), 2.5));
    entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null,
        null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(1, 1,
        1, 2, Style.REGULAR, null, null), 0.2));
    entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null,
        null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(3, 0,
        3, 2, Style.REGULAR, null, null), -0.444444444444444));
    // This is the same 4.0 as the second table's maximum, paired with different Cells. Equal
    // weights do not mean equal entries.
    entries.add(new PatternWeight(new Cell(0, 1, 0, 3, Style.REGULAR, null,
        null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0,
        5, 2, Style.REGULAR, null, null), 4.0));
    entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null,
        null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), new Cell(1, 3,
        0, 4, Style.REGULAR, null, null), -0.192307692307692));
    // This is the final append of the third table. New entries added below it go to the end of the
    // list and leave every earlier index unchanged.
    entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null,
        null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(2, 0,
        1, 1, Style.REGULAR, null, null), 0.0281488549618321));
  }

}
