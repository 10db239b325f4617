import java.util.ArrayList;
import java.util.List;

/**
 * Ordered list of weighted cell-pattern rules. weightFor returns the weight of the first rule that
 * matches, so the position of a rule decides which weight applies when several rules match.
 */
final class RuleTable {
    /**
     * Raw, package-visible and mutable. weightFor casts each element to PatternWeight, so any
     * other element type causes a ClassCastException when the loop reaches it. Rules added after
     * construction go after every batch, so they apply only when nothing earlier matched.
     */
    List entries = new ArrayList<>();

    /**
     * Order matters. The inline rules come first, then the batches from 01 to 74. Reordering any
     * of these lines changes the weight that weightFor returns for paths matched by more than one
     * rule.
     */
    RuleTable() {
        // This is the first rule in the table, so it wins every tie. For a 0-part path, any
        // landing cell its first pattern matches gets -0.0871212121212122. For a 2-part path, a
        // first cell and landing cell matching its first two patterns get the same value. The
        // rules on lines 13 and 46 share these first two patterns, so they can only be reached by
        // 4-part paths.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), -0.0871212121212122d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), 1.0d));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.559027777777778d));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.5d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.0318564628341267d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 0, 3, 2, Style.REGULAR, null, null), new Cell(3, 3, 3, 4, Style.REGULAR, null, null), 1.0d));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(5, 2, 4, 4, Style.REGULAR, null, null), 0.5d));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.0909090909090909d));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), 0.2d));
        // The same three patterns as line 22, in a different order, with a different weight: 1.25
        // here and -0.032258064516129 there. Pattern position is significant, so do not sort or
        // normalise the patterns inside a rule.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), 1.25d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 0, 3, 1, Style.REGULAR, null, null), new Cell(3, 3, 2, 4, Style.REGULAR, null, null), -0.111111111111111d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.372492836676218d));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 0, 1, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.4d));
        // Only the third pattern is checked against the landing cell for 4-part paths. Swapping
        // patterns within this rule changes which cell each one must match.
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), -0.032258064516129d));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), 0.818181818181818d));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.333333333333333d));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), -0.333333333333333d));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), 0.529331514324693d));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 2, 4, 3, Style.REGULAR, null, null), 0.375d));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 1.2d));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 0, 0, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 3.66666666666667d));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.333333333333333d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 2, 4, Style.REGULAR, null, null), new Cell(2, 0, 3, 1, Style.REGULAR, null, null), -0.384615384615385d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(3, 0, 1, 2, Style.REGULAR, null, null), 1.16666666666667d));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), 2.66666666666667d));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(1, 3, 1, 4, Style.REGULAR, null, null), -0.333333333333333d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 4, 4, Style.REGULAR, null, null), new Cell(2, 0, 3, 1, Style.REGULAR, null, null), 1.0d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null), -0.526315789473684d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.6d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.60655737704918d));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 0.4d));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.029126213592233d));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.0230141054194506d));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.294117647058823d));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), -0.833333333333333d));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.5d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(3, 3, 3, 4, Style.REGULAR, null, null), -0.123376623376623d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), -0.135135135135135d));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), 0.75d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.454545454545455d));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 3, 1, 4, Style.REGULAR, null, null), 1.0d));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 0, 2, 1, Style.REGULAR, null, null), 1.0d));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), -0.173076923076923d));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), -0.5d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 0, 4, 1, Style.REGULAR, null, null), -0.578125d));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), 0.00447677672076097d));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(6, 3, 6, 4, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), 1.0d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 0, 3, 3, Style.REGULAR, null, null), -0.714285714285714d));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), -0.571428571428571d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 0, 7, 4, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.5d));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.592592592592593d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.0123752495009981d));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(5, 2, 4, 4, Style.REGULAR, null, null), -0.4d));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), 0.333333333333333d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), new Cell(2, 3, 1, 4, Style.REGULAR, null, null), -0.416666666666667d));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(1, 3, 1, 4, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), 0.0694444444444444d));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.35d));
        entries.add(new PatternWeight(new Cell(1, 0, 0, 2, Style.REGULAR, null, null), new Cell(0, 2, 1, 0, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), 1.5d));
        // Lines 67 and 68 differ only by swapping their first two patterns, and they carry -0.75
        // and -0.230769230769231. This is a second case where pattern order, not just the set of
        // patterns, selects the weight.
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.75d));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.230769230769231d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 6, 4, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 0.341103341103341d));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 1.0d));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(2, 2, 4, 1, Style.REGULAR, null, null), 0.266094420600858d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null), new Cell(5, 0, 4, 1, Style.REGULAR, null, null), 0.681818181818182d));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(5, 2, 6, 4, Style.REGULAR, null, null), new Cell(6, 4, 7, 2, Style.REGULAR, null, null), -0.5d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(4, 2, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null), -0.5d));
        entries.add(new PatternWeight(new Cell(6, 0, 7, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.5d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 4, 1, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null), 0.394230769230769d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null), new Cell(2, 0, 6, 4, Style.REGULAR, null, null), -0.52d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 4, 4, Style.REGULAR, null, null), 0.755208333333333d));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 1.5d));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 0, 4, 1, Style.REGULAR, null, null), -0.8d));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.6d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(5, 0, 3, 2, Style.REGULAR, null, null), 0.361787262420807d));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 0, 4, 1, Style.REGULAR, null, null), -0.666666666666667d));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), 0.2d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.232558139534884d));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 1.4d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(6, 0, 7, 2, Style.REGULAR, null, null), -0.75d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.25d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null), -0.625d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), -0.666666666666667d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null), new Cell(2, 0, 5, 3, Style.REGULAR, null, null), -0.5d));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.287709497206704d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 0, 7, 4, Style.REGULAR, null, null), new Cell(7, 4, 7, 3, Style.REGULAR, null, null), -0.666666666666667d));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.5d));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(2, 3, 3, 4, Style.REGULAR, null, null), 0.866666666666667d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 0, 3, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.666666666666667d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 4, 1, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.354901960784314d));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 2.17647058823529d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.5d));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), -0.684210526315789d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 6, 4, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.436293436293436d));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), 0.126984126984127d));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 2, 4, Style.REGULAR, null, null), -0.666666666666667d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(3, 2, 3, 3, Style.REGULAR, null, null), -0.5d));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(2, 2, 4, 3, Style.REGULAR, null, null), 2.33333333333333d));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.533333333333333d));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.2d));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), new Cell(1, 3, 1, 4, Style.REGULAR, null, null), 0.164335664335664d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 4.0d));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 1.25d));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.301405975395431d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(0, 1, 0, 3, Style.REGULAR, null, null), -0.304347826086957d));
        // The remaining rules are added in batches
        addRuleBatch01();
        addRuleBatch02();
        addRuleBatch03();
        addRuleBatch04();
        addRuleBatch05();
        addRuleBatch06();
        addRuleBatch07();
        addRuleBatch08();
        addRuleBatch09();
        addRuleBatch10();
        addRuleBatch11();
        addRuleBatch12();
        addRuleBatch13();
        addRuleBatch14();
        addRuleBatch15();
        addRuleBatch16();
        addRuleBatch17();
        addRuleBatch18();
        addRuleBatch19();
        addRuleBatch20();
        addRuleBatch21();
        addRuleBatch22();
        addRuleBatch23();
        addRuleBatch24();
        addRuleBatch25();
        addRuleBatch26();
        addRuleBatch27();
        addRuleBatch28();
        addRuleBatch29();
        addRuleBatch30();
        addRuleBatch31();
        addRuleBatch32();
        addRuleBatch33();
        addRuleBatch34();
        addRuleBatch35();
        addRuleBatch36();
        addRuleBatch37();
        addRuleBatch38();
        addRuleBatch39();
        addRuleBatch40();
        addRuleBatch41();
        addRuleBatch42();
        addRuleBatch43();
        addRuleBatch44();
        addRuleBatch45();
        addRuleBatch46();
        addRuleBatch47();
        addRuleBatch48();
        addRuleBatch49();
        addRuleBatch50();
        addRuleBatch51();
        addRuleBatch52();
        addRuleBatch53();
        addRuleBatch54();
        addRuleBatch55();
        addRuleBatch56();
        addRuleBatch57();
        addRuleBatch58();
        addRuleBatch59();
        addRuleBatch60();
        addRuleBatch61();
        addRuleBatch62();
        addRuleBatch63();
        addRuleBatch64();
        addRuleBatch65();
        addRuleBatch66();
        addRuleBatch67();
        addRuleBatch68();
        addRuleBatch69();
        addRuleBatch70();
        addRuleBatch71();
        addRuleBatch72();
        addRuleBatch73();
        addRuleBatch74();
    }

    // Weight of the first rule whose patterns match the path's cells and the landing cell
    final double weightFor(List pathParts, Cell landingCell) {
        // This is a linear scan with first-match-wins. Cost grows with the full table size
        // whenever no rule matches, including every path whose length is not 0, 2 or 4. A null
        // pathParts throws on size(), because the table is never empty after construction.
        for (PatternWeight entry : (List<PatternWeight>) entries) {
            // For 4-part paths, only elements 0 and 2 are read, and each must be a SceneMoveLink
            // or the cast throws. Elements 1 and 3 are never inspected, so they may be of any
            // type.
            if (pathParts.size() == 4) {
                Cell firstCell = ((SceneMoveLink) pathParts.get(0)).getMoveObject();
                Cell secondCell = ((SceneMoveLink) pathParts.get(2)).getMoveObject();
                // All three checks pass the same flags (true, false) to matches. Changing them in
                // one branch only would make path lengths disagree on what counts as a match.
                if (!entry.firstPattern.matches(firstCell, true, false)) continue;
                if (!entry.secondPattern.matches(secondCell, true, false)) continue;
                // The third pattern is always compared with the landing cell. It is never compared
                // with a cell taken from pathParts.
                if (!entry.thirdPattern.matches(landingCell, true, false)) continue;
                return entry.weight;
            }
            // For 2-part paths, the second pattern is matched against the landing cell and the
            // third pattern is ignored. Rules that differ only in their third pattern are
            // therefore indistinguishable here, and the earliest one wins.
            if (pathParts.size() == 2) {
                // Only element 0 is read and cast. Element 1 is not inspected.
                Cell firstCell = ((SceneMoveLink) pathParts.get(0)).getMoveObject();
                if (!entry.firstPattern.matches(firstCell, true, false)) continue;
                if (!entry.secondPattern.matches(landingCell, true, false)) continue;
                return entry.weight;
            }
            // Sizes 1, 3 and 5 or more fail this test on every rule. The loop then runs to the end
            // and the method returns 0.0 without matching anything.
            if (pathParts.size() != 0) continue;
            // An empty path uses only the first pattern, against the landing cell. The second and
            // third patterns of every rule are ignored for this length.
            if (!entry.firstPattern.matches(landingCell, true, false)) continue;
            return entry.weight;
        }
        // This is reached when no rule matches, or when the path length is not 0, 2 or 4. Callers
        // get 0.0 in both cases and cannot tell them apart from a matching rule whose weight is
        // 0.0.
        return 0.0d;
    }
}
