import java.util.ArrayList;
import java.util.List;

/**
 * Table of PatternWeight rows. Each row pairs three Cell values with one double weight, and rows
 * are kept in the order they were appended.
 */
final class PatternWeightTable
{
	/**
	 * Raw List with no type parameter, so the compiler checks nothing on read. The fill methods
	 * below add only PatternWeight objects, and readers must cast each element back to
	 * PatternWeight. ArrayList is not synchronized, so filling has to finish before any other
	 * thread reads the list.
	 */
	List entries= new ArrayList();
	
	
	/**
	 * Appends 26 rows to the end of entries without clearing it first. Calling this twice adds
	 * every row a second time, because ArrayList keeps duplicates. The order in which the three
	 * fill methods run decides each row's index.
	 */
	private void fillFirstBatch()
	{
		
		// Every Cell in this table is built with Style.REGULAR and null for its last two
		// arguments. A row that needs another style or non-null values has to change those
		// arguments, not just the four ints.
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), 0.972222222222222));
		entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), 0.25));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), new Cell(3, 3, 4, 4, Style.REGULAR, null, null), -0.5));
		// This row and the one built by fillSecondBatch's neighbour share their first two Cells,
		// (2,1,2,3) and (3,1,3,2), but differ in the third. Nothing here merges rows by their
		// leading Cells, so all of them stay in the list.
		entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.25));
		entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), -0.125));
		entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null), 1.0));
		// Same first two Cells as the row above, with a different third Cell and a weight of the
		// opposite sign to keep in mind. Both rows are kept.
		entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.0505050505050505));
		entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), new Cell(1, 1, 5, 5, Style.REGULAR, null, null), 0.285714285714286));
		// Weights are not confined to the range 0 to 1. This one is above 2, and others in the
		// table are negative, so code reading the table must not treat a weight as a probability.
		entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(6, 0, 7, 2, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), 2.33333333333333));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.0249574588769144));
		entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), 2.0));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(2, 3, 1, 4, Style.REGULAR, null, null), 1.25));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), -0.5));
		// Literals such as 0.248768472906404 are decimals rounded to about 15 significant digits.
		// A ratio recomputed in Java may differ in its last bits, so compare weights with a
		// tolerance rather than ==.
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 6, 4, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 0.248768472906404));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(3, 0, 7, 4, Style.REGULAR, null, null), -0.5));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null), -0.143929912390488));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), 0.205882352941176));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.282387190684134));
		entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.125));
		entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), 0.111111111111111));
		entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 0.343685300207039));
		// The four ints of a Cell are not kept in low-to-high order. Here (5,0,2,3) has its first
		// value above its third, so code reading a Cell must not assume the first of a pair is the
		// smaller.
		entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 0, 5, 2, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), -0.782608695652174));
		entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.666666666666667));
		entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), -0.666666666666667));
		entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), -0.5));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null), -0.25));
	}
	
	
	/**
	 * Appends 26 more rows after whatever is already in entries. Like the other fill methods, it
	 * neither clears nor checks for rows already present.
	 */
	private void fillSecondBatch()
	{
		// This row and the last row of this method share the Cells (5,1,5,3) and (3,1,3,3) and
		// both weigh -0.5. They differ only in the third Cell.
		entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 0, 3, 3, Style.REGULAR, null, null), -0.5));
		// (2,3,5,0) has both its first value above its third and its second above its fourth. This
		// is the case that breaks any min/max assumption on both axes at once.
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), new Cell(2, 3, 5, 0, Style.REGULAR, null, null), 2.0));
		entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 3, Style.REGULAR, null, null), new Cell(0, 0, 0, 3, Style.REGULAR, null, null), -0.666666666666667));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(2, 0, 6, 4, Style.REGULAR, null, null), -0.223429951690821));
		entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), 0.195519348268839));
		// One of the largest weights in the table, so rows like this can outweigh many small
		// fractional ones when weights are combined.
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 3, 4, 4, Style.REGULAR, null, null), 5.0));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(3, 0, 4, 1, Style.REGULAR, null, null), 1.0));
		entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), 0.00709219858156018));
		entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), -0.25));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.5));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.235294117647059));
		entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), -0.48));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 0, 4, 1, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null), 0.75));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.5));
		entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), -0.666666666666667));
		entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(5, 2, 4, 4, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 1.0));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), -0.333333333333333));
		entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.0606060606060606));
		entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 0.767263427109975));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 4, 1, Style.REGULAR, null, null), new Cell(4, 1, 5, 2, Style.REGULAR, null, null), -0.571428571428571));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 4, 4, Style.REGULAR, null, null), new Cell(3, 0, 3, 4, Style.REGULAR, null, null), -0.75));
		entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 0, 3, 2, Style.REGULAR, null, null), -0.75));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 0.176470588235294));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 2, 4, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), -0.228571428571429));
		entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 0, 2, 1, Style.REGULAR, null, null), 0.761904761904762));
		entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 3, 4, Style.REGULAR, null, null), -0.5));
	}
	
	
	/**
	 * Appends the last 26 rows, bringing the table to 78 rows when each fill method runs exactly
	 * once.
	 */
	private void fillThirdBatch()
	{
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.120085015940489));
		// Lowest weight in the table, at -0.833333333333333.
		entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), -0.833333333333333));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 0, 3, 3, Style.REGULAR, null, null), -0.116312056737589));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 0, 3, 2, Style.REGULAR, null, null), new Cell(6, 0, 4, 1, Style.REGULAR, null, null), 1.0));
		entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(5, 3, 4, 4, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.6));
		entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), 0.0769230769230769));
		entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), 0.133333333333333));
		entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.219178082191781));
		entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), -0.75));
		// Highest weight in the table, at 12.0. It is far above every other entry, so a change to
		// how weights are scaled or clamped affects this row most.
		entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(3, 2, 3, 3, Style.REGULAR, null, null), 12.0));
		entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(0, 1, 0, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 1.0));
		entries.add(new PatternWeight(new Cell(5, 1, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null), -0.333333333333333));
		entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), 0.818181818181818));
		entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), -0.285714285714286));
		entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(2, 3, 3, 4, Style.REGULAR, null, null), -0.666666666666667));
		entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), -0.25));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null), 0.0885650224215246));
		entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.129411764705882));
		// The first two Cells here, (1,1,1,3) and (1,3,1,4), have equal first and third values.
		// That is the common shape in this table, unlike mixed cells such as (5,0,6,1).
		entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(1, 3, 1, 4, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.5));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), -0.434782608695652));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(6, 0, 4, 1, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.5));
		entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 0.25));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 5, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.292307692307692));
		entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(3, 0, 0, 3, Style.REGULAR, null, null), -0.6));
		entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), 0.166666666666667));
		entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null), -0.5));
	}
	
	
}
