import java.util.ArrayList;
import java.util.List;

/**
 * Holds a fixed list of weighted three-cell patterns, filled by the populate methods below. Each
 * entry pairs three Cell values with one double weight. Every Cell here is built with
 * Style.REGULAR and null for its last two arguments.
 */
final class RuleTable {

    /**
     * This is a raw List, so get() returns Object and readers must cast each element to
     * PatternWeight. It is package-private and mutable, so any class in the package can add,
     * remove or reorder entries after population. The list starts empty, and stays empty until a
     * populate method runs.
     */
    List entries = new ArrayList<>();

    /**
     * Appends 26 entries in the order written. Declaring this method above populateFirstSet has no
     * effect on list order. Only the order of the calls decides where these entries sit relative
     * to the other sets.
     */
    private void populateSecondSet() {
        // Weights in these sets are plain double literals with both signs. None is exactly zero,
        // and several exceed 1, such as 3.85714285714286 and 3.0. Code that reads them cannot
        // assume the range -1 to 1.
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), 0.351778656126482));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 0.33175355450237));
        // Each entry builds its own Cell objects, even when the same four numbers appear in many
        // rows, such as Cell(6, 0, 5, 2). Two entries therefore never share a Cell instance, so an
        // == test between them is always false. Whether equal numbers count as equal depends on
        // Cell.equals.
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), -0.2));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), -0.571428571428571));
        // In this triple, the third and fourth arguments of the first Cell equal the first two of
        // the second Cell: 0,3 feeds 0,3. Editing one of those numbers breaks that link between
        // the two cells.
        entries.add(new PatternWeight(new Cell(0, 1, 0, 3, Style.REGULAR, null, null), new Cell(0, 3, 0, 4, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 5, 4, Style.REGULAR, null, null), new Cell(5, 0, 4, 1, Style.REGULAR, null, null), 2.33333333333333));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), -0.210526315789474));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 0.189189189189189));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 0.8));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 5, 3, Style.REGULAR, null, null), new Cell(3, 3, 4, 4, Style.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(2, 3, 3, 4, Style.REGULAR, null, null), 0.0876327769347496));
        // This is the largest weight in the table. Any scaling or normalising of weights elsewhere
        // has to allow for values this size.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 3, 5, 4, Style.REGULAR, null, null), 3.85714285714286));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 0, 4, 1, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), 0.633333333333333));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null), 0.93126022913257));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 0, 0, 3, Style.REGULAR, null, null), 0.354545454545454));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null), -0.222222222222222));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), -0.333333333333333));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 0.5));
        // The cells here link end to start. Cell(7,1,7,3) ends on 7,3, which starts Cell(7,3,7,4),
        // which ends on 7,4, which starts Cell(7,4,7,5). Changing any shared pair breaks the
        // chain.
        entries.add(new PatternWeight(new Cell(7, 1, 7, 3, Style.REGULAR, null, null), new Cell(7, 3, 7, 4, Style.REGULAR, null, null), new Cell(7, 4, 7, 5, Style.REGULAR, null, null), 0.75));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), 0.114942528735632));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), -0.538461538461538));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 0, 3, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), -0.333333333333333));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 0.171186634626388));
    }

    /**
     * Appends 26 entries without clearing the list first. Calling it twice adds every pattern
     * twice, so duplicate weights would then be counted for each copy by anything that iterates
     * the whole list. Entries land in the order written here, after whatever earlier calls already
     * added.
     */
    private void populateFirstSet() {
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(2, 3, 2, 4, Style.REGULAR, null, null), 1.33333333333333));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 3, 2, Style.REGULAR, null, null), 0.526205450733753));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.666666666666667));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.491035742834304));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), 1.625));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), -0.25));
        // The cells link the same way: 0,2 ends the first Cell and starts the second, and 1,4 ends
        // the second and starts the third.
        entries.add(new PatternWeight(new Cell(1, 0, 0, 2, Style.REGULAR, null, null), new Cell(0, 2, 1, 4, Style.REGULAR, null, null), new Cell(1, 4, 2, 2, Style.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.583333333333333));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.666666666666667));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), new Cell(3, 0, 4, 1, Style.REGULAR, null, null), 0.361233480176211));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.75));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(1, 0, 3, 1, Style.REGULAR, null, null), 0.5));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.0943396226415094));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(2, 3, 3, 4, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 2.5));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(2, 0, 3, 1, Style.REGULAR, null, null), -0.666666666666667));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 0, 7, 4, Style.REGULAR, null, null), 0.444444444444444));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 1.5));
        // This is a small negative weight, not zero. Its sign still counts wherever weights are
        // summed or compared against zero.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.0918367346938775));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 0, 3, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.147679324894515));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.555555555555556));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.204545454545455));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 4, 4, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 2.0));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(3, 0, 5, 2, Style.REGULAR, null, null), -0.142857142857143));
    }

    /**
     * Appends 26 entries and, like the other two sets, never checks for entries already present.
     * Running all three sets once gives 78 entries.
     */
    private void populateThirdSet() {
        // The order of the three cells within an entry is kept exactly as written. Swapping them
        // produces a different PatternWeight argument list, even when the same three cells appear
        // in another row in a different order.
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), -0.4));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 0, 6, 4, Style.REGULAR, null, null), 0.166497890295359));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 0, 4, 1, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 0.601941747572815));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 4, 1, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.197802197802198));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.591269841269841));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), 0.402985074626866));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 6, 4, Style.REGULAR, null, null), new Cell(6, 4, 5, 5, Style.REGULAR, null, null), 0.386068914412745));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), new Cell(1, 4, 3, 2, Style.REGULAR, null, null), 0.208333333333333));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), 0.158357117374242));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(2, 0, 5, 3, Style.REGULAR, null, null), -0.333333333333333));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(2, 0, 6, 4, Style.REGULAR, null, null), -0.386363636363636));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 5, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.227513227513228));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), -0.714285714285714));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), 0.336805555555556));
        // This is the smallest positive weight in the table. Rounding weights to one or two
        // decimals would turn it into zero.
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), 0.0444444444444445));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), new Cell(3, 0, 7, 4, Style.REGULAR, null, null), 1.5));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.074792243767313));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 3.0));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(1, 3, 0, 4, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), -0.666666666666667));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null), new Cell(3, 0, 4, 1, Style.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), -0.565217391304348));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), -0.350785340314136));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), 0.2));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), -0.222988505747126));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.380952380952381));
    }

}
