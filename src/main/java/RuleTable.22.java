import java.util.ArrayList;
import java.util.List;

/**
 * Fixed lookup table. Each entry is three Cell values followed by a signed double weight. Every
 * cell here uses Style.REGULAR with both trailing arguments null, so no entry depends on another
 * style or on those two arguments.
 */
final class RuleTable {
  /**
   * Raw List, so readers get Object and must cast to ShapeEntry. The compiler will not reject
   * other element types being added. The list allows duplicates and keeps insertion order, so an
   * entry's index depends on which add method ran first and how often.
   */
  List entries = new ArrayList();

  /**
   * Appends 26 entries in the order written, with no check for existing ones. Calling it twice
   * stores every entry twice. If it runs first on an empty list, its entries take indexes 0 to 25.
   */
  private void addFirstRules3() {
    entries.add(new ShapeEntry(new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
        new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
        new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        0.5));
// Weights are written to about 15 significant digits, so most are not the nearest double to any
// short fraction. A value computed at run time will usually not compare equal to them with ==.
entries.add(new ShapeEntry(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
        new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
        -0.0230242688238954));
entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(3, 0, 7, 4, Style.REGULAR, null, null),
        new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
        -0.5));
entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(3, 0, 7, 4, Style.REGULAR, null, null),
        new Cell(7, 4, 2, 4, Style.REGULAR, null, null),
        -0.952380952380952));
entries.add(new ShapeEntry(new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
        new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
        new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
        0.058041504539559));
entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
        new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        0.29883153924004));
entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
        new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
        -0.714285714285714));
entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
        new Cell(5, 3, 5, 4, Style.REGULAR, null, null),
        0.266666666666667));
// These are the same three cells as the entry in addThirdRules4 that starts with (3, 1, 3, 3), but
// with the second and third cells swapped and a different weight. The table keeps both, so
// argument order inside an entry must be preserved.
entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
        0.123356758991319));
entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(5, 0, 1, 4, Style.REGULAR, null, null),
        0.0740740740740742));
entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
        new Cell(3, 0, 5, 2, Style.REGULAR, null, null),
        -0.875));
entries.add(new ShapeEntry(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
        new Cell(5, 3, 4, 4, Style.REGULAR, null, null),
        new Cell(4, 4, 4, 5, Style.REGULAR, null, null),
        0.1));
entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(5, 0, 4, 1, Style.REGULAR, null, null),
        new Cell(4, 3, 4, 4, Style.REGULAR, null, null),
        3.0));
entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(3, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(4, 3, 4, 4, Style.REGULAR, null, null),
        -0.5));
// -0.333333333333333 is not the same double as -1.0 / 3. The same holds for the other
// repeating-decimal weights in this table.
entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
        new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
        new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        -0.333333333333333));
entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(3, 0, 3, 2, Style.REGULAR, null, null),
        new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
        -0.285714285714286));
entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
        new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
        0.17349857006673));
entries.add(new ShapeEntry(new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
        new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
        new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        3.0));
entries.add(new ShapeEntry(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
        new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
        new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        -0.75));
entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
        -0.25));
entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(3, 0, 3, 3, Style.REGULAR, null, null),
        -0.227272727272727));
entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(4, 3, 3, 4, Style.REGULAR, null, null),
        new Cell(3, 4, 2, 5, Style.REGULAR, null, null),
        1.04347826086957));
entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
        new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
        new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
        0.15));
entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
        new Cell(5, 0, 4, 1, Style.REGULAR, null, null),
        -0.537735849056604));
entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
        new Cell(2, 3, 3, 4, Style.REGULAR, null, null),
        0.735902015820362));
entries.add(new ShapeEntry(new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
        new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
        new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
        1.0));
  }
  /**
   * Appends another 26 entries, again without de-duplication. If it runs straight after
   * addFirstRules3 on an empty list, these take indexes 26 to 51.
   */
  private void addSecondRules4() {
    entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
        new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
        4.0));
entries.add(new ShapeEntry(new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
        new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
        new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
        -0.153846153846154));
entries.add(new ShapeEntry(new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
        new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
        0.75));
entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
        new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
        -0.333333333333333));
entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
        new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(5, 2, 4, 4, Style.REGULAR, null, null),
        0.5));
entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(4, 3, 5, 4, Style.REGULAR, null, null),
        new Cell(5, 4, 4, 5, Style.REGULAR, null, null),
        1.0));
// Differs from the first entry of addThirdRules4 only in the last number of the second cell (3
// here, 2 there), yet the weights are 0.245 and about 0.0417. Edit single coordinates with care.
entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
        0.245));
entries.add(new ShapeEntry(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
        new Cell(3, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
        -0.333333333333333));
entries.add(new ShapeEntry(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
        new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
        new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        0.0925925925925926));
entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(3, 0, 6, 3, Style.REGULAR, null, null),
        -0.666666666666667));
entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
        new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
        -0.37037037037037));
entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
        new Cell(3, 0, 3, 1, Style.REGULAR, null, null),
        -0.352941176470588));
entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(5, 2, 4, 4, Style.REGULAR, null, null),
        -0.307692307692308));
entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
        new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
        new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
        1.0));
entries.add(new ShapeEntry(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
        new Cell(1, 0, 0, 2, Style.REGULAR, null, null),
        new Cell(5, 0, 4, 1, Style.REGULAR, null, null),
        -0.714285714285714));
entries.add(new ShapeEntry(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
        new Cell(5, 3, 6, 4, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
        -0.333333333333333));
entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(3, 3, 3, 4, Style.REGULAR, null, null),
        0.332872928176795));
entries.add(new ShapeEntry(new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
        new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
        new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
        0.333333333333333));
entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
        0.957446808510638));
// Same second and third cells as the entry in addThirdRules4 weighted about 0.3607. The only
// difference is the first cell ending in 2 rather than 3, and the weight here is -0.0625.
entries.add(new ShapeEntry(new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
        new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
        new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        -0.0625));
entries.add(new ShapeEntry(new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(2, 2, 3, 3, Style.REGULAR, null, null),
        0.392857142857143));
entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
        new Cell(2, 0, 3, 1, Style.REGULAR, null, null),
        0.204933586337761));
entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
        new Cell(2, 3, 1, 4, Style.REGULAR, null, null),
        1.0));
entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
        new Cell(3, 3, 4, 4, Style.REGULAR, null, null),
        -0.7));
entries.add(new ShapeEntry(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
        new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
        0.5));
entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(4, 3, 3, 4, Style.REGULAR, null, null),
        new Cell(5, 0, 1, 4, Style.REGULAR, null, null),
        0.446267432321575));
  }
  /**
   * Appends a further 26 entries. After the other two methods on an empty list, these take indexes
   * 52 to 77 and the list holds 78 entries in total.
   */
  private void addThirdRules4() {
    // Near twin of the (6, 0, 5, 2) / (3, 1, 3, 3) / (2, 0, 6, 4) entry in addSecondRules4, with
    // only one coordinate changed. Keep the two distinct.
    entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
        new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
        0.0416666666666667));
entries.add(new ShapeEntry(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
        new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
        new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
        1.0));
// Same cells as the entry in addFirstRules3 weighted about 0.1234, with the second and third
// swapped. Reordering either one would make them indistinguishable apart from the weight.
entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
        new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        0.0396375990939977));
entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        -0.165322580645161));
entries.add(new ShapeEntry(new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
        new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
        new Cell(6, 0, 7, 2, Style.REGULAR, null, null),
        -0.8));
entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(3, 3, 2, 4, Style.REGULAR, null, null),
        new Cell(3, 0, 3, 3, Style.REGULAR, null, null),
        -0.5));
entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
        new Cell(3, 3, 3, 4, Style.REGULAR, null, null),
        -0.2));
entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
        0.281975889444281));
entries.add(new ShapeEntry(new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
        new Cell(2, 2, 2, 3, Style.REGULAR, null, null),
        new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
        1.0));
entries.add(new ShapeEntry(new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
        new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
        new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        -0.5));
entries.add(new ShapeEntry(new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
        new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
        1.0));
entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
        new Cell(3, 3, 4, 4, Style.REGULAR, null, null),
        -0.666666666666667));
entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
        new Cell(2, 2, 1, 4, Style.REGULAR, null, null),
        0.6));
entries.add(new ShapeEntry(new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
        new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
        new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
        -0.5));
// See the (3, 1, 3, 2) entry in addSecondRules4. Same trailing cells, different first cell, and a
// weight of opposite sign.
entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
        new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        0.360742705570292));
entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(3, 0, 7, 4, Style.REGULAR, null, null),
        new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
        0.333333333333333));
entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
        new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
        new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
        4.0));
entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
        new Cell(3, 0, 1, 2, Style.REGULAR, null, null),
        0.690909090909091));
entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
        0.5));
entries.add(new ShapeEntry(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(3, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        -0.75));
entries.add(new ShapeEntry(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(3, 3, 3, 4, Style.REGULAR, null, null),
        0.590604026845638));
entries.add(new ShapeEntry(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
        new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
        -0.2));
// Weight is small and negative, about -0.0198. A sign flip here would be easy to miss.
entries.add(new ShapeEntry(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
        new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
        -0.0198412698412699));
entries.add(new ShapeEntry(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
        new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        -0.533333333333333));
entries.add(new ShapeEntry(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
        new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        -0.375));
// Last entry appended. Anything added after it gets the next index.
entries.add(new ShapeEntry(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
        new Cell(1, 0, 0, 2, Style.REGULAR, null, null),
        new Cell(0, 2, 2, 3, Style.REGULAR, null, null),
        1.0));
  }
}
