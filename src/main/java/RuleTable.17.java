import java.util.ArrayList;
import java.util.List;

/**
 * Each entry pairs three Cell values, in a fixed order, with a double weight. Every Cell in this
 * table is built with Style.REGULAR and two null trailing arguments. Each add method appends
 * exactly 26 entries and never removes any.
 */
final class RuleTable
{
	/**
	 * A raw List of PatternWeight. ArrayList keeps insertion order and accepts duplicates, so
	 * running any add method a second time appends its 26 entries again. The position of an entry
	 * depends on the order the methods are called in. Called as initial, second, third, the
	 * entries fill indices 0 to 25, 26 to 51 and 52 to 77, 78 in all.
	 */
	List entries = new ArrayList<>();

	/**
	 * Appends 26 entries. The weights are literals rounded to 15 significant digits, so an edited
	 * weight should keep that precision to stay comparable with its neighbours.
	 */
	private void addInitialRules()
	{
		// -0.142857142857143 is -1/7 rounded to 15 digits. Several weights in the table are such
		// rounded fractions.
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.142857142857143D));
		// The third int of a Cell may be smaller than the first, as in (6, 0, 5, 2). No ordering
		// between the two int pairs is kept, so they must not be sorted or swapped.
		entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(5, 2, 3, 3, Style.REGULAR, null, null), -0.782608695652174D));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 0.4D));
		entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.175D));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 4, 4, Style.REGULAR, null, null), new Cell(2, 0, 5, 3, Style.REGULAR, null, null), 0.791666666666667D));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null), 0.591397849462366D));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), 0.17948717948718D));
		entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 0, 3, 2, Style.REGULAR, null, null), -0.2D));
		entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null), 0.408450704225352D));
		entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.222222222222222D));
		entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 1.27777777777778D));
		entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), -0.3D));
		entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 1D));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(6, 0, 7, 2, Style.REGULAR, null, null), -0.9D));
		entries.add(new PatternWeight(new Cell(6, 0, 7, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), -0.5D));
		entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.714285714285714D));
		entries.add(new PatternWeight(new Cell(7, 1, 7, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 5, 3, Style.REGULAR, null, null), -0.333333333333333D));
		entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(5, 0, 7, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 1D));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null), new Cell(7, 3, 7, 4, Style.REGULAR, null, null), -0.0909090909090909D));
		// A weight of 3 shows weights are not confined to the range -1 to 1. Values in these
		// tables run from -0.9 up to 6.
		entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(3, 0, 7, 4, Style.REGULAR, null, null), 3D));
		entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(5, 2, 4, 4, Style.REGULAR, null, null), 0.585365853658537D));
		entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null), new Cell(6, 3, 6, 4, Style.REGULAR, null, null), -0.666666666666667D));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 0, 3, 1, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null), 1D));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 6, 4, Style.REGULAR, null, null), new Cell(6, 4, 5, 3, Style.REGULAR, null, null), 0.305646290247317D));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), -0.113475177304965D));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 4, 1, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null), 1.26666666666667D));
	}

	/**
	 * Appends 26 further entries after whatever is already in the list. The three Cells of an
	 * entry take ints from 0 to 7 in the first and third places and 0 to 4 in the second and
	 * fourth.
	 */
	private void addSecondRules3()
	{
		entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), 0.5D));
		entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 0, 3, 2, Style.REGULAR, null, null), -0.75D));
		entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.333333333333333D));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 0, 4, 1, Style.REGULAR, null, null), -0.0762463343108505D));
		entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), -0.375D));
		entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 5, 3, Style.REGULAR, null, null), 0.117647058823529D));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 5, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null), -0.151515151515151D));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null), 0.125D));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 1D));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 0.131578947368421D));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 0.442622950819672D));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), 0.6D));
		// The same three Cells appear at 61 in a different order, (1,0,2,2) first and (3,1,3,3)
		// second, with weight -0.188524590163934 instead of 0.142857142857143. The order of the
		// Cells inside an entry is part of what the entry is, so reordering them changes which
		// weight applies.
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(3, 0, 3, 3, Style.REGULAR, null, null), 0.142857142857143D));
		entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.440677966101695D));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null), new Cell(3, 0, 5, 2, Style.REGULAR, null, null), -0.307692307692308D));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.388519992172722D));
		entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), -0.296875D));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), -0.0299401197604791D));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), -0.6875D));
		entries.add(new PatternWeight(new Cell(0, 1, 0, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), -0.666666666666667D));
		entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 0, 3, 3, Style.REGULAR, null, null), -0.188524590163934D));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), -0.185185185185185D));
		entries.add(new PatternWeight(new Cell(7, 1, 7, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.666666666666667D));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), -0.328571428571429D));
		entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null), -0.666666666666667D));
		entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(1, 3, 1, 4, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), -0.125D));
	}

	/**
	 * Appends the last 26 entries, after the other two methods' entries if those were called
	 * first.
	 */
	private void addThirdRules3()
	{
		entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), 0.0625D));
		entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 0, 3, 1, Style.REGULAR, null, null), 1D));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 2, 3, 3, Style.REGULAR, null, null), -0.188405797101449D));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), -0.5D));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 0.487717628815112D));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(1, 0, 0, 2, Style.REGULAR, null, null), 1D));
		// Shares its first two Cells with the entry at 72 and differs only in the third, (3, 0, 3,
		// 3) against (1, 0, 3, 1), with weight 2 against 1. An entry is therefore identified by
		// all three Cells together, not by any prefix of them.
		entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 0, 3, 3, Style.REGULAR, null, null), 2D));
		entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(2, 3, 1, 4, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.2D));
		entries.add(new PatternWeight(new Cell(0, 1, 0, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), -0.6D));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 0.357142857142857D));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), -0.2D));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), new Cell(4, 3, 5, 4, Style.REGULAR, null, null), -0.666666666666667D));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 0, 7, 4, Style.REGULAR, null, null), new Cell(7, 4, 5, 2, Style.REGULAR, null, null), -0.476190476190476D));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null), new Cell(2, 0, 4, 2, Style.REGULAR, null, null), -0.75D));
		entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 0, 1, 2, Style.REGULAR, null, null), -0.411764705882353D));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 0, 5, 3, Style.REGULAR, null, null), -0.571428571428571D));
		entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), -0.411764705882353D));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.111111111111111D));
		// Lines 89 and 91 hold the same three Cells with the second and third swapped, and weigh
		// -0.39344262295082 and -0.193236714975845. Both must be kept, and neither may be merged
		// into the other.
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.39344262295082D));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.272727272727273D));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), -0.193236714975845D));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), -0.140096618357488D));
		entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 0.6D));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null), 1D));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), 0.457142857142857D));
		// Holds the largest weight in the table, 6. Its third Cell (5, 2, 6, 0) has a fourth int
		// smaller than its second, another case where the int pairs carry no order.
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(5, 2, 6, 0, Style.REGULAR, null, null), 6D));
	}
}
