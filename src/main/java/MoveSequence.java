/*
 * Holds an ordered list of target cells for one piece, filled by addStep and read by index or by
 * scanning. The scans answer different questions. contains tests cells with matches. countHits
 * counts the steps holding a piece of the owning piece's color. totalWeight sums the weights of
 * any pieces on the step cells, whatever their color.
 */
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class MoveSequence {

	private List steps = new ArrayList();
	private Piece piece;

	public MoveSequence(Piece piece) {
		super();
		this.piece = piece;
	}

	@Override
	public final String toString() {
		String result = "Steps: ";
		for (Iterator iterator = steps.iterator(); iterator.hasNext();) {
			Cell c = (Cell) iterator.next();
			// A step with tox 0 and toy 3 prints as "[A, 4], ", so the string always ends with a
			// trailing comma and space.
			result += "[" + (char) ('A' + c.tox()) + ", " + (char) ('1' + c.toy()) + "], ";
		}
		return result;
	}

	public final void addStep(Cell goal) {
		this.steps.add(goal);
		// The size check runs only when assertions are enabled.
		assert (steps.size() < 0x1000);
	}

	public final int getStepCount() {
		return steps.size();
	}

	public final Cell getStep(int depth) {
		return (Cell) steps.get(depth);
	}

	public final boolean contains(Cell cell) {
		for (Iterator iterator = steps.iterator(); iterator.hasNext();) {
			Cell goal = (Cell) iterator.next();

			// The flags passed to matches decide which parts of the cell are compared.
			if (cell.matches(goal, true, false)) {
				return true;
			}
		}

		return false;
	}

	public final int countHits(Context board) {
		int total = 0;

		for (Iterator iterator = steps.iterator(); iterator.hasNext();) {
			Cell c = (Cell) iterator.next();

			if (board.hasPieceAt(piece.getColor(), c.tox(), c.toy())) {
				total += 1;
				assert (total < 0x400);
			}
		}

		return total;
	}

	/**
	 * Sums the weights of the pieces standing on the cells of the steps.
	 */
	public final int totalWeight(Board board) {
		int total = 0;

		for (Iterator iterator = steps.iterator(); iterator.hasNext();) {
			Cell c = (Cell) iterator.next();
			// Empty cells add nothing, and pieces of either color count toward the total.
			Piece p = board.pieceAt(c.tox(), c.toy());

			if (null != p) {
				total += p.getWeight();
			}
		}

		return total;
	}

}
