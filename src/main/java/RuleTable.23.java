import java.util.ArrayList;
import java.util.List;

/**
 * Holds one list of weighted cell triples, built in Java code rather than read from a file. Every
 * Cell here is built with Style.REGULAR and two nulls. Across the table, the first and third
 * coordinates fall in 0..7 and the second and fourth in 0..4.
 */
final class RuleTable {

    // Weighted triples of cells, filled by the add*Gestures methods.
    List entries = new ArrayList();

    /**
     * Adds 26 entries to the end of the list, in source order. The final list order depends on
     * which add method runs first. Anyone reading entries by index must keep that call order
     * fixed.
     */
    private void addFirstGestures() {
        entries.add(new PatternWeight(new Cell(3,1, 3,3, Style.REGULAR,null,null), new Cell(6,1, 6,2, Style.REGULAR,null,null), new Cell(3,0, 3,2, Style.REGULAR,null,null), -0.5));
        entries.add(new PatternWeight(new Cell(3,1, 3,3, Style.REGULAR,null,null), new Cell(6,0, 5,2, Style.REGULAR,null,null), new Cell(5,2, 4,4, Style.REGULAR,null,null), 0.971428571428572));
        entries.add(new PatternWeight(new Cell(5,1, 5,3, Style.REGULAR,null,null), new Cell(3,1, 3,3, Style.REGULAR,null,null), new Cell(7,1, 7,2, Style.REGULAR,null,null), -0.666666666666667));
        entries.add(new PatternWeight(new Cell(3,1, 3,3, Style.REGULAR,null,null), new Cell(3,3, 3,4, Style.REGULAR,null,null), new Cell(1,1, 1,2, Style.REGULAR,null,null), 0.142857142857143));
        entries.add(new PatternWeight(new Cell(5,1, 5,3, Style.REGULAR,null,null), new Cell(4,1, 4,2, Style.REGULAR,null,null), new Cell(1,1, 1,3, Style.REGULAR,null,null), 1.0));
        // Weight literals are written to 15 significant digits. Code that checks for a given
        // weight with == must use these exact literals, not a value worked out again from a
        // fraction.
        entries.add(new PatternWeight(new Cell(4,1, 4,3, Style.REGULAR,null,null), new Cell(2,1, 2,2, Style.REGULAR,null,null), new Cell(6,0, 5,2, Style.REGULAR,null,null), 0.102542372881356));
        entries.add(new PatternWeight(new Cell(4,1, 4,2, Style.REGULAR,null,null), new Cell(1,0, 2,2, Style.REGULAR,null,null), new Cell(1,1, 1,2, Style.REGULAR,null,null), -0.5));
        entries.add(new PatternWeight(new Cell(4,1, 4,3, Style.REGULAR,null,null), new Cell(2,1, 2,3, Style.REGULAR,null,null), new Cell(5,1, 5,3, Style.REGULAR,null,null), -0.246153846153846));
        entries.add(new PatternWeight(new Cell(1,1, 1,2, Style.REGULAR,null,null), new Cell(6,0, 5,2, Style.REGULAR,null,null), new Cell(5,2, 4,4, Style.REGULAR,null,null), -0.25));
        entries.add(new PatternWeight(new Cell(1,1, 1,3, Style.REGULAR,null,null), new Cell(4,1, 4,3, Style.REGULAR,null,null), new Cell(4,3, 4,4, Style.REGULAR,null,null), 0.333333333333333));
        entries.add(new PatternWeight(new Cell(2,1, 2,3, Style.REGULAR,null,null), new Cell(4,1, 4,2, Style.REGULAR,null,null), new Cell(1,1, 1,3, Style.REGULAR,null,null), -0.5));
        entries.add(new PatternWeight(new Cell(3,1, 3,3, Style.REGULAR,null,null), new Cell(1,0, 2,2, Style.REGULAR,null,null), new Cell(2,2, 3,4, Style.REGULAR,null,null), -0.6));
        entries.add(new PatternWeight(new Cell(0,1, 0,3, Style.REGULAR,null,null), new Cell(6,0, 5,2, Style.REGULAR,null,null), new Cell(3,1, 3,3, Style.REGULAR,null,null), 1.0));
        entries.add(new PatternWeight(new Cell(3,1, 3,3, Style.REGULAR,null,null), new Cell(7,1, 7,2, Style.REGULAR,null,null), new Cell(2,1, 2,2, Style.REGULAR,null,null), -0.454545454545455));
        entries.add(new PatternWeight(new Cell(4,1, 4,3, Style.REGULAR,null,null), new Cell(1,0, 2,2, Style.REGULAR,null,null), new Cell(5,1, 5,2, Style.REGULAR,null,null), -0.848484848484849));
        // This weight of 2.5 is the largest in this method. Most weights here lie between -1 and
        // 1.
        entries.add(new PatternWeight(new Cell(2,1, 2,3, Style.REGULAR,null,null), new Cell(2,3, 1,4, Style.REGULAR,null,null), new Cell(1,0, 2,2, Style.REGULAR,null,null), 2.5));
        entries.add(new PatternWeight(new Cell(3,1, 3,3, Style.REGULAR,null,null), new Cell(6,1, 6,3, Style.REGULAR,null,null), new Cell(6,3, 5,4, Style.REGULAR,null,null), 0.538461538461539));
        entries.add(new PatternWeight(new Cell(3,1, 3,3, Style.REGULAR,null,null), new Cell(2,0, 6,4, Style.REGULAR,null,null), new Cell(4,0, 3,1, Style.REGULAR,null,null), -0.333333333333333));
        entries.add(new PatternWeight(new Cell(3,1, 3,3, Style.REGULAR,null,null), new Cell(0,1, 0,3, Style.REGULAR,null,null), new Cell(2,1, 2,3, Style.REGULAR,null,null), -0.125));
        entries.add(new PatternWeight(new Cell(1,0, 2,2, Style.REGULAR,null,null), new Cell(6,1, 6,3, Style.REGULAR,null,null), new Cell(6,3, 6,4, Style.REGULAR,null,null), 2.0));
        entries.add(new PatternWeight(new Cell(0,1, 0,2, Style.REGULAR,null,null), new Cell(3,1, 3,3, Style.REGULAR,null,null), new Cell(2,0, 5,3, Style.REGULAR,null,null), -0.166666666666667));
        entries.add(new PatternWeight(new Cell(1,1, 1,2, Style.REGULAR,null,null), new Cell(0,1, 0,2, Style.REGULAR,null,null), new Cell(2,0, 1,1, Style.REGULAR,null,null), -0.5));
        entries.add(new PatternWeight(new Cell(6,0, 5,2, Style.REGULAR,null,null), new Cell(4,1, 4,3, Style.REGULAR,null,null), new Cell(5,0, 1,4, Style.REGULAR,null,null), 0.687224669603524));
        entries.add(new PatternWeight(new Cell(4,1, 4,3, Style.REGULAR,null,null), new Cell(3,1, 3,3, Style.REGULAR,null,null), new Cell(6,1, 6,2, Style.REGULAR,null,null), -0.116666666666667));
        entries.add(new PatternWeight(new Cell(1,1, 1,3, Style.REGULAR,null,null), new Cell(4,1, 4,2, Style.REGULAR,null,null), new Cell(0,1, 0,3, Style.REGULAR,null,null), 0.5));
        entries.add(new PatternWeight(new Cell(4,1, 4,3, Style.REGULAR,null,null), new Cell(1,1, 1,2, Style.REGULAR,null,null), new Cell(5,0, 2,3, Style.REGULAR,null,null), -0.0909090909090909));
    }

    /**
     * Adds another 26 entries after whatever is already in the list. There is no check against
     * entries added by the other methods. Some triples here share two of their three cells with
     * triples elsewhere, yet they stay separate entries with their own weights.
     */
    private void addSecondGestures() {
        entries.add(new PatternWeight(new Cell(4,1, 4,3, Style.REGULAR,null,null), new Cell(0,1, 0,2, Style.REGULAR,null,null), new Cell(7,1, 7,3, Style.REGULAR,null,null), -0.6));
        entries.add(new PatternWeight(new Cell(4,1, 4,2, Style.REGULAR,null,null), new Cell(5,0, 2,3, Style.REGULAR,null,null), new Cell(2,3, 4,1, Style.REGULAR,null,null), 0.25));
        entries.add(new PatternWeight(new Cell(4,1, 4,3, Style.REGULAR,null,null), new Cell(6,0, 5,2, Style.REGULAR,null,null), new Cell(6,1, 6,2, Style.REGULAR,null,null), -0.163011262596325));
        entries.add(new PatternWeight(new Cell(0,1, 0,2, Style.REGULAR,null,null), new Cell(3,1, 3,3, Style.REGULAR,null,null), new Cell(2,1, 2,3, Style.REGULAR,null,null), -0.357142857142857));
        entries.add(new PatternWeight(new Cell(2,1, 2,3, Style.REGULAR,null,null), new Cell(1,0, 2,2, Style.REGULAR,null,null), new Cell(3,0, 1,2, Style.REGULAR,null,null), 0.288461538461539));
        entries.add(new PatternWeight(new Cell(4,1, 4,2, Style.REGULAR,null,null), new Cell(6,0, 4,1, Style.REGULAR,null,null), new Cell(3,1, 3,2, Style.REGULAR,null,null), -0.571428571428571));
        entries.add(new PatternWeight(new Cell(3,1, 3,3, Style.REGULAR,null,null), new Cell(1,0, 2,2, Style.REGULAR,null,null), new Cell(5,1, 5,3, Style.REGULAR,null,null), -0.454545454545455));
        entries.add(new PatternWeight(new Cell(4,1, 4,3, Style.REGULAR,null,null), new Cell(5,1, 5,2, Style.REGULAR,null,null), new Cell(1,1, 1,2, Style.REGULAR,null,null), -0.833333333333333));
        entries.add(new PatternWeight(new Cell(3,1, 3,3, Style.REGULAR,null,null), new Cell(3,0, 3,2, Style.REGULAR,null,null), new Cell(6,0, 5,2, Style.REGULAR,null,null), 0.111111111111111));
        entries.add(new PatternWeight(new Cell(4,1, 4,3, Style.REGULAR,null,null), new Cell(1,0, 2,2, Style.REGULAR,null,null), new Cell(2,2, 1,4, Style.REGULAR,null,null), -0.769230769230769));
        entries.add(new PatternWeight(new Cell(4,1, 4,3, Style.REGULAR,null,null), new Cell(5,0, 4,1, Style.REGULAR,null,null), new Cell(2,1, 2,2, Style.REGULAR,null,null), -0.111111111111111));
        entries.add(new PatternWeight(new Cell(3,1, 3,2, Style.REGULAR,null,null), new Cell(1,0, 3,1, Style.REGULAR,null,null), new Cell(6,1, 6,2, Style.REGULAR,null,null), -0.6));
        entries.add(new PatternWeight(new Cell(6,0, 5,2, Style.REGULAR,null,null), new Cell(2,1, 2,3, Style.REGULAR,null,null), new Cell(3,1, 3,2, Style.REGULAR,null,null), -0.223214285714286));
        entries.add(new PatternWeight(new Cell(1,0, 2,2, Style.REGULAR,null,null), new Cell(4,1, 4,3, Style.REGULAR,null,null), new Cell(4,3, 5,4, Style.REGULAR,null,null), 0.833333333333333));
        entries.add(new PatternWeight(new Cell(4,1, 4,3, Style.REGULAR,null,null), new Cell(3,1, 3,2, Style.REGULAR,null,null), new Cell(6,0, 7,2, Style.REGULAR,null,null), -0.833333333333333));
        // This triple and the one in addThirdGestures that starts with Cell(4,1, 4,3) share their
        // second and third cells. Only the first cell differs, and their weights have opposite
        // signs (-0.142857142857143 vs 0.129032258064516). Changing either cell turns them into
        // different patterns.
        entries.add(new PatternWeight(new Cell(4,1, 4,2, Style.REGULAR,null,null), new Cell(3,0, 7,4, Style.REGULAR,null,null), new Cell(7,4, 4,4, Style.REGULAR,null,null), -0.142857142857143));
        entries.add(new PatternWeight(new Cell(6,1, 6,3, Style.REGULAR,null,null), new Cell(5,0, 7,2, Style.REGULAR,null,null), new Cell(6,0, 5,2, Style.REGULAR,null,null), -0.666666666666667));
        entries.add(new PatternWeight(new Cell(1,1, 1,3, Style.REGULAR,null,null), new Cell(1,3, 1,4, Style.REGULAR,null,null), new Cell(0,1, 0,3, Style.REGULAR,null,null), -0.297872340425532));
        entries.add(new PatternWeight(new Cell(4,1, 4,3, Style.REGULAR,null,null), new Cell(6,0, 5,2, Style.REGULAR,null,null), new Cell(3,0, 4,1, Style.REGULAR,null,null), -0.101941747572815));
        entries.add(new PatternWeight(new Cell(2,1, 2,3, Style.REGULAR,null,null), new Cell(1,0, 2,2, Style.REGULAR,null,null), new Cell(1,1, 1,2, Style.REGULAR,null,null), -0.365591397849462));
        entries.add(new PatternWeight(new Cell(6,0, 5,2, Style.REGULAR,null,null), new Cell(1,1, 1,3, Style.REGULAR,null,null), new Cell(5,2, 4,4, Style.REGULAR,null,null), -0.0769230769230769));
        entries.add(new PatternWeight(new Cell(4,1, 4,3, Style.REGULAR,null,null), new Cell(1,0, 2,2, Style.REGULAR,null,null), new Cell(5,0, 1,4, Style.REGULAR,null,null), 0.295798319327731));
        entries.add(new PatternWeight(new Cell(0,1, 0,2, Style.REGULAR,null,null), new Cell(3,1, 3,2, Style.REGULAR,null,null), new Cell(1,0, 3,1, Style.REGULAR,null,null), -0.8));
        entries.add(new PatternWeight(new Cell(4,1, 4,3, Style.REGULAR,null,null), new Cell(3,1, 3,3, Style.REGULAR,null,null), new Cell(2,1, 2,3, Style.REGULAR,null,null), 0.229120142920947));
        entries.add(new PatternWeight(new Cell(1,0, 2,2, Style.REGULAR,null,null), new Cell(0,1, 0,2, Style.REGULAR,null,null), new Cell(6,0, 5,2, Style.REGULAR,null,null), -0.75));
        entries.add(new PatternWeight(new Cell(6,0, 5,2, Style.REGULAR,null,null), new Cell(3,1, 3,3, Style.REGULAR,null,null), new Cell(2,0, 3,1, Style.REGULAR,null,null), -0.125));
    }

    /**
     * Adds the last 26 entries. If all three methods run once, the list holds 78 entries. This
     * method's entries then sit at indexes 52..77, but only if it runs third.
     */
    private void addThirdGestures() {
        entries.add(new PatternWeight(new Cell(5,1, 5,3, Style.REGULAR,null,null), new Cell(4,1, 4,2, Style.REGULAR,null,null), new Cell(2,1, 2,2, Style.REGULAR,null,null), -0.75));
        entries.add(new PatternWeight(new Cell(1,0, 2,2, Style.REGULAR,null,null), new Cell(3,1, 3,2, Style.REGULAR,null,null), new Cell(2,0, 3,1, Style.REGULAR,null,null), -0.4));
        // Weights above 4 appear only in this method (4.4, 5.33333333333333 and 4.5). Any code
        // that scales, clamps or sums weights has to allow for these, not just for values near 1.
        entries.add(new PatternWeight(new Cell(1,1, 1,2, Style.REGULAR,null,null), new Cell(2,0, 1,1, Style.REGULAR,null,null), new Cell(1,1, 4,4, Style.REGULAR,null,null), 4.4));
        entries.add(new PatternWeight(new Cell(6,0, 5,2, Style.REGULAR,null,null), new Cell(4,1, 4,2, Style.REGULAR,null,null), new Cell(1,0, 0,2, Style.REGULAR,null,null), -0.5));
        // In this triple the third cell starts where the second one ends, at (4,4). The third cell
        // also ends where the second one starts, at (5,2). The next entry with the same first two
        // cells has a different third cell and weight 4.5.
        entries.add(new PatternWeight(new Cell(6,0, 5,2, Style.REGULAR,null,null), new Cell(5,2, 4,4, Style.REGULAR,null,null), new Cell(4,4, 5,2, Style.REGULAR,null,null), 5.33333333333333));
        entries.add(new PatternWeight(new Cell(3,1, 3,2, Style.REGULAR,null,null), new Cell(4,1, 4,2, Style.REGULAR,null,null), new Cell(0,1, 0,2, Style.REGULAR,null,null), -0.6));
        entries.add(new PatternWeight(new Cell(4,1, 4,2, Style.REGULAR,null,null), new Cell(2,1, 2,3, Style.REGULAR,null,null), new Cell(2,3, 3,4, Style.REGULAR,null,null), 0.666666666666667));
        entries.add(new PatternWeight(new Cell(4,1, 4,3, Style.REGULAR,null,null), new Cell(5,0, 3,2, Style.REGULAR,null,null), new Cell(6,0, 5,2, Style.REGULAR,null,null), -0.551020408163265));
        entries.add(new PatternWeight(new Cell(4,1, 4,3, Style.REGULAR,null,null), new Cell(3,0, 7,4, Style.REGULAR,null,null), new Cell(7,4, 4,4, Style.REGULAR,null,null), 0.129032258064516));
        entries.add(new PatternWeight(new Cell(1,1, 1,2, Style.REGULAR,null,null), new Cell(4,1, 4,2, Style.REGULAR,null,null), new Cell(6,0, 5,2, Style.REGULAR,null,null), 0.222222222222222));
        entries.add(new PatternWeight(new Cell(1,0, 2,2, Style.REGULAR,null,null), new Cell(6,0, 5,2, Style.REGULAR,null,null), new Cell(3,1, 3,3, Style.REGULAR,null,null), 0.268256333830104));
        entries.add(new PatternWeight(new Cell(4,1, 4,2, Style.REGULAR,null,null), new Cell(5,1, 5,3, Style.REGULAR,null,null), new Cell(5,0, 1,4, Style.REGULAR,null,null), -0.5));
        entries.add(new PatternWeight(new Cell(6,0, 7,2, Style.REGULAR,null,null), new Cell(6,1, 6,2, Style.REGULAR,null,null), new Cell(2,1, 2,3, Style.REGULAR,null,null), -0.666666666666667));
        entries.add(new PatternWeight(new Cell(3,1, 3,3, Style.REGULAR,null,null), new Cell(7,1, 7,3, Style.REGULAR,null,null), new Cell(2,1, 2,2, Style.REGULAR,null,null), -0.333333333333333));
        entries.add(new PatternWeight(new Cell(4,1, 4,3, Style.REGULAR,null,null), new Cell(2,1, 2,2, Style.REGULAR,null,null), new Cell(1,1, 1,3, Style.REGULAR,null,null), 0.5));
        entries.add(new PatternWeight(new Cell(6,0, 5,2, Style.REGULAR,null,null), new Cell(6,1, 6,2, Style.REGULAR,null,null), new Cell(7,1, 7,3, Style.REGULAR,null,null), -0.5));
        entries.add(new PatternWeight(new Cell(4,1, 4,3, Style.REGULAR,null,null), new Cell(5,0, 3,2, Style.REGULAR,null,null), new Cell(2,1, 2,2, Style.REGULAR,null,null), -0.428571428571429));
        entries.add(new PatternWeight(new Cell(6,0, 5,2, Style.REGULAR,null,null), new Cell(5,2, 4,4, Style.REGULAR,null,null), new Cell(4,4, 2,3, Style.REGULAR,null,null), 4.5));
        entries.add(new PatternWeight(new Cell(0,1, 0,2, Style.REGULAR,null,null), new Cell(6,0, 5,2, Style.REGULAR,null,null), new Cell(3,1, 3,2, Style.REGULAR,null,null), -0.333333333333333));
        // This weight, 0.00302160447197464, is much closer to zero than any other weight in the
        // table. Rounding weights to a few decimals would make it 0 and drop its effect.
        entries.add(new PatternWeight(new Cell(3,1, 3,3, Style.REGULAR,null,null), new Cell(6,0, 5,2, Style.REGULAR,null,null), new Cell(4,1, 4,2, Style.REGULAR,null,null), 0.00302160447197464));
        entries.add(new PatternWeight(new Cell(6,0, 5,2, Style.REGULAR,null,null), new Cell(4,1, 4,3, Style.REGULAR,null,null), new Cell(2,1, 2,2, Style.REGULAR,null,null), 0.403100775193798));
        entries.add(new PatternWeight(new Cell(4,1, 4,3, Style.REGULAR,null,null), new Cell(5,1, 5,3, Style.REGULAR,null,null), new Cell(5,0, 1,4, Style.REGULAR,null,null), -0.284403669724771));
        entries.add(new PatternWeight(new Cell(3,1, 3,3, Style.REGULAR,null,null), new Cell(1,0, 2,2, Style.REGULAR,null,null), new Cell(2,0, 6,4, Style.REGULAR,null,null), 0.160710509621484));
        // This entry and the next one have the same three cells, but the first two are swapped,
        // and the weights differ (2.0 vs 1.0). The order of cells inside a triple matters. Sorting
        // or normalising the cells would merge two different entries.
        entries.add(new PatternWeight(new Cell(6,1, 6,3, Style.REGULAR,null,null), new Cell(1,0, 2,2, Style.REGULAR,null,null), new Cell(4,1, 4,2, Style.REGULAR,null,null), 2.0));
        entries.add(new PatternWeight(new Cell(1,0, 2,2, Style.REGULAR,null,null), new Cell(6,1, 6,3, Style.REGULAR,null,null), new Cell(4,1, 4,2, Style.REGULAR,null,null), 1.0));
        entries.add(new PatternWeight(new Cell(4,1, 4,2, Style.REGULAR,null,null), new Cell(3,1, 3,2, Style.REGULAR,null,null), new Cell(2,1, 2,2, Style.REGULAR,null,null), -0.5));
    }
}
