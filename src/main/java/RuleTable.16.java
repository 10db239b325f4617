import java.util.ArrayList;
import java.util.List;

/**
 * Holds a fixed table of weighted patterns. Each entry pairs three Cell objects with one double
 * weight, and the entries are kept in the order they were added.
 */
final class RuleTable {

	/**
	 * This is a raw List, so the compiler does not check that only PatternWeight objects go in.
	 * Readers must cast each element, and any other type added from within the package would fail
	 * only at that cast. The field is neither private nor final, so code in the same package can
	 * change or replace the list. It starts empty and holds nothing until one of the add methods
	 * runs.
	 */
	List entries = new ArrayList();  // of PatternWeight

	
	/*------------------------------------------------------------------------------------
	 *  Pattern / Weight entries
	 *------------------------------------------------------------------------------------*/

	/** Add the first set of entries. */
	private void addFirstEntries() {
		// Appends 26 entries to whatever the list already holds. Nothing checks for existing
		// entries, so calling this twice stores every entry twice. If the list starts empty and
		// the sets are added first, second, third, this set fills indices 0 to 25, the second 26
		// to 51 and the third 52 to 77. Anything that reads entries by position depends on that
		// call order. Every Cell in all three sets uses Style.REGULAR and null for its last two
		// arguments, so only the four ints and the weight differ between entries.
		entries.add(new PatternWeight( 
				new Cell(4,1,4,3, Style.REGULAR, null, null),
				new Cell(6,0,4,1, Style.REGULAR, null, null),
				new Cell(3,1,3,2, Style.REGULAR, null, null),
				-0.315789473684211  ));
		entries.add(new PatternWeight( 
				new Cell(7,1,7,2, Style.REGULAR, null, null),
				new Cell(2,1,2,3, Style.REGULAR, null, null),
				new Cell(1,0,2,2, Style.REGULAR, null, null),
				-0.142857142857143  ));
		// The same three cells appear again below with weight -0.336, in a different order.
		// Nothing here merges them, so both entries stay in the list.
		entries.add(new PatternWeight( 
				new Cell(2,1,2,3, Style.REGULAR, null, null),
				new Cell(1,0,2,2, Style.REGULAR, null, null),
				new Cell(3,1,3,2, Style.REGULAR, null, null),
				-0.113636363636364  ));
		entries.add(new PatternWeight( 
				new Cell(4,1,4,3, Style.REGULAR, null, null),
				new Cell(3,0,5,2, Style.REGULAR, null, null),
				new Cell(5,0,2,3, Style.REGULAR, null, null),
				-0.465277777777778  ));
		entries.add(new PatternWeight( 
				new Cell(4,1,4,3, Style.REGULAR, null, null),
				new Cell(2,1,2,2, Style.REGULAR, null, null),
				new Cell(5,0,1,4, Style.REGULAR, null, null),
				-0.56  ));
		entries.add(new PatternWeight( 
				new Cell(1,1,1,2, Style.REGULAR, null, null),
				new Cell(3,1,3,3, Style.REGULAR, null, null),
				new Cell(4,1,4,2, Style.REGULAR, null, null),
				-0.2  ));
		// Weights are written to about 15 significant digits. The stored double is the nearest
		// value to each literal, so comparing weights for exact equality with values computed
		// elsewhere may fail.
		entries.add(new PatternWeight( 
				new Cell(2,1,2,3, Style.REGULAR, null, null),
				new Cell(4,1,4,2, Style.REGULAR, null, null),
				new Cell(6,0,5,2, Style.REGULAR, null, null),
				0.0348837209302326  ));
		entries.add(new PatternWeight( 
				new Cell(2,1,2,3, Style.REGULAR, null, null),
				new Cell(3,1,3,3, Style.REGULAR, null, null),
				new Cell(1,0,3,1, Style.REGULAR, null, null),
				0.375  ));
		// This entry has the same three cells as the next one, in another order, with weight
		// -0.338235294117647 against -0.8. They remain two separate entries.
		entries.add(new PatternWeight( 
				new Cell(3,1,3,3, Style.REGULAR, null, null),
				new Cell(1,0,2,2, Style.REGULAR, null, null),
				new Cell(0,1,0,2, Style.REGULAR, null, null),
				-0.338235294117647  ));
		entries.add(new PatternWeight( 
				new Cell(1,0,2,2, Style.REGULAR, null, null),
				new Cell(0,1,0,2, Style.REGULAR, null, null),
				new Cell(3,1,3,3, Style.REGULAR, null, null),
				-0.8  ));
		entries.add(new PatternWeight( 
				new Cell(1,1,1,3, Style.REGULAR, null, null),
				new Cell(6,0,5,2, Style.REGULAR, null, null),
				new Cell(3,1,3,3, Style.REGULAR, null, null),
				-0.857142857142857  ));
		entries.add(new PatternWeight( 
				new Cell(3,1,3,3, Style.REGULAR, null, null),
				new Cell(5,1,5,2, Style.REGULAR, null, null),
				new Cell(2,0,5,3, Style.REGULAR, null, null),
				-0.25  ));
		entries.add(new PatternWeight( 
				new Cell(3,1,3,3, Style.REGULAR, null, null),
				new Cell(1,0,2,2, Style.REGULAR, null, null),
				new Cell(7,1,7,3, Style.REGULAR, null, null),
				0.933333333333333  ));
		entries.add(new PatternWeight( 
				new Cell(3,1,3,3, Style.REGULAR, null, null),
				new Cell(3,3,2,4, Style.REGULAR, null, null),
				new Cell(3,0,3,1, Style.REGULAR, null, null),
				-0.666666666666667  ));
		entries.add(new PatternWeight( 
				new Cell(4,1,4,3, Style.REGULAR, null, null),
				new Cell(3,1,3,3, Style.REGULAR, null, null),
				new Cell(6,0,7,2, Style.REGULAR, null, null),
				1.0  ));
		entries.add(new PatternWeight( 
				new Cell(3,1,3,3, Style.REGULAR, null, null),
				new Cell(6,1,6,2, Style.REGULAR, null, null),
				new Cell(3,3,2,4, Style.REGULAR, null, null),
				-0.142857142857143  ));
		entries.add(new PatternWeight( 
				new Cell(2,1,2,3, Style.REGULAR, null, null),
				new Cell(1,1,1,2, Style.REGULAR, null, null),
				new Cell(4,1,4,2, Style.REGULAR, null, null),
				0.380952380952381  ));
		entries.add(new PatternWeight( 
				new Cell(1,1,1,3, Style.REGULAR, null, null),
				new Cell(4,1,4,2, Style.REGULAR, null, null),
				new Cell(0,1,0,2, Style.REGULAR, null, null),
				1.2  ));
		entries.add(new PatternWeight( 
				new Cell(4,1,4,3, Style.REGULAR, null, null),
				new Cell(4,3,3,4, Style.REGULAR, null, null),
				new Cell(6,1,6,2, Style.REGULAR, null, null),
				0.0909090909090908  ));
		entries.add(new PatternWeight( 
				new Cell(2,1,2,3, Style.REGULAR, null, null),
				new Cell(1,1,1,2, Style.REGULAR, null, null),
				new Cell(6,1,6,2, Style.REGULAR, null, null),
				0.266666666666667  ));
		entries.add(new PatternWeight( 
				new Cell(4,1,4,3, Style.REGULAR, null, null),
				new Cell(3,0,7,4, Style.REGULAR, null, null),
				new Cell(3,1,3,2, Style.REGULAR, null, null),
				-0.833333333333333  ));
		// The third and fourth ints are not always at least the first and second, as Cell(1,4,4,1)
		// here and Cell(2,2,1,0) below show. Code reading these values must not assume that
		// ordering.
		entries.add(new PatternWeight( 
				new Cell(4,1,4,2, Style.REGULAR, null, null),
				new Cell(5,0,1,4, Style.REGULAR, null, null),
				new Cell(1,4,4,1, Style.REGULAR, null, null),
				-0.5  ));
		entries.add(new PatternWeight( 
				new Cell(2,1,2,3, Style.REGULAR, null, null),
				new Cell(6,0,5,2, Style.REGULAR, null, null),
				new Cell(1,1,1,3, Style.REGULAR, null, null),
				0.709677419354839  ));
		entries.add(new PatternWeight( 
				new Cell(2,1,2,3, Style.REGULAR, null, null),
				new Cell(3,1,3,2, Style.REGULAR, null, null),
				new Cell(1,0,2,2, Style.REGULAR, null, null),
				-0.336  ));
		entries.add(new PatternWeight( 
				new Cell(0,1,0,3, Style.REGULAR, null, null),
				new Cell(4,1,4,3, Style.REGULAR, null, null),
				new Cell(3,1,3,3, Style.REGULAR, null, null),
				1.0  ));
		entries.add(new PatternWeight( 
				new Cell(1,1,1,2, Style.REGULAR, null, null),
				new Cell(2,0,0,2, Style.REGULAR, null, null),
				new Cell(0,2,1,1, Style.REGULAR, null, null),
				1.0  ));

		}

	/** Add the second set of entries. */
	private void addSecondEntries() {
		// Second set: 26 more entries appended after whatever is already present, again with no
		// check for duplicates.
		entries.add(new PatternWeight( 
				new Cell(3,1,3,2, Style.REGULAR, null, null),
				new Cell(4,1,4,3, Style.REGULAR, null, null),
				new Cell(6,0,5,2, Style.REGULAR, null, null),
				-0.588235294117647  ));
		entries.add(new PatternWeight( 
				new Cell(2,1,2,2, Style.REGULAR, null, null),
				new Cell(3,1,3,3, Style.REGULAR, null, null),
				new Cell(3,3,4,4, Style.REGULAR, null, null),
				0.4  ));
		entries.add(new PatternWeight( 
				new Cell(4,1,4,3, Style.REGULAR, null, null),
				new Cell(3,0,5,2, Style.REGULAR, null, null),
				new Cell(1,1,1,2, Style.REGULAR, null, null),
				-0.625  ));
		entries.add(new PatternWeight( 
				new Cell(4,1,4,3, Style.REGULAR, null, null),
				new Cell(1,0,2,2, Style.REGULAR, null, null),
				new Cell(2,2,1,0, Style.REGULAR, null, null),
				-0.424242424242424  ));
		entries.add(new PatternWeight( 
				new Cell(5,1,5,3, Style.REGULAR, null, null),
				new Cell(6,0,5,2, Style.REGULAR, null, null),
				new Cell(5,2,4,4, Style.REGULAR, null, null),
				-0.428571428571429  ));
		entries.add(new PatternWeight( 
				new Cell(3,1,3,3, Style.REGULAR, null, null),
				new Cell(2,1,2,3, Style.REGULAR, null, null),
				new Cell(1,1,1,3, Style.REGULAR, null, null),
				-0.333333333333333  ));
		entries.add(new PatternWeight( 
				new Cell(3,1,3,3, Style.REGULAR, null, null),
				new Cell(4,1,4,3, Style.REGULAR, null, null),
				new Cell(2,0,5,3, Style.REGULAR, null, null),
				0.529411764705882  ));
		entries.add(new PatternWeight( 
				new Cell(6,0,5,2, Style.REGULAR, null, null),
				new Cell(1,1,1,2, Style.REGULAR, null, null),
				new Cell(7,1,7,2, Style.REGULAR, null, null),
				-0.333333333333333  ));
		entries.add(new PatternWeight( 
				new Cell(1,1,1,3, Style.REGULAR, null, null),
				new Cell(0,1,0,2, Style.REGULAR, null, null),
				new Cell(6,0,5,2, Style.REGULAR, null, null),
				0.5  ));
		entries.add(new PatternWeight( 
				new Cell(1,0,2,2, Style.REGULAR, null, null),
				new Cell(4,1,4,3, Style.REGULAR, null, null),
				new Cell(2,2,1,0, Style.REGULAR, null, null),
				-0.142857142857143  ));
		entries.add(new PatternWeight( 
				new Cell(4,1,4,3, Style.REGULAR, null, null),
				new Cell(6,0,5,2, Style.REGULAR, null, null),
				new Cell(5,0,0,5, Style.REGULAR, null, null),
				1.5  ));
		entries.add(new PatternWeight( 
				new Cell(5,1,5,2, Style.REGULAR, null, null),
				new Cell(6,0,7,2, Style.REGULAR, null, null),
				new Cell(7,2,5,1, Style.REGULAR, null, null),
				-0.2  ));
		entries.add(new PatternWeight( 
				new Cell(4,1,4,2, Style.REGULAR, null, null),
				new Cell(1,0,2,2, Style.REGULAR, null, null),
				new Cell(6,1,6,2, Style.REGULAR, null, null),
				2.0  ));
		entries.add(new PatternWeight( 
				new Cell(5,1,5,2, Style.REGULAR, null, null),
				new Cell(4,1,4,3, Style.REGULAR, null, null),
				new Cell(2,1,2,2, Style.REGULAR, null, null),
				-0.666666666666667  ));
		// This entry has the same cells as a later entry in this set, which lists them in another
		// order with weight -0.8 against -0.334183673469388 here.
		entries.add(new PatternWeight( 
				new Cell(3,1,3,3, Style.REGULAR, null, null),
				new Cell(4,1,4,2, Style.REGULAR, null, null),
				new Cell(2,1,2,2, Style.REGULAR, null, null),
				-0.334183673469388  ));
		entries.add(new PatternWeight( 
				new Cell(4,1,4,3, Style.REGULAR, null, null),
				new Cell(1,0,2,2, Style.REGULAR, null, null),
				new Cell(3,0,5,2, Style.REGULAR, null, null),
				0.268987341772152  ));
		entries.add(new PatternWeight( 
				new Cell(2,1,2,3, Style.REGULAR, null, null),
				new Cell(5,1,5,3, Style.REGULAR, null, null),
				new Cell(3,1,3,2, Style.REGULAR, null, null),
				-0.5  ));
		// At 3.0 this is the largest weight in all three sets. Across the table the weights run
		// from -0.857142857142857 to 3.0, and none is zero, so a sign test on any weight here
		// never sees 0.0.
		entries.add(new PatternWeight( 
				new Cell(7,1,7,2, Style.REGULAR, null, null),
				new Cell(3,1,3,2, Style.REGULAR, null, null),
				new Cell(1,0,3,1, Style.REGULAR, null, null),
				3.0  ));
		entries.add(new PatternWeight( 
				new Cell(3,1,3,3, Style.REGULAR, null, null),
				new Cell(3,3,3,4, Style.REGULAR, null, null),
				new Cell(4,1,4,3, Style.REGULAR, null, null),
				0.786532951289398  ));
		entries.add(new PatternWeight( 
				new Cell(6,1,6,3, Style.REGULAR, null, null),
				new Cell(5,0,6,1, Style.REGULAR, null, null),
				new Cell(4,1,4,3, Style.REGULAR, null, null),
				0.2  ));
		entries.add(new PatternWeight( 
				new Cell(1,1,1,2, Style.REGULAR, null, null),
				new Cell(4,1,4,2, Style.REGULAR, null, null),
				new Cell(2,0,1,1, Style.REGULAR, null, null),
				-0.110132158590308  ));
		entries.add(new PatternWeight( 
				new Cell(4,1,4,2, Style.REGULAR, null, null),
				new Cell(2,1,2,2, Style.REGULAR, null, null),
				new Cell(3,1,3,3, Style.REGULAR, null, null),
				-0.8  ));
		entries.add(new PatternWeight( 
				new Cell(6,0,5,2, Style.REGULAR, null, null),
				new Cell(6,1,6,2, Style.REGULAR, null, null),
				new Cell(5,0,7,2, Style.REGULAR, null, null),
				-0.4  ));
		// These three cells reappear in the third set in another order with weight
		// 0.222222222222222. The two entries have opposite signs even though they hold the same
		// cells.
		entries.add(new PatternWeight( 
				new Cell(5,1,5,3, Style.REGULAR, null, null),
				new Cell(6,1,6,2, Style.REGULAR, null, null),
				new Cell(3,1,3,2, Style.REGULAR, null, null),
				-0.375  ));
		entries.add(new PatternWeight( 
				new Cell(0,1,0,2, Style.REGULAR, null, null),
				new Cell(6,1,6,2, Style.REGULAR, null, null),
				new Cell(2,1,2,3, Style.REGULAR, null, null),
				-0.333333333333333  ));
		entries.add(new PatternWeight( 
				new Cell(2,1,2,3, Style.REGULAR, null, null),
				new Cell(1,1,1,3, Style.REGULAR, null, null),
				new Cell(2,0,1,1, Style.REGULAR, null, null),
				-0.16  ));

	}

	/** Add the third set of entries. */
	private void addThirdEntries() {
		// Third set: 26 more entries. This one shares its three cells with a later entry in this
		// set that carries weight -0.484210526315789.
		entries.add(new PatternWeight( 
				new Cell(2,1,2,2, Style.REGULAR, null, null),
				new Cell(6,1,6,2, Style.REGULAR, null, null),
				new Cell(3,1,3,3, Style.REGULAR, null, null),
				-0.4  ));
		entries.add(new PatternWeight( 
				new Cell(3,1,3,3, Style.REGULAR, null, null),
				new Cell(4,1,4,3, Style.REGULAR, null, null),
				new Cell(0,1,0,2, Style.REGULAR, null, null),
				0.5  ));
		entries.add(new PatternWeight( 
				new Cell(3,1,3,2, Style.REGULAR, null, null),
				new Cell(5,1,5,3, Style.REGULAR, null, null),
				new Cell(6,1,6,2, Style.REGULAR, null, null),
				0.222222222222222  ));
		entries.add(new PatternWeight( 
				new Cell(4,1,4,3, Style.REGULAR, null, null),
				new Cell(5,0,4,1, Style.REGULAR, null, null),
				new Cell(3,1,3,2, Style.REGULAR, null, null),
				-0.421052631578947  ));
		entries.add(new PatternWeight( 
				new Cell(6,0,5,2, Style.REGULAR, null, null),
				new Cell(5,2,4,4, Style.REGULAR, null, null),
				new Cell(3,1,3,3, Style.REGULAR, null, null),
				1.2  ));
		entries.add(new PatternWeight( 
				new Cell(2,1,2,3, Style.REGULAR, null, null),
				new Cell(3,1,3,3, Style.REGULAR, null, null),
				new Cell(6,1,6,2, Style.REGULAR, null, null),
				0.533210332103321  ));
		entries.add(new PatternWeight( 
				new Cell(3,1,3,3, Style.REGULAR, null, null),
				new Cell(5,1,5,2, Style.REGULAR, null, null),
				new Cell(2,1,2,2, Style.REGULAR, null, null),
				-0.125  ));
		entries.add(new PatternWeight( 
				new Cell(6,0,5,2, Style.REGULAR, null, null),
				new Cell(1,1,1,3, Style.REGULAR, null, null),
				new Cell(1,0,2,2, Style.REGULAR, null, null),
				-0.75  ));
		entries.add(new PatternWeight( 
				new Cell(7,1,7,3, Style.REGULAR, null, null),
				new Cell(6,1,6,2, Style.REGULAR, null, null),
				new Cell(5,0,6,1, Style.REGULAR, null, null),
				-0.25  ));
		entries.add(new PatternWeight( 
				new Cell(2,1,2,3, Style.REGULAR, null, null),
				new Cell(4,1,4,2, Style.REGULAR, null, null),
				new Cell(6,0,4,1, Style.REGULAR, null, null),
				1.33333333333333  ));
		entries.add(new PatternWeight( 
				new Cell(4,1,4,3, Style.REGULAR, null, null),
				new Cell(3,1,3,2, Style.REGULAR, null, null),
				new Cell(1,0,2,2, Style.REGULAR, null, null),
				-0.403921568627451  ));
		entries.add(new PatternWeight( 
				new Cell(3,1,3,3, Style.REGULAR, null, null),
				new Cell(4,1,4,3, Style.REGULAR, null, null),
				new Cell(3,3,4,4, Style.REGULAR, null, null),
				1.07547169811321  ));
		entries.add(new PatternWeight( 
				new Cell(6,0,5,2, Style.REGULAR, null, null),
				new Cell(1,1,1,2, Style.REGULAR, null, null),
				new Cell(2,0,1,1, Style.REGULAR, null, null),
				0.137481184144506  ));
		entries.add(new PatternWeight( 
				new Cell(0,1,0,3, Style.REGULAR, null, null),
				new Cell(0,3,0,4, Style.REGULAR, null, null),
				new Cell(3,1,3,3, Style.REGULAR, null, null),
				0.5  ));
		entries.add(new PatternWeight( 
				new Cell(6,0,5,2, Style.REGULAR, null, null),
				new Cell(1,1,1,3, Style.REGULAR, null, null),
				new Cell(3,1,3,2, Style.REGULAR, null, null),
				-0.8  ));
		entries.add(new PatternWeight( 
				new Cell(4,1,4,3, Style.REGULAR, null, null),
				new Cell(1,0,2,2, Style.REGULAR, null, null),
				new Cell(6,1,6,2, Style.REGULAR, null, null),
				-0.0220969303491088  ));
		entries.add(new PatternWeight( 
				new Cell(3,1,3,3, Style.REGULAR, null, null),
				new Cell(0,1,0,2, Style.REGULAR, null, null),
				new Cell(1,1,1,3, Style.REGULAR, null, null),
				-0.5  ));
		entries.add(new PatternWeight( 
				new Cell(6,0,5,2, Style.REGULAR, null, null),
				new Cell(5,2,4,4, Style.REGULAR, null, null),
				new Cell(4,4,2,5, Style.REGULAR, null, null),
				0.333333333333333  ));
		entries.add(new PatternWeight( 
				new Cell(4,1,4,3, Style.REGULAR, null, null),
				new Cell(5,0,2,3, Style.REGULAR, null, null),
				new Cell(2,3,6,7, Style.REGULAR, null, null),
				-0.545454545454545  ));
		entries.add(new PatternWeight( 
				new Cell(3,1,3,3, Style.REGULAR, null, null),
				new Cell(6,1,6,3, Style.REGULAR, null, null),
				new Cell(3,3,4,4, Style.REGULAR, null, null),
				-0.5  ));
		entries.add(new PatternWeight( 
				new Cell(6,1,6,2, Style.REGULAR, null, null),
				new Cell(6,0,5,2, Style.REGULAR, null, null),
				new Cell(4,1,4,2, Style.REGULAR, null, null),
				-0.5  ));
		entries.add(new PatternWeight( 
				new Cell(4,1,4,3, Style.REGULAR, null, null),
				new Cell(3,1,3,2, Style.REGULAR, null, null),
				new Cell(7,1,7,3, Style.REGULAR, null, null),
				-0.5  ));
		entries.add(new PatternWeight( 
				new Cell(3,1,3,3, Style.REGULAR, null, null),
				new Cell(6,1,6,2, Style.REGULAR, null, null),
				new Cell(2,1,2,2, Style.REGULAR, null, null),
				-0.484210526315789  ));
		entries.add(new PatternWeight( 
				new Cell(6,1,6,2, Style.REGULAR, null, null),
				new Cell(4,1,4,3, Style.REGULAR, null, null),
				new Cell(3,1,3,3, Style.REGULAR, null, null),
				0.75  ));
		entries.add(new PatternWeight( 
				new Cell(5,1,5,3, Style.REGULAR, null, null),
				new Cell(1,0,2,2, Style.REGULAR, null, null),
				new Cell(4,1,4,2, Style.REGULAR, null, null),
				-0.5  ));
		// This is the last entry of the third set and the second largest weight in the table, just
		// below 3.0.
		entries.add(new PatternWeight( 
				new Cell(3,1,3,3, Style.REGULAR, null, null),
				new Cell(4,1,4,3, Style.REGULAR, null, null),
				new Cell(3,3,2,4, Style.REGULAR, null, null),
				2.63636363636364  ));

	}

	
	}
