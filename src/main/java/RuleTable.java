import java.util.ArrayList;
import java.util.List;

/**
 * Ordered list of weighted cell-pattern rules. weightFor returns the weight of the first rule that
 * matches, so the position of a rule decides which weight applies when several rules match.
 */
final class RuleTable extends Rule {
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

    /**
     * The moves of the game so far, both sides, as SceneMoveLinks: the patterns are White's first
     * three moves, so White's second move is scored on a path of two and the third on four.
     */
    private List path = new ArrayList();

    @Override
    RuleType type() {
        return RuleType.MOVE;
    }

    @Override
    void applyMove(Board board, Color colorOnMove, Cell move, List<Piece> remainingWhite, List<Piece> remainingBlack) {
        path.add(new SceneMoveLink(move));
    }

    @Override
    double score(Board board, Color colorOnMove, Cell move, List<Piece> remainingWhite, List<Piece> remainingBlack) {
        return weightFor(path, move);
    }

    // A finished game: the next one starts a new path.
    @Override
    void recordResult(int white, int draw, int black) {
        path = new ArrayList();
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

    /**
     * Appends 26 more rows. After the first group, they occupy indices 26 to 51.
     */
    private void addRuleBatch01() {
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                new Cell(0, 2, 1, 3, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(2, 0, 6, 4, Style.REGULAR, null, null), -0.214285714285714));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 0.109826589595376));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null), -0.193548387096774));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(0, 1, 0, 2, Style.REGULAR, null, null), -0.225));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(2, 3, 3, 4, Style.REGULAR, null, null), 0.5));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 2.5));
        // Here the third Cell runs from (5, 0) down to (0, 5), one of several Cells whose pairs
        // are not in ascending order. Swapping the pairs creates a different Cell, not an equal
        // one.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 0, 5, Style.REGULAR, null, null), 0.75));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.333333333333333));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 3, Style.REGULAR, null, null), 0.4));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 4, 1, Style.REGULAR, null, null), -0.75));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(3, 0, 0, 3, Style.REGULAR, null, null), -0.652173913043478));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 4, 1, Style.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
                new Cell(1, 3, 2, 4, Style.REGULAR, null, null), 0.5));
        // A small negative value, kept as written. Rounding it to zero would change its sign and
        // the row's effect.
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null), -0.0857142857142857));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.75));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(0, 1, 0, 2, Style.REGULAR, null, null), -0.25));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null), -0.363636363636364));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null), -0.714285714285714));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null), -0.2));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null), -0.176470588235294));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 1, 2, Style.REGULAR, null, null), 0.833333333333333));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 2, 3, Style.REGULAR, null, null), -0.476190476190476));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(3, 3, 2, 4, Style.REGULAR, null, null), -0.277777777777778));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 3, Style.REGULAR, null, null), 0.153473209061272));
        // The only Cell in the table whose first, second and fourth ints are all 0. Its ints still
        // fall in the 0 to 7 range used by every Cell here.
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(0, 0, 1, 0, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null), 1.0));
    }

    /**
     * Appends the last 26 rows. Called after the other two groups, they take indices 52 to 77, for
     * 78 rows in total.
     */
    private void addRuleBatch02() {
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 2.0));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 2, Style.REGULAR, null, null), -0.32258064516129));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 0, 4, 1, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 0.384615384615385));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 0.5));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.5));
        // Same first two Cells as the row at 24, but with a different third Cell and value. Both
        // rows are kept, in this order.
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 0.383604021655066));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 0.345878136200717));
        // The smallest positive value in the table. Its row is still a full entry and is not
        // filtered out by anything here.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(4, 3, 4, 4, Style.REGULAR, null, null), 0.0166021029330381));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 1, 2, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 3, Style.REGULAR, null, null), -0.272727272727273));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 3, Style.REGULAR, null, null), 0.545454545454545));
        // The third Cell (6, 4, 2, 0) has the same ints as the second Cell (2, 0, 6, 4) with the
        // pairs swapped. The rows at 38 and 166 use the same first two Cells.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
                new Cell(6, 4, 2, 0, Style.REGULAR, null, null), -0.444444444444444));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.66754617414248));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 3, Style.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(5, 2, 7, 3, Style.REGULAR, null, null), -0.714285714285714));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.05));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.430021754894851));
        // The second Cell starts where the third Cell of some other rows ends, at (3, 3) / (4, 4).
        // Cells are compared by their four ints, not by overlap.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 4, 4, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 0.875));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null), -0.333333333333333));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null), 0.126086956521739));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.25));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 3, Style.REGULAR, null, null), -0.416666666666667));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.307692307692308));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
                new Cell(6, 4, 7, 3, Style.REGULAR, null, null), 0.23433242506812));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null), 0.45859872611465));
        // Every Cell in all three groups passes Style.REGULAR and null for its last two arguments.
        // A row that needs another Style or non-null values must set them explicitly.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(3, 0, 0, 3, Style.REGULAR, null, null), -0.8));
    }

    /**
     * Appends 26 rows after whatever the list already holds. Calling it twice adds every row
     * again, since nothing checks for duplicates.
     */
    private void addRuleBatch03() {
        // Every Cell in this table passes Style.REGULAR and two nulls. Each position gets its own
        // new Cell, so two rows never share a Cell instance. An == test between rows is always
        // false, even when the four ints agree.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), -0.875D));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 3, Style.REGULAR, null, null), new Cell(6, 0, 7, 2, Style.REGULAR, null, null), new Cell(7, 2, 6, 4, Style.REGULAR, null, null), -0.5D));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(5, 0, 7, 2, Style.REGULAR, null, null), -0.166666666666667D));
        // Trailing values are not limited to -1..1. This one is 11/7 rounded to 15 significant
        // digits, and other rows reach 2.36 and 5. Any code that treats the value as a bounded
        // fraction would misread these rows.
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 5, 4, Style.REGULAR, null, null), 1.57142857142857D));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), -0.226666666666667D));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.5D));
        // The four ints are not kept in low/high order. Cell(6, 0, 5, 2) has its third int below
        // its first, so readers must not assume third >= first or fourth > second.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(5, 0, 3, 2, Style.REGULAR, null, null), -0.61280487804878D));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 4, 1, Style.REGULAR, null, null), 0.25D));
        // The same three Cells appear in another row in a different order, with (6, 0, 5, 2) first
        // and (4, 1, 4, 3) second. That row carries 0.468854655056932 instead of
        // 0.167945733995932. So the three positions are not interchangeable, and reordering a
        // row's arguments changes what it says.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 0.167945733995932D));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), 1.0D));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), 0.0930232558139534D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), 1.0D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), 0.169916666666667D));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 1.0D));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.4D));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 3, Style.REGULAR, null, null), new Cell(1, 3, 1, 4, Style.REGULAR, null, null), -0.5D));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.555555555555556D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null), -0.132075471698113D));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(2, 0, 3, 1, Style.REGULAR, null, null), -0.5D));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 0, 3, 1, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 0.66D));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), new Cell(0, 1, 0, 3, Style.REGULAR, null, null), -0.5D));
        // Here the second and fourth ints are equal (2 and 2). A Cell is not required to span a
        // nonzero range in that pair.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 0, 5, 2, Style.REGULAR, null, null), new Cell(5, 2, 1, 2, Style.REGULAR, null, null), 1.0D));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null), -0.833333333333333D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(5, 0, 3, 2, Style.REGULAR, null, null), -0.666666666666667D));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 5, 3, Style.REGULAR, null, null), new Cell(3, 3, 2, 4, Style.REGULAR, null, null), -0.514705882352941D));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), 1.06666666666667D));
    }

    /**
     * Appends the next 26 rows after the first batch's rows when called in that order. Like the
     * other batches, it does no duplicate check.
     */
    private void addRuleBatch04() {
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(1, 3, 2, 4, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), -0.172413793103448D));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(1, 3, 1, 4, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), 1.0D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.5D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), -0.555555555555556D));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.916666666666667D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null), -0.5D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(2, 2, 0, 3, Style.REGULAR, null, null), -0.792452830188679D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.32D));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(2, 0, 6, 4, Style.REGULAR, null, null), -0.75D));
        // This row holds the largest trailing value in the table, 5. It is written as 5D so the
        // literal is a double, matching the other rows.
        entries.add(new PatternWeight(new Cell(7, 1, 7, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 5, 3, Style.REGULAR, null, null), 5D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null), -0.376097747231768D));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 0.522088353413655D));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.0769029557938792D));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), -0.666666666666667D));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(3, 2, 3, 3, Style.REGULAR, null, null), -0.333333333333333D));
        // This row has the widest Cells in the table: the fourth int reaches 6 in Cell(1, 4, 3, 6)
        // and the first span runs from 5 to 1. Value ranges taken from other rows do not cover it.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), new Cell(1, 4, 3, 6, Style.REGULAR, null, null), -0.2D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null), new Cell(5, 0, 3, 2, Style.REGULAR, null, null), -0.666666666666667D));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.416666666666667D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), 0.253617021276596D));
        // 2.36363636363636 is 26/11 rounded to 15 significant digits. Rows written this way hold
        // rounded decimals, so exact equality with a recomputed ratio can fail in the last digit.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null), 2.36363636363636D));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 3, Style.REGULAR, null, null), new Cell(7, 3, 7, 4, Style.REGULAR, null, null), new Cell(0, 1, 0, 3, Style.REGULAR, null, null), -0.666666666666667D));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), -0.636363636363636D));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.0808080808080809D));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 0, 3, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.833333333333333D));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.666666666666667D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(5, 0, 4, 1, Style.REGULAR, null, null), -0.696969696969697D));
    }

    /**
     * Appends the final 26 rows. With all three batches run once in order, the list holds 78 rows.
     */
    private void addRuleBatch05() {
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.5D));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.272727272727273D));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 0, 4, 1, Style.REGULAR, null, null), -0.666666666666667D));
        // Cell(3, 0, 3, 3) and Cell(3, 1, 3, 3) in the same row share their first, third and
        // fourth ints and differ only in the second int. Matching on the first int alone would not
        // tell them apart.
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 0, 3, 3, Style.REGULAR, null, null), 0.666666666666667D));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(5, 3, 4, 4, Style.REGULAR, null, null), -0.333333333333333D));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), 1.0D));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 0, 1, 2, Style.REGULAR, null, null), -0.333333333333333D));
        // This row pairs with an earlier one in the first batch that lists the same Cells in a
        // different order. Editing one does not update the other.
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 0.468854655056932D));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), -0.709677419354839D));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(3, 0, 2, 1, Style.REGULAR, null, null), -0.222222222222222D));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), 0.349206349206349D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 0.75D));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), 0.333333333333333D));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(5, 2, 3, 3, Style.REGULAR, null, null), 0.5D));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 0, 4, 1, Style.REGULAR, null, null), -0.4D));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 0.272727272727273D));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.166666666666667D));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 5, 3, Style.REGULAR, null, null), 0.268844221105528D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null), -0.605263157894737D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.5D));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), 1.0D));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), -0.461538461538462D));
        // -0.0384615384615384 is -1/26 rounded to 15 significant digits. Its last digit is 4,
        // whereas a round-half-up of -1/26 to 15 significant digits would end in 5, so values in
        // this table cannot be assumed to follow one rounding rule.
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null), -0.0384615384615384D));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 2, 4, Style.REGULAR, null, null), new Cell(2, 4, 2, 5, Style.REGULAR, null, null), 1.0D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), -0.5D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 0, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.375D));
    }

    /**
     * Appends 26 entries. If the three groups run once each in written order, this group fills
     * indices 0 to 25, group two fills 26 to 51 and group three fills 52 to 77, for 78 entries in
     * all. Every move in every group uses Style.REGULAR, with both trailing arguments null.
     */
    private void addRuleBatch06() {
        // The same three moves come again at the end of this group's middle run, with the second
        // and third swapped and weight 1.0 instead of 2.0. Move order within an entry is not
        // normalised, so the two orders are separate entries. Keep each entry's moves in the order
        // written, since swapping two moves can turn one entry into another entry's moves with a
        // different weight.
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 1, 4, Style.REGULAR, null, null),
                2.000000000000000));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
                1.400000000000000));
        entries.add(new PatternWeight(
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                0.580639644262015));
        entries.add(new PatternWeight(
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                0.233644859813084));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                -0.379844961240310));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(3, 3, 3, 4, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                -0.600000000000000));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 4, 1, Style.REGULAR, null, null),
                new Cell(4, 1, 6, 2, Style.REGULAR, null, null),
                -0.413793103448276));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
                0.202981295856154));
        // Same moves as the first entry of this group with the last two swapped; its weight is
        // half of that entry's.
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 1, 4, Style.REGULAR, null, null),
                new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
                1.000000000000000));
        entries.add(new PatternWeight(
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                -0.391891891891892));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 3, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                0.185185185185185));
        // No weight in the table is zero; this one, about 0.0085, has the smallest magnitude of
        // all.
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                0.00847457627118642));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                new Cell(1, 3, 1, 4, Style.REGULAR, null, null),
                2.000000000000000));
        entries.add(new PatternWeight(
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                0.116800000000000));
        // These three moves reappear six entries on, ordered (3, 1, 3, 3), (2, 1, 2, 3), (4, 1, 4,
        // 2), with the opposite sign: -0.235 here against 0.207 there.
        entries.add(new PatternWeight(
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                -0.235294117647059));
        // Group two repeats these moves with the last two swapped and weight 0.333 instead of 0.5.
        entries.add(new PatternWeight(
                new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                0.500000000000000));
        entries.add(new PatternWeight(
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(3, 0, 2, 1, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                0.125000000000000));
        // Each move after the first begins at the pair the previous one ended on: (3, 3), then (4,
        // 4).
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(3, 3, 4, 4, Style.REGULAR, null, null),
                new Cell(4, 4, 5, 5, Style.REGULAR, null, null),
                0.312500000000000));
        entries.add(new PatternWeight(
                new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
                -0.500000000000000));
        entries.add(new PatternWeight(
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
                0.492635024549918));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                0.206655931293612));
        // The third move begins at (1, 4), the pair the second move ends on.
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 1, 4, Style.REGULAR, null, null),
                new Cell(1, 4, 2, 3, Style.REGULAR, null, null),
                -0.577464788732394));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 2, 1, Style.REGULAR, null, null),
                -0.500000000000000));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                -0.300000000000000));
        entries.add(new PatternWeight(
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(5, 2, 3, 3, Style.REGULAR, null, null),
                0.416666666666667));
        entries.add(new PatternWeight(
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
                new Cell(7, 3, 7, 4, Style.REGULAR, null, null),
                1.000000000000000));
    }

    /**
     * Appends 26 entries. Its last entry has the largest weight in the table.
     */
    private void addRuleBatch07() {
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 1, 4, Style.REGULAR, null, null),
                new Cell(1, 4, 3, 2, Style.REGULAR, null, null),
                0.0909090909090908));
        // Shares its last two moves with the final entry of group one, which has (6, 0, 5, 2)
        // first and weight 1.0, so changing either first move makes the two entries differ in one
        // move only.
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
                new Cell(7, 3, 7, 4, Style.REGULAR, null, null),
                0.272727272727273));
        entries.add(new PatternWeight(
                new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                0.700000000000000));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
                0.154625550660793));
        entries.add(new PatternWeight(
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 2, 1, Style.REGULAR, null, null),
                -0.333333333333333));
        entries.add(new PatternWeight(
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                -0.666666666666667));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                -0.526315789473684));
        entries.add(new PatternWeight(
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 4, 1, Style.REGULAR, null, null),
                -0.636363636363636));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                -0.500000000000000));
        entries.add(new PatternWeight(
                new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                0.333333333333333));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 4, 1, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                -0.666666666666667));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                new Cell(4, 3, 4, 4, Style.REGULAR, null, null),
                -0.613636363636364));
        entries.add(new PatternWeight(
                new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                -0.333333333333333));
        entries.add(new PatternWeight(
                new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                0.0175438596491229));
        entries.add(new PatternWeight(
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                -0.231707317073171));
        // Group three holds these same moves with the last two swapped, weighted -0.595 against
        // -0.5 here.
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(3, 3, 2, 4, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                -0.500000000000000));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                0.0510638297872341));
        entries.add(new PatternWeight(
                new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                new Cell(6, 3, 6, 4, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                -0.500000000000000));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
                -0.500000000000000));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
                0.381322314049587));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(5, 2, 6, 2, Style.REGULAR, null, null),
                -0.500000000000000));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                0.346153846153846));
        entries.add(new PatternWeight(
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(3, 3, 3, 4, Style.REGULAR, null, null),
                0.500000000000000));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
                0.500000000000000));
        entries.add(new PatternWeight(
                new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
                -0.500000000000000));
        // 7.25 is the largest weight anywhere in the table, 3.625 times the next largest, 2.0. The
        // third move begins at (4, 3), where the first move ends.
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(4, 3, 5, 4, Style.REGULAR, null, null),
                7.250000000000000));
    }

    /**
     * Appends 26 entries, 18 of them with negative weights, including the most negative weight in
     * the table.
     */
    private void addRuleBatch08() {
        // Has the same weight, -0.235, as a group-one entry but differs from it in the first move.
        // That move is (2, 1, 2, 2) here and (2, 1, 2, 3) there, and the move order differs too.
        // The two are separate entries.
        entries.add(new PatternWeight(
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                -0.235294117647059));
        entries.add(new PatternWeight(
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                -0.333333333333333));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                -0.833333333333333));
        entries.add(new PatternWeight(
                new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 1, 4, Style.REGULAR, null, null),
                -0.500000000000000));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(3, 3, 2, 4, Style.REGULAR, null, null),
                -0.277777777777778));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                -0.166666666666667));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                -0.600000000000000));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                -0.350000000000000));
        entries.add(new PatternWeight(
                new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(3, 3, 2, 4, Style.REGULAR, null, null),
                -0.500000000000000));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(3, 3, 2, 4, Style.REGULAR, null, null),
                -0.594594594594595));
        entries.add(new PatternWeight(
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                -0.395348837209302));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                -0.129032258064516));
        entries.add(new PatternWeight(
                new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(5, 2, 4, 3, Style.REGULAR, null, null),
                0.250000000000000));
        entries.add(new PatternWeight(
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(4, 3, 4, 4, Style.REGULAR, null, null),
                0.583333333333333));
        // Differs from the next entry only in its first move, (4, 1, 4, 3) against (4, 1, 4, 2),
        // yet the weights are -0.311 and -0.857.
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 4, 1, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                -0.311475409836066));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 4, 1, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                -0.857142857142857));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
                0.0582191780821917));
        // One of only four weights above 1.0; the others are 2.0, 2.0 and 7.25.
        entries.add(new PatternWeight(
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                1.333333333333330));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(3, 3, 3, 4, Style.REGULAR, null, null),
                new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
                -0.272727272727273));
        // The lowest weight in the table, about -0.923.
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(3, 0, 5, 2, Style.REGULAR, null, null),
                -0.923076923076923));
        entries.add(new PatternWeight(
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                0.250000000000000));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(3, 0, 2, 1, Style.REGULAR, null, null),
                -0.222222222222222));
        entries.add(new PatternWeight(
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                0.0248447204968945));
        // Holds the same three moves as the group-one entry that starts (1, 0, 2, 2), rotated so
        // that (4, 1, 4, 3) comes first. The weight here is 0.047 against 0.234 there.
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                0.0466709484050525));
        entries.add(new PatternWeight(
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 4, 1, Style.REGULAR, null, null),
                0.257142857142857));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 4, 1, Style.REGULAR, null, null),
                -0.466666666666667));
    }

    // Each entry holds three cells and a weight.
    private void addRuleBatch09() {
        // Entries are appended, not keyed, and ArrayList keeps both insertion order and
        // duplicates. Every cell in this table passes Style.REGULAR and null for its last two
        // arguments.
        entries.add(new PatternWeight(new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                -0.833333333333333));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                1.0));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
                new Cell(6, 3, 7, 4, Style.REGULAR, null, null),
                -0.521739130434783));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(2, 0, 0, 2, Style.REGULAR, null, null),
                -0.75));
        // This differs from the entry above only in the first cell's fourth argument (3 instead of
        // 2), and its weight is -0.666666666666667 instead of -0.75. Merging the two as duplicates
        // would lose a distinct weight.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(2, 0, 0, 2, Style.REGULAR, null, null),
                -0.666666666666667));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(4, 3, 4, 4, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                0.369303858832655));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
                2.25));
        // Cell arguments are kept as written, and the first may exceed the third, as in Cell(6, 0,
        // 5, 2). No entry reorders them, so keep each argument in its place when editing.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                -0.5));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
                -0.194444444444444));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                0.538461538461539));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(2, 0, 0, 2, Style.REGULAR, null, null),
                -0.25));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
                -0.333333333333333));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                0.475268817204301));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
                new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
                -0.75));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                1.0));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                -0.113377795213809));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
                -0.615384615384615));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
                -0.727272727272727));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                -0.789473684210526));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                -0.5));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                -0.65));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 3, 2, Style.REGULAR, null, null),
                -0.5));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                -0.2));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                -0.461538461538462));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
                0.797979797979798));
        // -0.015625 is -1/64 and is held exactly as a double. Most other weights, such as
        // -0.833333333333333, are rounded decimals that compare equal only to the same literal.
        // This is also the weight nearest zero in the table.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 0, 3, Style.REGULAR, null, null),
                -0.015625));
    }

    /**
     * The second batch of 26 entries starts at the list's current size. That is index 26 if only
     * the first set was added before, and index 0 on an empty list.
     */
    private void addRuleBatch10() {
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                0.293789458229335));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                -0.444444444444444));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
                0.5));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                -0.204545454545455));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(3, 3, 3, 4, Style.REGULAR, null, null),
                new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
                -0.333333333333333));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                0.0421052631578946));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                -0.5));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
                -0.111111111111111));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 5, 2, Style.REGULAR, null, null),
                -0.5));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
                -0.5));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(4, 2, 3, 3, Style.REGULAR, null, null),
                0.28448275862069));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 4, 1, Style.REGULAR, null, null),
                new Cell(4, 1, 2, 2, Style.REGULAR, null, null),
                2.0));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 7, 4, Style.REGULAR, null, null),
                -0.101190476190476));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(3, 0, 7, 4, Style.REGULAR, null, null),
                new Cell(7, 4, 5, 2, Style.REGULAR, null, null),
                -0.5));
        // The same two leading cells, Cell(4, 1, 4, 3) then Cell(3, 1, 3, 3), also open the
        // 0.797979797979798 entry in the first set. Only the third cell tells these apart.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(4, 3, 5, 4, Style.REGULAR, null, null),
                2.66666666666667));
        entries.add(new PatternWeight(new Cell(6, 0, 7, 2, Style.REGULAR, null, null),
                new Cell(7, 2, 6, 4, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                1.0));
        // This is the third entry that opens with Cell(4, 1, 4, 3), Cell(3, 1, 3, 3). Its weight
        // of 0.9 sits between the other two (0.797979797979798 and 2.66666666666667), so the third
        // cell alone changes the weight by more than a factor of three.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(2, 0, 3, 1, Style.REGULAR, null, null),
                0.9));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(3, 0, 2, 1, Style.REGULAR, null, null),
                -0.441860465116279));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
                new Cell(1, 1, 4, 4, Style.REGULAR, null, null),
                -0.209048361934477));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                0.343987823439878));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(4, 2, 4, 3, Style.REGULAR, null, null),
                -0.666666666666667));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 3, 2, Style.REGULAR, null, null),
                new Cell(3, 2, 2, 3, Style.REGULAR, null, null),
                -0.428571428571429));
        entries.add(new PatternWeight(new Cell(6, 0, 7, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(6, 1, 7, 2, Style.REGULAR, null, null),
                2.0));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
                0.27027027027027));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(3, 3, 3, 4, Style.REGULAR, null, null),
                new Cell(3, 0, 3, 4, Style.REGULAR, null, null),
                -0.4));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(3, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(5, 2, 7, 4, Style.REGULAR, null, null),
                -0.5));
    }

    /**
     * The third batch follows the same layout: 26 entries appended after whatever the list already
     * holds.
     */
    private void addRuleBatch11() {
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 1, 4, Style.REGULAR, null, null),
                -0.75));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(4, 3, 4, 4, Style.REGULAR, null, null),
                1.0));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                -0.117647058823529));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                0.307042253521127));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(3, 3, 4, 4, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                0.25));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 4, 1, Style.REGULAR, null, null),
                -0.8));
        // Cell(3, 0, 2, 0) is the only cell whose second and fourth arguments are both 0.
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
                new Cell(3, 0, 2, 0, Style.REGULAR, null, null),
                1.5));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(5, 2, 3, 3, Style.REGULAR, null, null),
                -0.422680412371134));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
                -0.213483146067416));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                -0.142857142857143));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                -0.307692307692308));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                0.5));
        // This is the largest weight in the table. All 78 weights lie between -0.833333333333333
        // and 4.0, and both signs occur, so code that reads them cannot assume they are positive
        // or at most 1.
        entries.add(new PatternWeight(new Cell(1, 0, 0, 2, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                4.0));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 4, 1, Style.REGULAR, null, null),
                -0.571428571428571));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                -0.446808510638298));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                -0.50561797752809));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 3, 2, Style.REGULAR, null, null),
                0.333333333333333 ));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(2, 3, 3, 4, Style.REGULAR, null, null),
                1.025));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(3, 3, 2, 4, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                -0.470588235294118));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
                0.388230049041462));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 7, 4, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                -0.631578947368421));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(4, 3, 3, 4, Style.REGULAR, null, null),
                0.535787321063395));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
                -0.307692307692308));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                -0.5));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                -0.5));
        // Cell(1, 4, 0, 5) is the only cell whose fourth argument is 5. In every other cell the
        // second and fourth arguments stay within 0–4, and the first and third within 0–7.
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(2, 3, 1, 4, Style.REGULAR, null, null),
                new Cell(1, 4, 0, 5, Style.REGULAR, null, null),
                2.66666666666667));
    }

  /**
   * Appends 26 entries after whatever the list already holds. In all three tables every Cell gets
   * Style.REGULAR and null for its last two arguments. Only the four ints and the trailing weight
   * differ from one entry to the next.
   */
  private void addRuleBatch12() {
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
  private void addRuleBatch13() {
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
  private void addRuleBatch14() {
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

	// Each entry pairs three cells with a weight.
	private void addRuleBatch15() {
		// The same three cells appear again at line 163 in a different order, with the weight
		// 0.260390585878818 instead of this one. The table keeps both as separate entries, so the
		// order of cells within an entry is part of what distinguishes it.
		entries.add(new PatternWeight(
				new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
				0.261986301369863));
		// Weights can be negative. Across the three methods they range from -0.923076923076923 at
		// line 291 up to 4.0 at lines 25, 233 and 258. Keep a weight's full digits when editing,
		// since many are long decimal literals.
		entries.add(new PatternWeight(
				new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
				-0.0967741935483871));
		entries.add(new PatternWeight(
				new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				-0.144736842105263));
		entries.add(new PatternWeight(
				new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
				new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				4.0));
		entries.add(new PatternWeight(
				new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
				new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
				new Cell(1, 3, 0, 4, Style.REGULAR, null, null),
				1.0));
		entries.add(new PatternWeight(
				new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
				new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				0.5));
		entries.add(new PatternWeight(
				new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
				-0.6));
		entries.add(new PatternWeight(
				new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
				new Cell(2, 0, 3, 1, Style.REGULAR, null, null),
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				-0.25));
		entries.add(new PatternWeight(
				new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
				-0.380952380952381));
		entries.add(new PatternWeight(
				new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
				new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
				new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
				-0.666666666666667));
		entries.add(new PatternWeight(
				new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
				new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
				new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
				-0.333333333333333));
		entries.add(new PatternWeight(
				new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
				new Cell(2, 2, 4, 3, Style.REGULAR, null, null),
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				-0.8));
		// This entry and the next share their second and third cells and both weigh 1.0. Only the
		// first cell tells them apart.
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
				new Cell(6, 3, 6, 4, Style.REGULAR, null, null),
				1.0));
		entries.add(new PatternWeight(
				new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
				new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
				new Cell(6, 3, 6, 4, Style.REGULAR, null, null),
				1.0));
		entries.add(new PatternWeight(
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
				new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
				0.0528));
		entries.add(new PatternWeight(
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
				new Cell(3, 3, 3, 4, Style.REGULAR, null, null),
				1.0));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(4, 3, 3, 4, Style.REGULAR, null, null),
				new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
				-0.5));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(5, 2, 3, 3, Style.REGULAR, null, null),
				-0.4));
		entries.add(new PatternWeight(
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
				new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
				0.152173913043478));
		entries.add(new PatternWeight(
				new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
				new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
				new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
				2.5));
		entries.add(new PatternWeight(
				new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
				0.266666666666667));
		entries.add(new PatternWeight(
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
				new Cell(3, 3, 3, 4, Style.REGULAR, null, null),
				-0.4375));
		entries.add(new PatternWeight(
				new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(3, 0, 3, 3, Style.REGULAR, null, null),
				-0.608695652173913));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(3, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
				-0.6));
		entries.add(new PatternWeight(
				new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(3, 0, 3, 2, Style.REGULAR, null, null),
				-0.5));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				0.249522817976748));
	}

	/**
	 * This method continues appending to the same list, after any entries already there. It adds
	 * 26 entries.
	 */
	private void addRuleBatch16() {
		entries.add(new PatternWeight(
				new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
				new Cell(1, 0, 0, 2, Style.REGULAR, null, null),
				new Cell(1, 3, 1, 4, Style.REGULAR, null, null),
				1.0));
		entries.add(new PatternWeight(
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
				new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
				-0.5));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
				2.0));
		entries.add(new PatternWeight(
				new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
				-0.5));
		// This entry repeats the cells from line 10 with the first two swapped and a slightly
		// lower weight. Both entries end up in the list.
		entries.add(new PatternWeight(
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
				new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
				0.260390585878818));
		entries.add(new PatternWeight(
				new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
				new Cell(6, 3, 6, 4, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				0.428571428571429));
		entries.add(new PatternWeight(
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
				new Cell(3, 3, 2, 4, Style.REGULAR, null, null),
				-0.0779220779220779));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(5, 2, 7, 3, Style.REGULAR, null, null),
				0.5));
		entries.add(new PatternWeight(
				new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
				new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
				-0.75));
		entries.add(new PatternWeight(
				new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
				new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
				new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
				-0.5));
		entries.add(new PatternWeight(
				new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
				new Cell(1, 3, 1, 4, Style.REGULAR, null, null),
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				-0.363636363636364));
		entries.add(new PatternWeight(
				new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(5, 2, 4, 4, Style.REGULAR, null, null),
				-0.222222222222222));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
				new Cell(6, 0, 4, 1, Style.REGULAR, null, null),
				-0.423076923076923));
		entries.add(new PatternWeight(
				new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
				new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
				new Cell(1, 3, 1, 4, Style.REGULAR, null, null),
				0.2));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
				-0.333333333333333));
		entries.add(new PatternWeight(
				new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
				-0.132743362831858));
		entries.add(new PatternWeight(
				new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
				new Cell(5, 3, 4, 4, Style.REGULAR, null, null),
				new Cell(4, 4, 3, 5, Style.REGULAR, null, null),
				0.0519911504424779));
		entries.add(new PatternWeight(
				new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
				new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
				new Cell(5, 3, 4, 4, Style.REGULAR, null, null),
				2.0));
		// This is one of three entries with the largest weight in the table, 4.0. The others are
		// at lines 25 and 258.
		entries.add(new PatternWeight(
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(3, 3, 4, 4, Style.REGULAR, null, null),
				4.0));
		entries.add(new PatternWeight(
				new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
				-0.277777777777778));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
				new Cell(2, 3, 3, 4, Style.REGULAR, null, null),
				0.461538461538461));
		entries.add(new PatternWeight(
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				-0.318181818181818));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
				new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
				-0.666666666666667));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
				new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
				new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
				4.0));
		entries.add(new PatternWeight(
				new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				-0.25));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
				new Cell(6, 0, 4, 1, Style.REGULAR, null, null),
				new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
				0.0769230769230769));
	}

	/**
	 * This method appends the third batch of 26 entries to the same list. It adds to whatever is
	 * already present without checking for matching entries.
	 */
	private void addRuleBatch17() {
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
				0.68));
		entries.add(new PatternWeight(
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
				new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
				-0.157894736842105));
		entries.add(new PatternWeight(
				new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
				new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
				new Cell(3, 0, 2, 1, Style.REGULAR, null, null),
				-0.237209302325581));
		// This entry has the most negative weight in the table, -0.923076923076923.
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(3, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
				-0.923076923076923));
		entries.add(new PatternWeight(
				new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
				new Cell(3, 0, 2, 1, Style.REGULAR, null, null),
				-0.375));
		entries.add(new PatternWeight(
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				0.25));
		entries.add(new PatternWeight(
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
				new Cell(2, 0, 4, 2, Style.REGULAR, null, null),
				-0.333333333333333));
		entries.add(new PatternWeight(
				new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
				new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
				new Cell(2, 3, 3, 4, Style.REGULAR, null, null),
				-0.0216049382716049));
		entries.add(new PatternWeight(
				new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
				new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
				-0.0952380952380952));
		entries.add(new PatternWeight(
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
				new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
				0.0666666666666667));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
				new Cell(4, 3, 4, 4, Style.REGULAR, null, null),
				-0.3));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(3, 0, 7, 4, Style.REGULAR, null, null),
				new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
				-0.317460317460317));
		entries.add(new PatternWeight(
				new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
				new Cell(5, 0, 7, 2, Style.REGULAR, null, null),
				new Cell(6, 0, 7, 2, Style.REGULAR, null, null),
				-0.857142857142857));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
				new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
				0.134252169474222));
		entries.add(new PatternWeight(
				new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
				new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
				new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
				0.5));
		// Unlike most cells here, the third cell's last two ints are both lower than its first
		// two. It is passed exactly as written.
		entries.add(new PatternWeight(
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
				new Cell(6, 4, 4, 2, Style.REGULAR, null, null),
				-0.153846153846154));
		entries.add(new PatternWeight(
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
				new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
				2.0));
		entries.add(new PatternWeight(
				new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
				new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				-0.5));
		entries.add(new PatternWeight(
				new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
				new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
				new Cell(5, 0, 4, 1, Style.REGULAR, null, null),
				-0.5));
		entries.add(new PatternWeight(
				new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
				new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
				new Cell(2, 3, 3, 4, Style.REGULAR, null, null),
				0.08125));
		entries.add(new PatternWeight(
				new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
				-0.333333333333333));
		entries.add(new PatternWeight(
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				-0.428571428571429));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
				new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
				-0.585365853658537));
		entries.add(new PatternWeight(
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
				new Cell(2, 3, 3, 4, Style.REGULAR, null, null),
				1.5));
		entries.add(new PatternWeight(
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
				new Cell(3, 3, 3, 4, Style.REGULAR, null, null),
				0.0796019900497513));
		entries.add(new PatternWeight(
				new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
				new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
				new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
				-0.4));
	}

    /**
     * Appends 26 entries without clearing the list first. Calling it twice adds every pattern
     * twice, so duplicate weights would then be counted for each copy by anything that iterates
     * the whole list. Entries land in the order written here, after whatever earlier calls already
     * added.
     */
    private void addRuleBatch18() {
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
     * Appends 26 entries in the order written. Declaring this method above addRuleBatch18 has no
     * effect on list order. Only the order of the calls decides where these entries sit relative
     * to the other sets.
     */
    private void addRuleBatch19() {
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
     * Appends 26 entries and, like the other two sets, never checks for entries already present.
     * Running all three sets once gives 78 entries.
     */
    private void addRuleBatch20() {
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

  /**
   * Adds 26 entries whose weights run from -0.551948051948052 to 2.0, with both signs mixed. A
   * negative weight is a value like any other and is not skipped or clamped here.
   */
  private void addRuleBatch21() {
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
  private void addRuleBatch22() {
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
  private void addRuleBatch23() {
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

    /**
     * Appends 26 entries and never clears the list, so calling it twice leaves each of these
     * entries in the list twice. Entry positions depend on which batch ran first. With this batch
     * loaded first, its entries sit at indexes 0 through 25.
     */
    private void addRuleBatch24() {
        // Every Cell in the table passes Style.REGULAR and two nulls as its last three arguments.
        // Code reading entries from here must accept null in those two positions.
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), -0.5D));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), 0.0357142857142858D));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), -0.625D));
        // No ordering holds between a cell's first and third ints. Cell(6, 0, 5, 2) has the third
        // below the first, while Cell(2, 0, 4, 2) has it above. Code that treats them as a sorted
        // range would misread these entries.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 0.268292682926829D));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), -0.125D));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(2, 0, 4, 2, Style.REGULAR, null, null), 0.844155844155844D));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.517857142857143D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.75D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null), -0.545454545454545D));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 4, 1, Style.REGULAR, null, null), -0.142857142857143D));
        // Weights are not limited to the range -1 to 1. This one is 2.4, and other entries reach
        // 7.0 and 8.0, while the lowest is about -0.857.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 2.4D));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 0, 0, 2, Style.REGULAR, null, null), -0.5D));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(2, 0, 6, 4, Style.REGULAR, null, null), -0.3D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.1D));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null), -0.5D));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(3, 2, 3, 3, Style.REGULAR, null, null), new Cell(3, 0, 3, 3, Style.REGULAR, null, null), -0.714285714285714D));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.25D));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), -0.541666666666667D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 0, 2, 1, Style.REGULAR, null, null), -0.3D));
        // Long weights like this one are decimal literals cut to 15 digits, not exact fractions.
        // So 0.333333333333333 == 1.0 / 3 is false in Java, because the double for 1.0 / 3 carries
        // one more 3. Compare with a tolerance, not with ==.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 3, 1, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.333333333333333D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.6D));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(1, 3, 1, 4, Style.REGULAR, null, null), -0.1D));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 2, 4, Style.REGULAR, null, null), 0.272727272727273D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), 0.666666666666667D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), -0.0834824090638044D));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), 1.0D));
    }

    /**
     * Appends the next 26 entries with the same no-clear rule. After the first batch, these land
     * at indexes 26 through 51.
     */
    private void addRuleBatch25() {
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), 0.352941176470588D));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(1, 0, 3, 1, Style.REGULAR, null, null), 0.5D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 0, 5, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), -0.857142857142857D));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), -0.5D));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(3, 0, 2, 1, Style.REGULAR, null, null), -0.5D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.024390243902439D));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.666666666666667D));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 3, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), -0.714285714285714D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), -0.364672364672365D));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 3, 4, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.77991452991453D));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.909090909090909D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 0, 0, 3, Style.REGULAR, null, null), -0.5D));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.441176470588235D));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(3, 3, 4, 4, Style.REGULAR, null, null), 0.53125D));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(3, 0, 2, 1, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.333333333333333D));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), -0.024390243902439D));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), new Cell(2, 0, 5, 3, Style.REGULAR, null, null), 0.555555555555556D));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 3, 3, 4, Style.REGULAR, null, null), 1.0D));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(2, 2, 4, 3, Style.REGULAR, null, null), 0.333333333333333D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(3, 0, 6, 3, Style.REGULAR, null, null), -0.5D));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null), -0.695652173913043D));
        // This 8.0 is the largest weight in the table, so any scaling that assumes a bound near 1
        // will be dominated by this entry.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), 8.0D));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), 0.5D));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.387096774193548D));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.5D));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.375D));
    }

    /**
     * Appends the last 26 entries. After the first two batches they occupy indexes 52 through 77,
     * for 78 entries in all.
     */
    private void addRuleBatch26() {
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), -0.0238095238095238D));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 3, 7, 4, Style.REGULAR, null, null), 0.5D));
        // Here the second int of the third cell is 3 and its fourth is 7, the widest spread of
        // those two positions anywhere in the table.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 5, 3, Style.REGULAR, null, null), new Cell(5, 3, 1, 7, Style.REGULAR, null, null), -0.526315789473684D));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 0.434285714285714D));
        // The first two cells here, (4, 1, 4, 3) and (6, 0, 5, 2), also lead the entries that
        // differ only in third cell and weight. The pair of leading cells is therefore not unique.
        // A map keyed on it alone would keep only one of these.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 3, 5, 4, Style.REGULAR, null, null), 0.0984375D));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), -0.363636363636364D));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 2, 4, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.467391304347826D));
        // Same leading two cells as the entry above, with a different third cell and weight. Both
        // must stay in the list; neither replaces the other.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 2, 4, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.5D));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(2, 0, 6, 4, Style.REGULAR, null, null), -0.5D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(5, 0, 4, 1, Style.REGULAR, null, null), 2.0D));
        // The only entry whose first cell is (1, 0, 0, 2) and whose second cell is (0, 2, 2, 3).
        // It carries the second-largest weight, 7.0.
        entries.add(new PatternWeight(new Cell(1, 0, 0, 2, Style.REGULAR, null, null), new Cell(0, 2, 2, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 7.0D));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.25D));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.6D));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), -0.180487804878049D));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 0, 2, 1, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 1.0D));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(3, 3, 4, 4, Style.REGULAR, null, null), 0.0666666666666667D));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(2, 0, 3, 1, Style.REGULAR, null, null), 0.444444444444444D));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), -0.173913043478261D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 4, 1, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 0.327586206896552D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), -0.517766497461929D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), -0.142857142857143D));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), 0.352941176470588D));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.75D));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.5D));
        // The second int here is larger than the fourth, the reverse of most cells. As with the
        // first and third ints, no ordering between these two positions can be assumed.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(2, 2, 4, 1, Style.REGULAR, null, null), 0.418972332015810D));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null), -0.428571428571429D));
    }

    /**
     * Appends 26 entries and never clears the list, so calling it twice leaves every entry in
     * twice. When it runs first on an empty list, its entries take indexes 0 to 25.
     */
    private void addRuleBatch27() {
        // Every Cell in this table is built with Style.REGULAR and null for the last two
        // arguments; only the four leading numbers vary. Each entry creates fresh Cell objects
        // even when the numbers repeat, so cells from different entries never match by ==;
        // matching by value depends on Cell.equals.
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(2, 0, 3, 1, Style.REGULAR, null, null),
                -0.684210526315789
        ));
        entries.add(new PatternWeight(
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                new Cell(2, 3, 3, 4, Style.REGULAR, null, null),
                -0.4
        ));
        // Has the same first two cells as the first entry in this method but a different third
        // cell, and the weight flips sign (0.714285714285714 against -0.684210526315789). The
        // third cell alone separates these two entries.
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
                0.714285714285714
        ));
        entries.add(new PatternWeight(
                new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                new Cell(1, 3, 1, 4, Style.REGULAR, null, null),
                new Cell(2, 0, 0, 2, Style.REGULAR, null, null),
                2.0
        ));
        entries.add(new PatternWeight(
                new Cell(6, 0, 7, 2, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                -0.285714285714286
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
                new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
                -0.1
        ));
        entries.add(new PatternWeight(
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(2, 0, 3, 1, Style.REGULAR, null, null),
                -0.166666666666667
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                -0.444444444444444
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(3, 3, 3, 4, Style.REGULAR, null, null),
                0.217391304347826
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                -0.6
        ));
        entries.add(new PatternWeight(
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                -0.625
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
                -0.652173913043478
        ));
        // Weights like this one carry 15 significant digits, and the compiler rounds each to the
        // nearest double. Only values such as 0.0625, 0.5 and 2.0 are held exactly.
        entries.add(new PatternWeight(
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                0.0997566909975669
        ));
        entries.add(new PatternWeight(
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
                -0.5
        ));
        // Holds the same three cells as an entry in the third loader, with the second and third
        // swapped, and the weight there is 0.260869565217391 instead of -0.263157894736842.
        // Sorting or otherwise normalizing the cell order would leave two entries with identical
        // cells and conflicting weights.
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                -0.263157894736842
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
                -0.666666666666667
        ));
        entries.add(new PatternWeight(
                new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
                0.023972602739726
        ));
        entries.add(new PatternWeight(
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 4, 1, Style.REGULAR, null, null),
                0.217391304347826
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 7, 2, Style.REGULAR, null, null),
                -0.833333333333333
        ));
        // This is the lowest weight in the table, at -0.916666666666667. Weights run from here up
        // to 9.0, and none is zero.
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
                new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
                -0.916666666666667
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                -0.14
        ));
        entries.add(new PatternWeight(
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
                -0.25
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(3, 3, 2, 4, Style.REGULAR, null, null),
                new Cell(2, 0, 4, 2, Style.REGULAR, null, null),
                -0.4
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(1, 0, 0, 2, Style.REGULAR, null, null),
                -0.5
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 1, 4, Style.REGULAR, null, null),
                new Cell(1, 4, 0, 3, Style.REGULAR, null, null),
                0.00813008130081294
        ));
        // Holds the same three cells as an entry in the third loader, with the second and third
        // swapped, and the weight there is -0.0628571428571428 instead of 0.240458015267176. The
        // position of a cell inside an entry is part of the data.
        entries.add(new PatternWeight(
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                0.240458015267176
        ));
    }

    /**
     * Appends 26 more entries after whatever is already present and never clears the list. Run
     * after the first loader on an empty list, these entries take indexes 26 to 51.
     */
    private void addRuleBatch28() {
        entries.add(new PatternWeight(
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 4, 1, Style.REGULAR, null, null),
                -0.333333333333333
        ));
        entries.add(new PatternWeight(
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                0.5
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 3, 2, Style.REGULAR, null, null),
                new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
                0.105263157894737
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(3, 0, 3, 3, Style.REGULAR, null, null),
                1.0
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 1, 4, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                2.05263157894737
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                5.0
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(3, 0, 4, 1, Style.REGULAR, null, null),
                -0.6
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
                -0.777777777777778
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                -0.189290161892902
        ));
        entries.add(new PatternWeight(
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                -0.666666666666667
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                -0.2
        ));
        entries.add(new PatternWeight(
                new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(5, 3, 4, 4, Style.REGULAR, null, null),
                0.75
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 3, 3, Style.REGULAR, null, null),
                -0.8
        ));
        // Holds the same cells as an entry further down this method, with the second and third
        // swapped, and the weight there is 0.0625 instead of -0.65. Keep the argument order as
        // written.
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                -0.65
        ));
        entries.add(new PatternWeight(
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                0.624625623960066
        ));
        // This is the highest weight in the table at 9.0, well above the next largest, 5.0.
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(3, 3, 3, 4, Style.REGULAR, null, null),
                9.0
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                0.0625
        ));
        entries.add(new PatternWeight(
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                1.0
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                -0.09832953682612
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(2, 0, 4, 2, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                -0.8
        ));
        entries.add(new PatternWeight(
                new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                1.33333333333333
        ));
        entries.add(new PatternWeight(
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                -0.0833333333333334
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                0.414634146341463
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
                new Cell(5, 3, 4, 4, Style.REGULAR, null, null),
                0.4
        ));
        entries.add(new PatternWeight(
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
                new Cell(7, 3, 7, 4, Style.REGULAR, null, null),
                2.5
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 1, 4, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                2.0
        ));
    }

    /**
     * Appends 26 entries and never clears the list. Run after both other loaders on an empty list,
     * these entries take indexes 52 to 77, for 78 entries in all.
     */
    private void addRuleBatch29() {
        entries.add(new PatternWeight(
                new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(5, 3, 4, 4, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                -0.666666666666667
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(3, 3, 3, 4, Style.REGULAR, null, null),
                new Cell(3, 4, 4, 5, Style.REGULAR, null, null),
                -0.444444444444444
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 4, 1, Style.REGULAR, null, null),
                new Cell(4, 3, 4, 4, Style.REGULAR, null, null),
                0.923076923076923
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 4, 1, Style.REGULAR, null, null),
                -0.333333333333333
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                new Cell(3, 0, 3, 3, Style.REGULAR, null, null),
                -0.75
        ));
        entries.add(new PatternWeight(
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                1.0
        ));
        entries.add(new PatternWeight(
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                -0.0628571428571428
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
                0.260869565217391
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 3, 2, Style.REGULAR, null, null),
                new Cell(3, 2, 4, 3, Style.REGULAR, null, null),
                -0.705882352941176
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                -0.180790960451977
        ));
        entries.add(new PatternWeight(
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                -0.538461538461538
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 4, 1, Style.REGULAR, null, null),
                -0.285714285714286
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(1, 0, 0, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 1, 4, Style.REGULAR, null, null),
                0.0588235294117647
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 4, 1, Style.REGULAR, null, null),
                new Cell(4, 1, 1, 4, Style.REGULAR, null, null),
                -0.5
        ));
        // The first and third cells are built from identical arguments, so this entry holds two
        // separate Cell objects with equal numbers. The middle cell uses the same four numbers in
        // the order 5, 2, 6, 0.
        entries.add(new PatternWeight(
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(5, 2, 6, 0, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                -0.5
        ));
        entries.add(new PatternWeight(
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(5, 3, 4, 4, Style.REGULAR, null, null),
                1.0
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
                -0.5
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                new Cell(6, 3, 6, 4, Style.REGULAR, null, null),
                0.277227722772277
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
                new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
                0.624793388429752
        ));
        entries.add(new PatternWeight(
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
                -0.3
        ));
        entries.add(new PatternWeight(
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                new Cell(4, 3, 4, 4, Style.REGULAR, null, null),
                0.0909090909090908
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                -0.574468085106383
        ));
        entries.add(new PatternWeight(
                new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
                new Cell(6, 3, 6, 4, Style.REGULAR, null, null),
                -0.571428571428571
        ));
        entries.add(new PatternWeight(
                new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                -0.666666666666667
        ));
        entries.add(new PatternWeight(
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
                -0.317073170731707
        ));
        entries.add(new PatternWeight(
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
                0.2
        ));
    }

    /**
     * Appends 26 entries in source order. Run first on an empty list, they take indices 0 to 25.
     * Moving or removing a row shifts the index of every row after it, including the rows added by
     * the later methods.
     */
    private void addRuleBatch30() {

        // Every Cell in this table passes Style.REGULAR and null for the last two arguments. Code
        // that reads those values back from these entries has to accept null. The four integers
        // are passed as written, with nothing here to sort or check them.
        entries.add(new PatternWeight(new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   1.00));

        // A double literal becomes the nearest double to the digits written, and trailing zeros
        // change nothing. Because of that, -0.6666666666666670 is not bit-equal to -2.0 / 3
        // computed at run time; they differ by about 4e-16. Rounded literals like this one should
        // only be compared with a tolerance.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                                   new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   -0.6666666666666670));

        // This row and the row with weight -0.5 further down share the same second and third Cells
        // and differ only in the first Cell and the weight. A change to one must not be copied
        // blindly to the other.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(1, 0, 0, 2, Style.REGULAR, null, null),
                                   new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
                                   1.50));

        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(3, 0, 4, 1, Style.REGULAR, null, null),
                                   0.1666666666666670));

        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   -0.0787878787878787));

        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                                   new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                                   -0.2916666666666670));

        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                                   new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   -0.5));

        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(3, 0, 7, 4, Style.REGULAR, null, null),
                                   new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                                   -0.5833333333333330));

        // Leading-dot literals such as -.75 and .5 are the same values as -0.75 and 0.5. Mixing
        // the forms has no effect on the stored weight.
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                                   new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   -.75));

        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(3, 0, 4, 1, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                                   0.7230769230769230));

        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                                   new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
                                   -0.18309859154929600));

        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                                   -0.5));

        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                                   new Cell(5, 3, 4, 4, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   -0.3333333333333330));

        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(3, 2, 3, 3, Style.REGULAR, null, null),
                                   -0.5));

        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(2, 3, 3, 4, Style.REGULAR, null, null),
                                   0.09958506224066400));

        entries.add(new PatternWeight(new Cell(6, 0, 7, 2, Style.REGULAR, null, null),
                                   new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                                   new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
                                   -.2));

        entries.add(new PatternWeight(new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
                                   2.0));

        entries.add(new PatternWeight(new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                                   3.0));

        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(1, 0, 0, 2, Style.REGULAR, null, null),
                                   new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
                                   -0.5));

        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(3, 0, 4, 1, Style.REGULAR, null, null),
                                   new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                                   0.0833333333333333));

        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                                   new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
                                   -0.571428571428571));

        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(5, 0, 4, 1, Style.REGULAR, null, null),
                                   0.3684210526315790));

        entries.add(new PatternWeight(new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   1.00));

        // The third Cell here has its integers in a different order from the second. Both argument
        // lists go to the constructor as two separate cells.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
                                   new Cell(6, 4, 3, 1, Style.REGULAR, null, null),
                                   -0.0714285714285714));

        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                                   new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                                   1.0));

        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                                   new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
                                   -0.5));

    }

    /**
     * Appends another 26 entries. After addRuleBatch30 on an empty list, they take indices 26 to
     * 51. Swapping the call order of the add methods moves whole blocks of indices.
     */
    private void addRuleBatch31() {

        // In every row of the table, the first and third integers of a Cell fall in 0 to 7 and the
        // second and fourth fall in 0 to 4. A new row outside those ranges would be the only one
        // of its kind.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(3, 0, 7, 4, Style.REGULAR, null, null),
                                   new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
                                   .5));

        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                                   new Cell(1, 3, 2, 4, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   -0.25));

        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                                   new Cell(5, 0, 7, 2, Style.REGULAR, null, null),
                                   new Cell(6, 3, 6, 4, Style.REGULAR, null, null),
                                   -0.5));

        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                                   -0.04743083003952560));

        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                                   new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
                                   -0.5));

        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                                   new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                                   -0.16697588126159500));

        entries.add(new PatternWeight(new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                                   -0.75));

        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                                   new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
                                   -0.3076923076923080));

        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(4, 3, 4, 4, Style.REGULAR, null, null),
                                   1.3658536585365900));

        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(6, 0, 7, 2, Style.REGULAR, null, null),
                                   new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                                   0.8333333333333330));

        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                                   new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                                   new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                                   0.5));

        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                                   new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                                   new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
                                   -0.2));

        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                                   new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                                   new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
                                   -0.6));

        // 3.5 is the largest weight in the table. Weights run from -0.92 to 3.5, take both signs,
        // and none is zero.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                                   new Cell(4, 0, 5, 1, Style.REGULAR, null, null),
                                   3.5));

        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                                   0.17274256870443100));

        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                                   new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                                   1.0));

        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                                   -0.75));

        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                                   new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   2.0));

        entries.add(new PatternWeight(new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   -0.25));

        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                                   new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                                   0.02777777777777770));

        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(3, 3, 2, 4, Style.REGULAR, null, null),
                                   new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
                                   1.4444444444444400));

        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                                   new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   0.07692307692307690));

        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
                                   new Cell(3, 3, 2, 4, Style.REGULAR, null, null),
                                   0.4615384615384610));

        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                                   -0.08108108108108100));

        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                                   new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
                                   -0.6));

        // The last two Cells differ only in their second integer, 0 against 1. They are two
        // distinct arguments, not a repeated cell.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(6, 0, 7, 2, Style.REGULAR, null, null),
                                   new Cell(6, 1, 7, 2, Style.REGULAR, null, null),
                                   -0.5));
    }

    /**
     * Appends the last 26 entries. After the other two methods, in order, on an empty list, they
     * take indices 52 to 77, which gives 78 entries in all.
     */
    private void addRuleBatch32() {
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                                   -0.5925925925925930));

        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                                   new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   1.0));

        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                                   new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                                   new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                                   1.3636363636363600));

        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
                                   new Cell(5, 2, 4, 3, Style.REGULAR, null, null),
                                   -0.75));

        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(4, 3, 4, 4, Style.REGULAR, null, null),
                                   new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                                   0.08888888888888880));

        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                                   -0.875));

        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   0.61250));

        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(3, 3, 4, 4, Style.REGULAR, null, null),
                                   -0.3));

        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                                   new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   -0.75));

        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                                   0.2));

        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                                   new Cell(2, 2, 2, 3, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                                   -0.6));

        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                                   -0.45901639344262300));

        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                                   new Cell(3, 3, 4, 4, Style.REGULAR, null, null),
                                   -0.6363636363636360));

        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(5, 0, 3, 2, Style.REGULAR, null, null),
                                   -0.09974973185555960));

        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
                                   new Cell(6, 0, 7, 2, Style.REGULAR, null, null),
                                   -0.3333333333333330));

        // -0.92 is the most negative weight in the table.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
                                   -0.92));

        // Cell(5, 0, 1, 4) and Cell(1, 4, 5, 0) appear together with the same numbers in swapped
        // pairs. The table keeps both argument orders exactly as written.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(5, 0, 1, 4, Style.REGULAR, null, null),
                                   new Cell(1, 4, 5, 0, Style.REGULAR, null, null),
                                   2.5));

        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                                   new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   0.031250));

        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                                   new Cell(3, 0, 2, 1, Style.REGULAR, null, null),
                                   -0.18571428571428600));


        // The blank line above is only spacing. This row follows directly after the previous one
        // in the list.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
                                   new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                                   -0.8125));

        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                                   new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   1.0));

        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                                   new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                                   .09213973799126640));

        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                                   new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                                   0.6));

        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                                   new Cell(4, 3, 3, 4, Style.REGULAR, null, null),
                                   0.8181818181818180));

        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                                   new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                                   -0.6666666666666670));

        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                                   new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
                                   new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                                   0.1818181818181820));
    }

    /**
     * Appends 26 rows. Each add method carries no guard, so calling one twice appends its whole
     * batch again. Running all three once gives 26 + 26 + 26 = 78 rows.
     */
    private void addRuleBatch33() {
        // The weights in this file are doubles, and repeating decimals such as -0.909090909090909
        // are stored as the nearest double. Exact values like -0.5, 0.5, 1.0, 3.0 and 4.0 are
        // stored exactly. Equality checks on weights therefore only hold for the exact ones.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(5, 0, 3, 2, Style.REGULAR, null, null),
            -0.909090909090909));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            -0.251724137931034));
        // Shares its first and third Cell with the first row of this method and differs only in
        // the second Cell and the weight. Both rows are therefore distinct and must both be kept.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(3, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(5, 0, 3, 2, Style.REGULAR, null, null),
            -0.5));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
            new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
            -0.5));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
            -0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(5, 0, 1, 4, Style.REGULAR, null, null),
            new Cell(4, 3, 3, 4, Style.REGULAR, null, null),
            0.5));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
            new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
            0.037037037037037));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
            0.0714285714285714));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
            new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
            new Cell(2, 0, 0, 2, Style.REGULAR, null, null),
            1.0));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
            new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
            0.2));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            -0.615384615384615));
        // Same first Cell as the row with weight -0.5 above it, with a second Cell (1, 3, 1, 4).
        // The same first two Cells appear again in the next method with a different third Cell and
        // weight 0.100840336134454.
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
            new Cell(1, 3, 1, 4, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            -0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(5, 0, 4, 1, Style.REGULAR, null, null),
            -0.255434782608696));
        // This row and the one with weight -0.75 below share the same first two Cells and differ
        // only in the third Cell. The row with weight -0.5 in the next method shares them too. Any
        // matching that stops at the first two Cells cannot tell them apart.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(3, 2, 4, 3, Style.REGULAR, null, null),
            -0.111111111111111));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
            0.5));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(5, 0, 4, 1, Style.REGULAR, null, null),
            0.0526315789473684));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            -0.125));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(3, 2, 3, 3, Style.REGULAR, null, null),
            -0.75));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(4, 3, 4, 4, Style.REGULAR, null, null),
            new Cell(5, 0, 1, 4, Style.REGULAR, null, null),
            -0.577777777777778));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            -0.0277777777777778));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            -0.32258064516129));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
            new Cell(4, 3, 3, 4, Style.REGULAR, null, null),
            -0.150537634408602));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
            0.54853487769038));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
            new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            0.444444444444444));
        // At 3.0 this weight is larger than every other weight in this method, whose others lie
        // between -0.909090909090909 and 1.0.
        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(5, 0, 1, 4, Style.REGULAR, null, null),
            3.0));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
            -0.75));
    }

    /**
     * Appends another 26 rows to the same list, after whatever is already there. Unlike the first
     * batch, Cells here use a first or third integer of 7, e.g. (7, 1, 7, 2).
     */
    private void addRuleBatch34() {
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
            new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
            new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
            -0.3));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
            0.634519605179752));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(2, 3, 3, 4, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            0.5));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
            1.0));
        // This row and the one with weight -0.00636942675159236 below share their first two Cells.
        // Only the third Cell and the weight differ.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
            -0.518518518518519));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(3, 3, 2, 4, Style.REGULAR, null, null),
            -0.666666666666667));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(3, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(5, 2, 4, 3, Style.REGULAR, null, null),
            -0.75));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(3, 3, 3, 4, Style.REGULAR, null, null),
            new Cell(3, 0, 3, 3, Style.REGULAR, null, null),
            -0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
            new Cell(6, 0, 7, 2, Style.REGULAR, null, null),
            new Cell(3, 0, 5, 2, Style.REGULAR, null, null),
            0.5));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
            -0.5));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
            0.0993520518358531));
        // At about -0.0064 this is the smallest weight by magnitude in the file. It is still
        // negative, so the sign has to be kept if the value is rounded.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
            -0.00636942675159236));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
            new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
            0.285714285714286));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
            new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
            new Cell(5, 0, 7, 2, Style.REGULAR, null, null),
            -0.6));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
            -0.0591715976331361));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(6, 0, 4, 1, Style.REGULAR, null, null),
            new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
            0.142857142857143));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
            new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
            new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
            0.1875));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(3, 0, 3, 3, Style.REGULAR, null, null),
            -0.428571428571429));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
            new Cell(1, 3, 1, 4, Style.REGULAR, null, null),
            new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
            0.100840336134454));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
            new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
            -0.608695652173913));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
            new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
            0.12));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
            new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            1.0));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
            new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
            new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
            new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            -0.571428571428571));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
            new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
            new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            -0.135135135135135));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
            new Cell(4, 3, 4, 4, Style.REGULAR, null, null),
            -0.245614035087719));
    }

    /**
     * Appends the last 26 rows. It follows the same layout of three Cells and one weight.
     */
    private void addRuleBatch35() {
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
            0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
            new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            -0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(3, 0, 4, 1, Style.REGULAR, null, null),
            new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
            0.181159420289855));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
            new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
            -0.5));
        // At 4.0 this is the largest weight in the file.
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(4, 3, 3, 4, Style.REGULAR, null, null),
            4.0));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
            -0.5));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
            new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
            new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
            0.294117647058824));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
            new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
            new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
            -0.8));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
            -0.5));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            -0.666666666666667));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
            new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
            new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
            -0.578947368421053));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
            new Cell(1, 3, 0, 4, Style.REGULAR, null, null),
            -0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
            new Cell(2, 2, 4, 3, Style.REGULAR, null, null),
            0.0465753424657533));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(6, 0, 4, 1, Style.REGULAR, null, null),
            -0.7));
        // Its third Cell (3, 4, 4, 5) is the only one in the file whose fourth integer reaches 5.
        // Elsewhere the fourth integer stays between 1 and 4.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(4, 3, 3, 4, Style.REGULAR, null, null),
            new Cell(3, 4, 4, 5, Style.REGULAR, null, null),
            0.0294117647058822));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            -0.482758620689655));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(3, 3, 4, 4, Style.REGULAR, null, null),
            -0.333333333333333));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(5, 2, 6, 4, Style.REGULAR, null, null),
            0.155844155844156));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
            new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            0.5));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
            new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
            -0.0526315789473685));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
            new Cell(2, 2, 3, 3, Style.REGULAR, null, null),
            -0.0215827338129496));
        // This row and the one below share their first two Cells with the row weighted
        // 0.54853487769038 in the first method. The three rows differ only in the third Cell, so
        // they must stay separate.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
            0.107694120419465));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
            0.584615384615385));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
            new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
            new Cell(3, 3, 3, 4, Style.REGULAR, null, null),
            0.25));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
            new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
            new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
            -0.121951219512195));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
            new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
            new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
            -0.0833333333333334));
    }

    // Each entry pairs three cell patterns with a weight.
    private void addRuleBatch36() {
        // Several weights are fractions written to 15 significant digits. For example,
        // -0.142857142857143 is -1/7 rounded, but as a double it differs from -(1.0 / 7), which is
        // -0.14285714285714285. Writing the division in place of a literal would change the stored
        // weight slightly. The same applies to the -2/3, -8/13 and -15/17 literals.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), -0.142857142857143));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 0, 3, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.75));
        // Group two has an entry with these same three cells in another order (4,1,4,2 / 6,0,5,2 /
        // 2,1,2,2), weighted -1/3 where this one is -2/3. Merging the two as duplicates would
        // change the table.
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.666666666666667));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), new Cell(6, 0, 7, 2, Style.REGULAR, null, null), -0.615384615384615));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 0, 0, 5, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.333333333333333));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 2, 4, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), -0.4));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 2, 4, 4, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 0.364594309799789));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), 0.210727969348659));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 7, 2, Style.REGULAR, null, null), -0.8));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 0, 7, 4, Style.REGULAR, null, null), -0.222222222222222));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 5, 4, Style.REGULAR, null, null), 2.0));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(2, 2, 3, 4, Style.REGULAR, null, null), -0.482758620689655));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 0, 3, 3, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 4, 4, Style.REGULAR, null, null), -0.666666666666667));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 5, 4, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 0.0555555555555556));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null), -0.262495969042244));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.125));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), -0.0486036519871106));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), 0.375));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 2.0));
    }

    /**
     * This works like group one: it appends 26 entries and clears nothing. Its first entry lands
     * at index 26 only if group one has already run exactly once.
     */
    private void addRuleBatch37() {
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 5, 3, Style.REGULAR, null, null), new Cell(3, 0, 2, 0, Style.REGULAR, null, null), 0.5));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(2, 2, 4, 3, Style.REGULAR, null, null), -0.2));
        // This repeats the cells of the group-one entry weighted -2/3, in another order and with
        // its own weight. Both entries stay in the list.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.333333333333333));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 0.386773547094188));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), -0.4));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 3, 2, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null), -0.666666666666667));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.6));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null), 0.25));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(5, 2, 6, 4, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 0, 0, 2, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 0, 5, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), -0.0517241379310345));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(3, 2, 4, 3, Style.REGULAR, null, null), -0.545454545454545));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(3, 3, 2, 4, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null), -0.12));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), new Cell(6, 0, 7, 2, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 0, 3, 1, Style.REGULAR, null, null), 0.0568837592745259));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.147727272727273));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), 0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(5, 3, 4, 4, Style.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.125));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 3, 1, Style.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(2, 0, 4, 2, Style.REGULAR, null, null), -0.333333333333333));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.466666666666667));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.5));
    }

    /**
     * This appends the last 26 entries. With each loader run once, in any order, the list holds 78
     * entries.
     */
    private void addRuleBatch38() {
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), -0.882352941176471));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(6, 0, 7, 2, Style.REGULAR, null, null), -0.4));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.25));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(3, 0, 3, 2, Style.REGULAR, null, null), -0.133333333333333));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 0, 7, 4, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), -0.521739130434783));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.666666666666667));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 3, 4, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null), -0.6));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.0606060606060606));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.4));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(5, 3, 4, 4, Style.REGULAR, null, null), 1.5));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 3.0));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 7, 2, Style.REGULAR, null, null), new Cell(3, 0, 5, 2, Style.REGULAR, null, null), -0.4));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), -0.4));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(0, 1, 0, 3, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(4, 2, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.285714285714286));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(3, 0, 2, 1, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(7, 0, 6, 0, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), -0.666666666666667));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(3, 0, 1, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 0.5));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 4, 4, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), 0.166666666666667));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), 0.703982777179763));
        // At 5.0, this is the largest weight in the table. Weights run from -0.882352941176471
        // (-15/17 rounded) up to 5.0, with both signs present and no weight of exactly zero.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 5, 4, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 5.0));
    }

    /**
     * Appends 26 entries. Nothing stops a second call, which would append all 26 again. With each
     * of the three add methods run once the list holds 26 + 26 + 26 = 78 entries.
     */
    private void addRuleBatch39()
    {
        // Every Cell in this table is built with Style.REGULAR and two nulls. The four ints go
        // in as written and are never reordered. For example, the second cell here is (4, 3, 3,
        // 4), with the first value above the third.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.8));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 0.468085106382979));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 2, Style.REGULAR, null, null), new Cell(4, 0, 5, 1, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 0.117647058823529));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), new Cell(3, 0, 4, 1, Style.REGULAR, null, null), -0.8));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.2));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 4, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.75));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 2, 4, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.133333333333333));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), new Cell(3, 0, 2, 0, Style.REGULAR, null, null), -0.666666666666667));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.333333333333333));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(6, 0, 7, 2, Style.REGULAR, null, null), 0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(3, 0, 4, 1, Style.REGULAR, null, null), 0.706935123042506));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 0.434782608695652));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), new Cell(6, 3, 6, 4, Style.REGULAR, null, null), -0.0705882352941176));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(1, 3, 1, 4, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.258620689655172));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 6, 4, Style.REGULAR, null, null), 0.157894736842105));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null), -0.375));
        // At -0.928571428571429 this is the most negative weight in the table.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(6, 0, 7, 2, Style.REGULAR, null, null), -0.928571428571429));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), 0.5));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(2, 3, 3, 4, Style.REGULAR, null, null), 0.567251461988304));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), -0.0504201680672269));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 0.398510242085661));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), 0.146310432569974));
        // Weights are double literals. Long ones carry 15 significant digits and short ones, like
        // this 1.0, are exact. A value such as -0.333333333333333 is a decimal literal, not an
        // exact fraction.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(0, 1, 0, 3, Style.REGULAR, null, null), new Cell(0, 3, 0, 4, Style.REGULAR, null, null), 1.0));
    }

    /**
     * Appends the next 26 entries after whatever the list already holds, so their positions depend
     * on this running after addRuleBatch39. Calling it again appends duplicates.
     */
    private void addRuleBatch40()
    {
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 7, 5, Style.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), -0.75));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(5, 2, 4, 4, Style.REGULAR, null, null), 0.692923898531375));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(2, 3, 3, 4, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 1.79347826086957));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.608695652173913));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null), 0.631578947368421));
        // The third cell (1, 4, 5, 0) is the reverse of the second cell's (5, 0, 1, 4). Both are
        // kept as separate arguments, since nothing here treats reversed coordinates as equal.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), new Cell(1, 4, 5, 0, Style.REGULAR, null, null), -0.666666666666667));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.333333333333333));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), new Cell(2, 3, 1, 4, Style.REGULAR, null, null), 0.5));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(1, 0, 3, 1, Style.REGULAR, null, null), -0.6));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null), 0.182634730538922));
        // The leading cell (6, 0, 5, 2) appears with a negative weight here and a positive one
        // elsewhere. The sign follows the whole triple, not the first cell.
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 0, 3, 2, Style.REGULAR, null, null), -0.517241379310345));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 3, Style.REGULAR, null, null), -0.333333333333333));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 3, Style.REGULAR, null, null), new Cell(2, 0, 5, 3, Style.REGULAR, null, null), -0.5));
        // Weights above 1.0 occur, as here with 4.0. The same value appears again in
        // addRuleBatch41 with different cells.
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(1, 3, 2, 4, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 4.0));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.111111111111111));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(5, 2, 4, 4, Style.REGULAR, null, null), 0.166666666666667));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(1, 0, 0, 2, Style.REGULAR, null, null), 2.25));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), -0.666666666666667));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.0708867381637458));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 3, 4, Style.REGULAR, null, null), new Cell(2, 0, 5, 3, Style.REGULAR, null, null), 0.111111111111111));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 4, 4, Style.REGULAR, null, null), new Cell(2, 0, 6, 4, Style.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(3, 0, 5, 2, Style.REGULAR, null, null), -0.142857142857143));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.5));
    }

    /**
     * Appends the last 26 entries. As with the other two methods, a repeat call appends duplicates
     * rather than replacing anything.
     */
    private void addRuleBatch41()
    {
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null), 0.0161290322580645));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.375));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(2, 0, 5, 3, Style.REGULAR, null, null), -0.36));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), -0.416666666666667));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(2, 0, 5, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.666666666666667));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null), -0.454545454545455));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.261603375527426));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null), 0.8));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(3, 0, 0, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.666666666666667));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.202090592334495));
        // This has the same first two cells as the entry with weight 0.182634730538922 in
        // addRuleBatch40. Only the third cell differs, (4, 3, 5, 4) against (4, 3, 4, 4), yet
        // the weight here is 2.9. Entries therefore differ by all three cells together, and
        // editing one coordinate can move a line onto a different pattern.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 5, 4, Style.REGULAR, null, null), 2.9));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.2));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null), 0.6));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 7, 2, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), 2.0));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 1.33333333333333));
        // At 5.0 this is the largest weight. No code here holds weights to a fixed range or a
        // fixed sum; they run from -0.928571428571429 to 5.0 and none is zero. Changing one weight
        // leaves every other entry as it is.
        entries.add(new PatternWeight(new Cell(7, 1, 7, 3, Style.REGULAR, null, null), new Cell(7, 3, 7, 4, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 5.0));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(5, 2, 4, 4, Style.REGULAR, null, null), 2.0));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.496118721461187));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 0, 3, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.833333333333333));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(2, 0, 6, 4, Style.REGULAR, null, null), -0.074750830564784));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.666666666666667));
        // The third cell (1, 1, 6, 6) appears nowhere else in the table. Only this entry would be
        // affected by changing it.
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), new Cell(1, 1, 6, 6, Style.REGULAR, null, null), 4.0));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), -0.285714285714286));
    }

	/** Add the first set of entries. */
	private void addRuleBatch42() {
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
	private void addRuleBatch43() {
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
	private void addRuleBatch44() {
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

	/**
	 * Appends 26 entries. The weights are literals rounded to 15 significant digits, so an edited
	 * weight should keep that precision to stay comparable with its neighbours.
	 */
	private void addRuleBatch45()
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
	private void addRuleBatch46()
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
	private void addRuleBatch47()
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

    // Each entry pairs three cells with a weight.
    private void addRuleBatch48(){
        // Every entry constructs its own Cell objects, so equal argument lists in different
        // entries are separate instances, never a shared one. All cells get Style.REGULAR and null
        // for their last two arguments. Cells are not written with the first value at most the
        // third, as Cell(6,0,5,2) shows, so code reading them must not assume that ordering.
        this.entries.add(new PatternWeight(new Cell(3,1,3,2, Style.REGULAR, null,null),new Cell(4,1,4,2, Style.REGULAR, null,null),new Cell(6,0,5,2, Style.REGULAR, null,null),0.3333333333333330));
        // These same three cells appear again near the end of addRuleBatch49, in a different order
        // and with weight -0.7297297297297300. Both entries stay in the list, so the position of a
        // cell within the triple is part of what tells entries apart.
        this.entries.add(new PatternWeight(new Cell(4,1,4,2, Style.REGULAR, null,null),new Cell(6,0,5,2, Style.REGULAR, null,null),new Cell(1,0,2,2, Style.REGULAR, null,null),-0.4137931034482760));
        // Trailing zeros in the weight literals do not change the value. -0.750, -0.75 and
        // -0.7500000000000000 are the same double.
        this.entries.add(new PatternWeight(new Cell(4,1,4,2, Style.REGULAR, null,null),new Cell(1,1,1,2, Style.REGULAR, null,null),new Cell(2,1,2,3, Style.REGULAR, null,null),-0.750));
        this.entries.add(new PatternWeight(new Cell(5,1,5,2, Style.REGULAR, null,null),new Cell(4,0,5,1, Style.REGULAR, null,null),new Cell(5,1,6,2, Style.REGULAR, null,null),-0.5));
        this.entries.add(new PatternWeight(new Cell(3,1,3,3, Style.REGULAR, null,null),new Cell(1,0,2,2, Style.REGULAR, null,null),new Cell(7,1,7,2, Style.REGULAR, null,null),-0.4615384615384620));
        this.entries.add(new PatternWeight(new Cell(4,1,4,3, Style.REGULAR, null,null),new Cell(7,1,7,2, Style.REGULAR, null,null),new Cell(6,0,5,2, Style.REGULAR, null,null),-0.6666666666666670));
        this.entries.add(new PatternWeight(new Cell(2,1,2,2, Style.REGULAR, null,null),new Cell(4,1,4,2, Style.REGULAR, null,null),new Cell(3,1,3,3, Style.REGULAR, null,null),0.2500000000000000));
        this.entries.add(new PatternWeight(new Cell(6,1,6,3, Style.REGULAR, null,null),new Cell(3,1,3,2, Style.REGULAR, null,null),new Cell(5,0,6,1, Style.REGULAR, null,null),-0.2777777777777780));
        this.entries.add(new PatternWeight(new Cell(0,1,0,2, Style.REGULAR, null,null),new Cell(1,1,1,3, Style.REGULAR, null,null),new Cell(2,0,1,1, Style.REGULAR, null,null),-0.1666666666666670));
        this.entries.add(new PatternWeight(new Cell(3,1,3,3, Style.REGULAR, null,null),new Cell(3,3,3,4, Style.REGULAR, null,null),new Cell(4,1,4,2, Style.REGULAR, null,null),-0.750));
        this.entries.add(new PatternWeight(new Cell(6,1,6,2, Style.REGULAR, null,null),new Cell(6,0,7,2, Style.REGULAR, null,null),new Cell(5,1,5,2, Style.REGULAR, null,null),-0.5));
        this.entries.add(new PatternWeight(new Cell(1,0,2,2, Style.REGULAR, null,null),new Cell(3,1,3,3, Style.REGULAR, null,null),new Cell(6,1,6,2, Style.REGULAR, null,null),-0.6666666666666670));
        this.entries.add(new PatternWeight(new Cell(3,1,3,2, Style.REGULAR, null,null),new Cell(4,1,4,3, Style.REGULAR, null,null),new Cell(4,3,4,4, Style.REGULAR, null,null),1.0000000000000000));
        this.entries.add(new PatternWeight(new Cell(3,1,3,3, Style.REGULAR, null,null),new Cell(2,0,6,4, Style.REGULAR, null,null),new Cell(1,0,2,2, Style.REGULAR, null,null),0.4684431977559610));
        this.entries.add(new PatternWeight(new Cell(3,1,3,3, Style.REGULAR, null,null),new Cell(5,1,5,2, Style.REGULAR, null,null),new Cell(4,1,4,2, Style.REGULAR, null,null),0.5));
        this.entries.add(new PatternWeight(new Cell(1,1,1,3, Style.REGULAR, null,null),new Cell(4,1,4,2, Style.REGULAR, null,null),new Cell(2,1,2,3, Style.REGULAR, null,null),0.2307692307692310));
        this.entries.add(new PatternWeight(new Cell(6,0,5,2, Style.REGULAR, null,null),new Cell(2,1,2,3, Style.REGULAR, null,null),new Cell(7,1,7,2, Style.REGULAR, null,null),-0.750));
        this.entries.add(new PatternWeight(new Cell(6,0,5,2, Style.REGULAR, null,null),new Cell(6,1,6,2, Style.REGULAR, null,null),new Cell(1,1,1,3, Style.REGULAR, null,null),0.5169811320754720));
        this.entries.add(new PatternWeight(new Cell(4,1,4,3, Style.REGULAR, null,null),new Cell(4,3,4,4, Style.REGULAR, null,null),new Cell(3,0,5,2, Style.REGULAR, null,null),0.0400000000000000));
        this.entries.add(new PatternWeight(new Cell(5,1,5,2, Style.REGULAR, null,null),new Cell(4,1,4,3, Style.REGULAR, null,null),new Cell(4,3,4,4, Style.REGULAR, null,null),-0.5));
        this.entries.add(new PatternWeight(new Cell(3,1,3,3, Style.REGULAR, null,null),new Cell(2,1,2,3, Style.REGULAR, null,null),new Cell(6,1,6,2, Style.REGULAR, null,null),0.4959141478783100));
        this.entries.add(new PatternWeight(new Cell(3,1,3,2, Style.REGULAR, null,null),new Cell(4,1,4,3, Style.REGULAR, null,null),new Cell(1,0,2,2, Style.REGULAR, null,null),-0.5600000000000000));
        this.entries.add(new PatternWeight(new Cell(2,1,2,3, Style.REGULAR, null,null),new Cell(6,1,6,2, Style.REGULAR, null,null),new Cell(6,0,5,2, Style.REGULAR, null,null),0.3858407079646020));
        // Weights are not confined to [-1, 1]. This one is 2.0, and the table also holds
        // 1.9615384615384600 and 1.5. Signs are mixed too, down to -0.8823529411764710 in
        // addRuleBatch49.
        this.entries.add(new PatternWeight(new Cell(4,1,4,2, Style.REGULAR, null,null),new Cell(1,0,2,2, Style.REGULAR, null,null),new Cell(0,1,0,2, Style.REGULAR, null,null),2.0000000000000000));
        this.entries.add(new PatternWeight(new Cell(2,1,2,3, Style.REGULAR, null,null),new Cell(1,0,2,2, Style.REGULAR, null,null),new Cell(3,1,3,3, Style.REGULAR, null,null),0.3387843258253620));
        this.entries.add(new PatternWeight(new Cell(1,0,0,2, Style.REGULAR, null,null),new Cell(2,1,2,3, Style.REGULAR, null,null),new Cell(2,3,3,4, Style.REGULAR, null,null),-0.5000000000000000));

    }

    /**
     * When called after addRuleBatch48, these 26 entries follow its 26 in the list.
     */
    private void addRuleBatch49(){
        this.entries.add(new PatternWeight(new Cell(4,1,4,3, Style.REGULAR, null,null),new Cell(3,1,3,3, Style.REGULAR, null,null),new Cell(5,0,4,1, Style.REGULAR, null,null),-0.1517857142857140));
        this.entries.add(new PatternWeight(new Cell(1,1,1,2, Style.REGULAR, null,null),new Cell(2,1,2,3, Style.REGULAR, null,null),new Cell(2,0,1,1, Style.REGULAR, null,null),-0.2448979591836740));
        // This is the most negative weight in the whole table.
        this.entries.add(new PatternWeight(new Cell(4,1,4,3, Style.REGULAR, null,null),new Cell(3,0,5,2, Style.REGULAR, null,null),new Cell(2,1,2,2, Style.REGULAR, null,null),-0.8823529411764710));
        this.entries.add(new PatternWeight(new Cell(4,1,4,3, Style.REGULAR, null,null),new Cell(1,1,1,2, Style.REGULAR, null,null),new Cell(5,1,5,3, Style.REGULAR, null,null),0.0666666666666667));
        this.entries.add(new PatternWeight(new Cell(3,1,3,3, Style.REGULAR, null,null),new Cell(6,0,5,2, Style.REGULAR, null,null),new Cell(2,0,4,2, Style.REGULAR, null,null),-0.7272727272727270));
        this.entries.add(new PatternWeight(new Cell(3,1,3,3, Style.REGULAR, null,null),new Cell(6,1,6,2, Style.REGULAR, null,null),new Cell(1,0,2,2, Style.REGULAR, null,null),-0.5));
        this.entries.add(new PatternWeight(new Cell(6,0,5,2, Style.REGULAR, null,null),new Cell(2,1,2,2, Style.REGULAR, null,null),new Cell(4,1,4,2, Style.REGULAR, null,null),0.2500000000000000));
        this.entries.add(new PatternWeight(new Cell(4,1,4,3, Style.REGULAR, null,null),new Cell(4,3,4,4, Style.REGULAR, null,null),new Cell(1,0,0,2, Style.REGULAR, null,null),-0.250));
        this.entries.add(new PatternWeight(new Cell(0,1,0,2, Style.REGULAR, null,null),new Cell(6,0,5,2, Style.REGULAR, null,null),new Cell(4,1,4,3, Style.REGULAR, null,null),2.0000000000000000));
        this.entries.add(new PatternWeight(new Cell(6,0,5,2, Style.REGULAR, null,null),new Cell(2,1,2,3, Style.REGULAR, null,null),new Cell(1,0,0,2, Style.REGULAR, null,null),0.7385620915032680));
        this.entries.add(new PatternWeight(new Cell(6,0,5,2, Style.REGULAR, null,null),new Cell(6,1,6,2, Style.REGULAR, null,null),new Cell(5,0,6,1, Style.REGULAR, null,null),0.2509674298613350));
        this.entries.add(new PatternWeight(new Cell(0,1,0,2, Style.REGULAR, null,null),new Cell(4,1,4,2, Style.REGULAR, null,null),new Cell(1,1,1,3, Style.REGULAR, null,null),-0.7777777777777780));
        this.entries.add(new PatternWeight(new Cell(4,1,4,3, Style.REGULAR, null,null),new Cell(5,0,2,3, Style.REGULAR, null,null),new Cell(3,0,5,2, Style.REGULAR, null,null),-0.3252688172043010));
        this.entries.add(new PatternWeight(new Cell(6,0,5,2, Style.REGULAR, null,null),new Cell(3,1,3,2, Style.REGULAR, null,null),new Cell(2,1,2,3, Style.REGULAR, null,null),-0.1379310344827590));
        this.entries.add(new PatternWeight(new Cell(0,1,0,2, Style.REGULAR, null,null),new Cell(4,1,4,2, Style.REGULAR, null,null),new Cell(5,1,5,3, Style.REGULAR, null,null),-0.5));
        this.entries.add(new PatternWeight(new Cell(3,1,3,3, Style.REGULAR, null,null),new Cell(4,1,4,2, Style.REGULAR, null,null),new Cell(2,1,2,3, Style.REGULAR, null,null),-0.1909340659340660));
        this.entries.add(new PatternWeight(new Cell(6,0,5,2, Style.REGULAR, null,null),new Cell(2,1,2,3, Style.REGULAR, null,null),new Cell(4,1,4,2, Style.REGULAR, null,null),0.4338905775075990));
        this.entries.add(new PatternWeight(new Cell(4,1,4,2, Style.REGULAR, null,null),new Cell(5,0,1,4, Style.REGULAR, null,null),new Cell(1,4,3,6, Style.REGULAR, null,null),1.0000000000000000));
        this.entries.add(new PatternWeight(new Cell(4,1,4,3, Style.REGULAR, null,null),new Cell(7,1,7,3, Style.REGULAR, null,null),new Cell(5,0,1,4, Style.REGULAR, null,null),-0.5000000000000000));
        this.entries.add(new PatternWeight(new Cell(3,1,3,2, Style.REGULAR, null,null),new Cell(6,1,6,3, Style.REGULAR, null,null),new Cell(5,0,6,1, Style.REGULAR, null,null),2.0000000000000000));
        this.entries.add(new PatternWeight(new Cell(4,1,4,3, Style.REGULAR, null,null),new Cell(5,0,4,1, Style.REGULAR, null,null),new Cell(1,0,2,2, Style.REGULAR, null,null),-0.2857142857142860));
        this.entries.add(new PatternWeight(new Cell(4,1,4,3, Style.REGULAR, null,null),new Cell(5,0,2,3, Style.REGULAR, null,null),new Cell(3,1,3,3, Style.REGULAR, null,null),0.3990147783251230));
        this.entries.add(new PatternWeight(new Cell(4,1,4,3, Style.REGULAR, null,null),new Cell(1,1,1,3, Style.REGULAR, null,null),new Cell(1,0,2,2, Style.REGULAR, null,null),-0.5000000000000000));
        this.entries.add(new PatternWeight(new Cell(3,1,3,3, Style.REGULAR, null,null),new Cell(6,0,5,2, Style.REGULAR, null,null),new Cell(3,3,3,4, Style.REGULAR, null,null),0.4871575342465750));
        this.entries.add(new PatternWeight(new Cell(3,1,3,3, Style.REGULAR, null,null),new Cell(5,1,5,2, Style.REGULAR, null,null),new Cell(3,3,3,4, Style.REGULAR, null,null),0.1500000000000000));
        // Same cells as the second entry of addRuleBatch48, reordered, with a different weight.
        // Both are kept.
        this.entries.add(new PatternWeight(new Cell(4,1,4,2, Style.REGULAR, null,null),new Cell(1,0,2,2, Style.REGULAR, null,null),new Cell(6,0,5,2, Style.REGULAR, null,null),-0.7297297297297300));

    }

    /**
     * When called after the other two, these 26 entries come last in the list.
     */
    private void addRuleBatch50(){

        this.entries.add(new PatternWeight(new Cell(2,1,2,3, Style.REGULAR, null,null),new Cell(3,1,3,3, Style.REGULAR, null,null),new Cell(3,3,3,4, Style.REGULAR, null,null),0.0946502057613168));
        this.entries.add(new PatternWeight(new Cell(6,0,5,2, Style.REGULAR, null,null),new Cell(2,1,2,2, Style.REGULAR, null,null),new Cell(3,1,3,3, Style.REGULAR, null,null),-0.0406091370558376));
        this.entries.add(new PatternWeight(new Cell(6,0,5,2, Style.REGULAR, null,null),new Cell(2,1,2,3, Style.REGULAR, null,null),new Cell(3,0,2,1, Style.REGULAR, null,null),1.9615384615384600));
        this.entries.add(new PatternWeight(new Cell(2,1,2,3, Style.REGULAR, null,null),new Cell(3,1,3,3, Style.REGULAR, null,null),new Cell(3,3,4,4, Style.REGULAR, null,null),-0.1071428571428570));
        this.entries.add(new PatternWeight(new Cell(3,1,3,3, Style.REGULAR, null,null),new Cell(2,0,5,3, Style.REGULAR, null,null),new Cell(4,1,4,3, Style.REGULAR, null,null),-0.1));
        this.entries.add(new PatternWeight(new Cell(4,1,4,2, Style.REGULAR, null,null),new Cell(6,0,7,2, Style.REGULAR, null,null),new Cell(5,0,1,4, Style.REGULAR, null,null),-0.5));
        this.entries.add(new PatternWeight(new Cell(4,1,4,3, Style.REGULAR, null,null),new Cell(5,1,5,2, Style.REGULAR, null,null),new Cell(2,1,2,2, Style.REGULAR, null,null),-0.5));
        this.entries.add(new PatternWeight(new Cell(3,1,3,3, Style.REGULAR, null,null),new Cell(2,1,2,3, Style.REGULAR, null,null),new Cell(1,0,3,1, Style.REGULAR, null,null),0.3666666666666670));
        this.entries.add(new PatternWeight(new Cell(4,1,4,2, Style.REGULAR, null,null),new Cell(2,1,2,3, Style.REGULAR, null,null),new Cell(5,1,5,3, Style.REGULAR, null,null),1.0000000000000000));
        // Same three cells as the first entry of this method, with the first two swapped. The
        // weight is 0.1894986733696410 here against 0.0946502057613168 there.
        this.entries.add(new PatternWeight(new Cell(3,1,3,3, Style.REGULAR, null,null),new Cell(2,1,2,3, Style.REGULAR, null,null),new Cell(3,3,3,4, Style.REGULAR, null,null),0.1894986733696410));
        this.entries.add(new PatternWeight(new Cell(4,1,4,2, Style.REGULAR, null,null),new Cell(3,1,3,3, Style.REGULAR, null,null),new Cell(5,0,2,3, Style.REGULAR, null,null),-0.8));
        this.entries.add(new PatternWeight(new Cell(3,1,3,3, Style.REGULAR, null,null),new Cell(2,0,5,3, Style.REGULAR, null,null),new Cell(5,3,6,4, Style.REGULAR, null,null),0.4));
        this.entries.add(new PatternWeight(new Cell(0,1,0,2, Style.REGULAR, null,null),new Cell(4,1,4,3, Style.REGULAR, null,null),new Cell(5,0,2,3, Style.REGULAR, null,null),1.5));
        this.entries.add(new PatternWeight(new Cell(4,1,4,3, Style.REGULAR, null,null),new Cell(6,0,5,2, Style.REGULAR, null,null),new Cell(0,1,0,3, Style.REGULAR, null,null),-0.1692307692307690));
        this.entries.add(new PatternWeight(new Cell(3,1,3,3, Style.REGULAR, null,null),new Cell(5,1,5,3, Style.REGULAR, null,null),new Cell(4,1,4,3, Style.REGULAR, null,null),-0.5));
        this.entries.add(new PatternWeight(new Cell(4,1,4,3, Style.REGULAR, null,null),new Cell(4,3,3,4, Style.REGULAR, null,null),new Cell(3,4,3,5, Style.REGULAR, null,null),-0.7222222222222220));
        this.entries.add(new PatternWeight(new Cell(4,1,4,3, Style.REGULAR, null,null),new Cell(3,1,3,2, Style.REGULAR, null,null),new Cell(3,2,3,3, Style.REGULAR, null,null),-0.4375000000000000));
        this.entries.add(new PatternWeight(new Cell(0,1,0,2, Style.REGULAR, null,null),new Cell(3,1,3,3, Style.REGULAR, null,null),new Cell(1,0,2,2, Style.REGULAR, null,null),-0.4));
        this.entries.add(new PatternWeight(new Cell(6,0,5,2, Style.REGULAR, null,null),new Cell(1,0,2,2, Style.REGULAR, null,null),new Cell(3,1,3,3, Style.REGULAR, null,null),-0.5532994923857870));
        this.entries.add(new PatternWeight(new Cell(5,1,5,3, Style.REGULAR, null,null),new Cell(1,1,1,2, Style.REGULAR, null,null),new Cell(6,0,5,2, Style.REGULAR, null,null),-0.0673076923076923));
        this.entries.add(new PatternWeight(new Cell(4,1,4,3, Style.REGULAR, null,null),new Cell(2,1,2,2, Style.REGULAR, null,null),new Cell(5,0,2,3, Style.REGULAR, null,null),-0.0208333333333334));
        this.entries.add(new PatternWeight(new Cell(1,1,1,3, Style.REGULAR, null,null),new Cell(2,0,1,1, Style.REGULAR, null,null),new Cell(2,1,2,2, Style.REGULAR, null,null),-0.1250000000000000));
        this.entries.add(new PatternWeight(new Cell(4,1,4,2, Style.REGULAR, null,null),new Cell(1,0,2,2, Style.REGULAR, null,null),new Cell(5,0,3,2, Style.REGULAR, null,null),-0.6666666666666670));
        this.entries.add(new PatternWeight(new Cell(5,1,5,3, Style.REGULAR, null,null),new Cell(5,3,4,4, Style.REGULAR, null,null),new Cell(4,1,4,3, Style.REGULAR, null,null),-0.5));
        this.entries.add(new PatternWeight(new Cell(4,1,4,2, Style.REGULAR, null,null),new Cell(3,1,3,3, Style.REGULAR, null,null),new Cell(6,1,6,2, Style.REGULAR, null,null),-0.5));
        this.entries.add(new PatternWeight(new Cell(3,1,3,3, Style.REGULAR, null,null),new Cell(1,0,3,1, Style.REGULAR, null,null),new Cell(5,1,5,3, Style.REGULAR, null,null),-0.750));

    }

    /**
     * Appends 26 entries in the order written. Moving, adding or removing a line shifts the index
     * of every entry added after it, including entries from batches that run later.
     */
    private void addRuleBatch51() {
        // Every entry in these batches has the same shape. There are three Cells, each built from
        // four ints, Style.REGULAR and two nulls, and then a weight. Each Cell is a new object,
        // even when its ints repeat a Cell elsewhere in the table, so no two entries share a Cell
        // instance.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), -0.469565217391304d));
        // Weights are double literals rounded to 15 significant digits. For example,
        // -0.714285714285714 is -5/7 and -0.666666666666667 is -2/3. If a value like these is
        // edited, keep the same precision so it rounds to the same double.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.714285714285714d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), -0.8d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), -0.0823529411764706d));
        // Weights can be close to zero, like -0.00403225806451613 here. These are stored as
        // written rather than dropped, so a near-zero entry still takes up a slot in the list.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), -0.00403225806451613d));
        // Cell argument orders are not monotonic in this table. In (6, 0, 5, 2), for instance, the
        // first int is larger than the third. Copy the ints exactly as written and don't reorder
        // them.
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 0.411764705882353d));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(5, 2, 6, 4, Style.REGULAR, null, null), new Cell(6, 4, 5, 6, Style.REGULAR, null, null), 1.0d));
        // 3.0 is the largest weight in this table. It also appears on other lines in these
        // batches. The smallest weight is -0.888888888888889 (-8/9), added by addRuleBatch52.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(4, 3, 5, 4, Style.REGULAR, null, null), 3.0d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.452830188679245d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.142857142857143d));
        // Two entries can share their first two Cells and differ only in the third. Here and in
        // the addRuleBatch53 entry with third Cell (6, 0, 5, 2), the third Cell alone tells them
        // apart, so that Cell must not be changed to match the other entry.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.603012442698101d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(5, 0, 4, 1, Style.REGULAR, null, null), -0.666666666666667d));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.2d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.666666666666667d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 0, 7, 4, Style.REGULAR, null, null), new Cell(6, 0, 7, 2, Style.REGULAR, null, null), -0.5d));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), 0.5d));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), -0.666666666666667d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null), -0.590909090909091d));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(2, 3, 3, 4, Style.REGULAR, null, null), new Cell(3, 4, 2, 5, Style.REGULAR, null, null), -0.5d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), -0.636363636363636d));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(1, 0, 0, 2, Style.REGULAR, null, null), 0.5d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 3, 4, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), 0.144329896907216d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 0.61378870092563d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), -0.5d));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(5, 2, 3, 3, Style.REGULAR, null, null), -0.203703703703704d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), -0.359746434231379d));
    }

    /**
     * Appends 26 more entries after whatever the list already holds. Their indexes therefore
     * depend on how many entries were added before this method ran.
     */
    private void addRuleBatch52() {
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), -0.166666666666667d));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), 0.251738986419344d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), -0.0962962962962963d));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.32d));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), 1.25d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(5, 0, 4, 1, Style.REGULAR, null, null), -0.461538461538462d));
        // Weight -0.888888888888889 is -8/9, the most negative value in the table.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.888888888888889d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 2, 4, Style.REGULAR, null, null), 0.316666666666667d));
        // Weight 3.0, together with the matching values in the other two batches, is the largest
        // in the table.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 3.0d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 6, 4, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), 1.0d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), -0.444444444444444d));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), -0.158415841584158d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(6, 0, 4, 1, Style.REGULAR, null, null), 0.1875d));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), -0.25d));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(5, 2, 4, 4, Style.REGULAR, null, null), 0.666666666666667d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 2, 4, 3, Style.REGULAR, null, null), -0.5d));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 1.0d));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 0, 0, 2, Style.REGULAR, null, null), 2.0d));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null), -0.5d));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.0684931506849316d));
        // Compare this with the addRuleBatch52 entry whose second Cell is (6, 0, 5, 2). Both
        // share the first Cell (4, 1, 4, 3) and the third Cell (4, 3, 4, 4), and they differ in
        // the middle Cell and the weight. Both entries are kept as separate rows.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null), 0.0924755424936592d));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), 0.260869565217391d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(6, 0, 4, 1, Style.REGULAR, null, null), -0.8d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), 0.587516733601071d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null), 0.0419004863449308d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), -0.465384615384615d));
    }

    /**
     * Appends 26 more entries after the earlier batches. As with the others, the line order here
     * fixes the relative order of these entries in the list.
     */
    private void addRuleBatch53() {
        // The first Cell (4, 1, 4, 3) starts many entries across all three batches, each with a
        // different pair of other Cells and its own weight.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(3, 0, 4, 1, Style.REGULAR, null, null), -0.386363636363636d));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(3, 0, 0, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), -0.8d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.533333333333333d));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), -0.2d));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), 2.0d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.411764705882353d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 0.502847843775427d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 4, 4, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 0.321361058601134d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null), 0.502369668246446d));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), -0.666666666666667d));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), -0.142857142857143d));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 0.6d));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 3, 2, Style.REGULAR, null, null), 0.5d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 3, Style.REGULAR, null, null), 2.0d));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), -0.8d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 0.333333333333333d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 6, 4, Style.REGULAR, null, null), new Cell(3, 0, 3, 2, Style.REGULAR, null, null), -0.5d));
        // 1.33333333333333 has 15 significant digits and is 4/3 rounded, matching the precision
        // used throughout.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 0, 4, 1, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 1.33333333333333d));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(1, 3, 1, 4, Style.REGULAR, null, null), -0.545454545454545d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.1d));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null), -0.666666666666667d));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), 0.150943396226415d));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 3, 2, Style.REGULAR, null, null), -0.25d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(1, 0, 0, 2, Style.REGULAR, null, null), new Cell(0, 2, 1, 4, Style.REGULAR, null, null), -0.222222222222222d));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 0, 7, 4, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), 1.0d));
        // This is the last entry added by this method. Any entry appended after it takes the next
        // index.
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(5, 2, 4, 4, Style.REGULAR, null, null), 3.0d));
    }

    /**
     * Appends 26 entries. With an empty list and this set called first, they occupy indices 0 to
     * 25. Any code that reaches entries by position depends on that order and on which set ran
     * first.
     */
    private void addRuleBatch54() {
        // Every Cell in all three sets is built with Style.REGULAR and null for its last two
        // arguments. Code reading these entries therefore only meets that kind and those two null
        // arguments from this table. The fourth PatternWeight argument is signed, ranging here from
        // -0.90625 up to 3.5, so a reader must not assume it is positive.
        entries.add( new PatternWeight(
                new Cell(6,0,5,2, Style.REGULAR, null, null),
                new Cell(1,1,1,2, Style.REGULAR, null, null),
                new Cell(0,1,0,2, Style.REGULAR, null, null),
                1.0 ));
        entries.add( new PatternWeight(
                new Cell(4,1,4,3, Style.REGULAR, null, null),
                new Cell(2,1,2,2, Style.REGULAR, null, null),
                new Cell(5,0,3,2, Style.REGULAR, null, null),
                -0.347222222222222 ));
        entries.add( new PatternWeight(
                new Cell(3,1,3,3, Style.REGULAR, null, null),
                new Cell(2,0,6,4, Style.REGULAR, null, null),
                new Cell(4,1,4,2, Style.REGULAR, null, null),
                0.418079096045198 ));
        // Fractional values are written to 15 significant digits. For example, -0.333333333333333
        // is not the same double as -1.0/3, so comparing a computed value against it with ==
        // fails. Keep the literals as written if exact matches are expected.
        entries.add( new PatternWeight(
                new Cell(2,1,2,3, Style.REGULAR, null, null),
                new Cell(6,1,6,2, Style.REGULAR, null, null),
                new Cell(4,1,4,3, Style.REGULAR, null, null),
                -0.333333333333333 ));
        entries.add( new PatternWeight(
                new Cell(1,1,1,2, Style.REGULAR, null, null),
                new Cell(2,0,1,1, Style.REGULAR, null, null),
                new Cell(1,1,5,5, Style.REGULAR, null, null),
                0.230769230769231 ));
        entries.add( new PatternWeight(
                new Cell(1,1,1,2, Style.REGULAR, null, null),
                new Cell(2,0,1,1, Style.REGULAR, null, null),
                new Cell(4,1,4,3, Style.REGULAR, null, null),
                -0.137184115523466 ));
        entries.add( new PatternWeight(
                new Cell(4,1,4,3, Style.REGULAR, null, null),
                new Cell(5,0,2,3, Style.REGULAR, null, null),
                new Cell(2,3,3,2, Style.REGULAR, null, null),
                -0.90625 ));
        entries.add( new PatternWeight(
                new Cell(3,1,3,3, Style.REGULAR, null, null),
                new Cell(1,0,2,2, Style.REGULAR, null, null),
                new Cell(2,0,4,2, Style.REGULAR, null, null),
                -0.7 ));
        entries.add( new PatternWeight(
                new Cell(6,0,5,2, Style.REGULAR, null, null),
                new Cell(0,1,0,3, Style.REGULAR, null, null),
                new Cell(6,1,6,2, Style.REGULAR, null, null),
                -0.2 ));
        entries.add( new PatternWeight(
                new Cell(6,1,6,2, Style.REGULAR, null, null),
                new Cell(4,1,4,3, Style.REGULAR, null, null),
                new Cell(3,1,3,2, Style.REGULAR, null, null),
                -0.375) );
        entries.add( new PatternWeight(
                new Cell(2,1,2,2, Style.REGULAR, null, null),
                new Cell(5,1,5,3, Style.REGULAR, null, null),
                new Cell(6,0,5,2, Style.REGULAR, null, null),
                0.125 ));
        entries.add( new PatternWeight(
                new Cell(4,1,4,3, Style.REGULAR, null, null),
                new Cell(5,0,1,4, Style.REGULAR, null, null),
                new Cell(1,4,4,1, Style.REGULAR, null, null),
                -0.588235294117647 ));
        entries.add( new PatternWeight(
                new Cell(6,0,7,2, Style.REGULAR, null, null),
                new Cell(6,1,6,2, Style.REGULAR, null, null),
                new Cell(5,1,5,3, Style.REGULAR, null, null),
                -0.277777777777778 ));
        entries.add( new PatternWeight(
                new Cell(4,1,4,2, Style.REGULAR, null, null),
                new Cell(3,0,5,2, Style.REGULAR, null, null),
                new Cell(1,0,2,2, Style.REGULAR, null, null),
                -0.333333333333333 ));
        entries.add( new PatternWeight(
                new Cell(1,1,1,3, Style.REGULAR, null, null),
                new Cell(2,0,1,1, Style.REGULAR, null, null),
                new Cell(5,1,5,2, Style.REGULAR, null, null),
                -0.666666666666667 ));
        entries.add( new PatternWeight(
                new Cell(2,1,2,3, Style.REGULAR, null, null),
                new Cell(6,0,5,2, Style.REGULAR, null, null),
                new Cell(0,1,0,2, Style.REGULAR, null, null),
                -0.363636363636364 ));
        // The second and third cells chain: (3,1,3,3) ends with 3,3 and (3,3,3,4) starts with 3,3.
        // The first cell does not take part in that chain.
        entries.add( new PatternWeight(
                new Cell(1,0,2,2, Style.REGULAR, null, null),
                new Cell(3,1,3,3, Style.REGULAR, null, null),
                new Cell(3,3,3,4, Style.REGULAR, null, null),
                1.75 ));
        entries.add( new PatternWeight(
                new Cell(6,0,5,2, Style.REGULAR, null, null),
                new Cell(3,1,3,3, Style.REGULAR, null, null),
                new Cell(1,0,3,1, Style.REGULAR, null, null),
                -0.11144578313253 ));
        entries.add( new PatternWeight(
                new Cell(2,1,2,3, Style.REGULAR, null, null),
                new Cell(3,1,3,3, Style.REGULAR, null, null),
                new Cell(3,0,1,2, Style.REGULAR, null, null),
                -0.5 ));
        // The first two cells chain through 4,3, while the third cell (3,0,7,4) ends where the
        // second ends. Editing a shared pair changes more than one cell's relation.
        entries.add( new PatternWeight(
                new Cell(4,1,4,3, Style.REGULAR, null, null),
                new Cell(4,3,5,4, Style.REGULAR, null, null),
                new Cell(3,0,7,4, Style.REGULAR, null, null),
                3.5 ));
        entries.add( new PatternWeight(
                new Cell(4,1,4,3, Style.REGULAR, null, null),
                new Cell(6,0,5,2, Style.REGULAR, null, null),
                new Cell(5,2,6,4, Style.REGULAR, null, null),
                -0.605263157894737 ));
        entries.add( new PatternWeight(
                new Cell(4,1,4,3, Style.REGULAR, null, null),
                new Cell(1,0,2,2, Style.REGULAR, null, null),
                new Cell(3,0,7,4, Style.REGULAR, null, null),
                -0.142857142857143 ));
        entries.add(new PatternWeight(
                new Cell(3,1,3,2, Style.REGULAR, null, null),
                new Cell(1,0,2,2, Style.REGULAR, null, null),
                new Cell(4,1,4,3, Style.REGULAR, null, null),
                -0.333333333333333 ));
        entries.add(new PatternWeight(
                new Cell(4,1,4,3, Style.REGULAR, null, null),
                new Cell(6,0,4,1, Style.REGULAR, null, null),
                new Cell(1,1,1,2, Style.REGULAR, null, null),
                0.333333333333333 ));
        entries.add( new PatternWeight(
                new Cell(2,1,2,2, Style.REGULAR, null, null),
                new Cell(3,1,3,3, Style.REGULAR, null, null),
                new Cell(2,0,5,3, Style.REGULAR, null, null),
                -0.153846153846154 ));
        // The same three cells as 59's first two plus (6,0,5,2) recur across many entries in other
        // orders. Rows are told apart by cell order as well as content.
        entries.add( new PatternWeight(
                new Cell(3,1,3,3, Style.REGULAR, null, null),
                new Cell(2,1,2,2, Style.REGULAR, null, null),
                new Cell(6,0,5,2, Style.REGULAR, null, null),
                -0.0971993410214168 ));
    }

    /**
     * Appends the next 26 entries, at indices 26 to 51 when run after the first set on an empty
     * list. Its rows reuse many cells from the first set, so order within an entry is what
     * separates them.
     */
    private void addRuleBatch55() {
        entries.add( new PatternWeight(
                new Cell(3,1,3,3, Style.REGULAR, null, null),
                new Cell(4,1,4,3, Style.REGULAR, null, null),
                new Cell(1,0,3,1, Style.REGULAR, null, null),
                0.687382297551789 ));
        entries.add( new PatternWeight(
                new Cell(6,0,5,2, Style.REGULAR, null, null),
                new Cell(1,1,1,2, Style.REGULAR, null, null),
                new Cell(2,0,0,2, Style.REGULAR, null, null),
                -0.4 ));
        entries.add(new PatternWeight(
                new Cell(2,1,2,3, Style.REGULAR, null, null),
                new Cell(4,1,4,3, Style.REGULAR, null, null),
                new Cell(3,1,3,2, Style.REGULAR, null, null),
                -0.336363636363636));
        entries.add(new PatternWeight(
                new Cell(2,1,2,3, Style.REGULAR, null, null),
                new Cell(4,1,4,3, Style.REGULAR, null, null),
                new Cell(5,1,5,2, Style.REGULAR, null, null),
                1.0 ));
        // These three cells, in this order, reappear at 343 as (4,1,4,3), (1,1,1,2), (5,0,3,2)
        // with -0.6 instead of 1.0. Swapping the first two Cell arguments here would make this row
        // match that one in content but not in value.
        entries.add( new PatternWeight(
                new Cell(1,1,1,2, Style.REGULAR, null, null),
                new Cell(4,1,4,3, Style.REGULAR, null, null),
                new Cell(5,0,3,2, Style.REGULAR, null, null),
                1.0 ));
        entries.add( new PatternWeight(
                new Cell(5,1,5,3, Style.REGULAR, null, null),
                new Cell(2,1,2,3, Style.REGULAR, null, null),
                new Cell(2,3,3,4, Style.REGULAR, null, null),
                -0.285714285714286 ));
        entries.add(new PatternWeight(
                new Cell(4,1,4,3, Style.REGULAR, null, null),
                new Cell(3,1,3,2, Style.REGULAR, null, null),
                new Cell(2,0,3,1, Style.REGULAR, null, null),
                -0.456521739130435 ));
        entries.add( new PatternWeight(
                new Cell(3,1,3,3, Style.REGULAR, null, null),
                new Cell(2,1,2,2, Style.REGULAR, null, null),
                new Cell(3,3,3,4, Style.REGULAR, null, null),
                1.0 ));
        entries.add(new PatternWeight(
                new Cell(2,1,2,3, Style.REGULAR, null, null),
                new Cell(3,0,2,1, Style.REGULAR, null, null),
                new Cell(1,0,2,2, Style.REGULAR, null, null),
                -0.5) );
        entries.add( new PatternWeight(
                new Cell(6,0,5,2, Style.REGULAR, null, null),
                new Cell(1,0,2,2, Style.REGULAR, null, null),
                new Cell(1,1,1,2, Style.REGULAR, null, null),
                -0.333333333333333 ));
        entries.add( new PatternWeight(
                new Cell(4,1,4,3, Style.REGULAR, null, null),
                new Cell(3,1,3,2, Style.REGULAR, null, null),
                new Cell(4,3,4,4, Style.REGULAR, null, null),
                -0.204545454545455 ));
        entries.add(new PatternWeight(
                new Cell(6,0,5,2, Style.REGULAR, null, null),
                new Cell(3,1,3,2, Style.REGULAR, null, null),
                new Cell(2,1,2,2, Style.REGULAR, null, null),
                -0.362068965517241 ));
        // The smallest-magnitude value in the table. No entry carries zero, so a zero read back
        // from an entry did not come from these sets.
        entries.add( new PatternWeight(
                new Cell(3,1,3,3, Style.REGULAR, null, null),
                new Cell(2,1,2,3, Style.REGULAR, null, null),
                new Cell(0,1,0,3, Style.REGULAR, null, null),
                0.0277777777777777 ));
        entries.add( new PatternWeight(
                new Cell(4,1,4,2, Style.REGULAR, null, null),
                new Cell(3,1,3,2, Style.REGULAR, null, null),
                new Cell(2,0,3,1, Style.REGULAR, null, null),
                -0.5 ));
        entries.add(new PatternWeight(
                new Cell(5,1,5,3, Style.REGULAR, null, null),
                new Cell(6,0,5,2, Style.REGULAR, null, null),
                new Cell(7,1,7,2, Style.REGULAR, null, null),
                -0.25 ));
        entries.add( new PatternWeight(
                new Cell(2,1,2,3, Style.REGULAR, null, null),
                new Cell(4,1,4,2, Style.REGULAR, null, null),
                new Cell(5,0,2,3, Style.REGULAR, null, null),
                0.375 ));
        entries.add(new PatternWeight(
                new Cell(3,1,3,2, Style.REGULAR, null, null),
                new Cell(4,1,4,2, Style.REGULAR, null, null),
                new Cell(6,0,4,1, Style.REGULAR, null, null),
                -0.25));
        entries.add(new PatternWeight(
                new Cell(6,1,6,2, Style.REGULAR, null, null),
                new Cell(3,1,3,3, Style.REGULAR, null, null),
                new Cell(2,1,2,3, Style.REGULAR, null, null),
                -0.368421052631579));
        entries.add( new PatternWeight(
                new Cell(1,0,0,2, Style.REGULAR, null, null),
                new Cell(5,1,5,3, Style.REGULAR, null, null),
                new Cell(4,1,4,2, Style.REGULAR, null, null),
                3.0 ));
        entries.add( new PatternWeight(
                new Cell(5,1,5,3, Style.REGULAR, null, null),
                new Cell(6,0,5,2, Style.REGULAR, null, null),
                new Cell(5,3,4,4, Style.REGULAR, null, null),
                -0.333333333333333 ));
        entries.add( new PatternWeight(
                new Cell(1,1,1,2, Style.REGULAR, null, null),
                new Cell(4,1,4,3, Style.REGULAR, null, null),
                new Cell(6,0,5,2, Style.REGULAR, null, null),
                -0.142857142857143 ));
        // Compare with the second entry of the first set (line 14). The first two cells are
        // identical, and the third differs only by swapping its first and third arguments:
        // (3,0,5,2) here against (5,0,3,2) there. The values differ too, -0.727272727272727
        // against -0.347222222222222. Cell arguments are not interchangeable.
        entries.add( new PatternWeight(
                new Cell(4,1,4,3, Style.REGULAR, null, null),
                new Cell(2,1,2,2, Style.REGULAR, null, null),
                new Cell(3,0,5,2, Style.REGULAR, null, null),
                -0.727272727272727 ));
        entries.add( new PatternWeight(
                new Cell(3,1,3,3, Style.REGULAR, null, null),
                new Cell(7,1,7,3, Style.REGULAR, null, null),
                new Cell(4,1,4,3, Style.REGULAR, null, null),
                1.2 ));
        entries.add( new PatternWeight(
                new Cell(5,1,5,3, Style.REGULAR, null, null),
                new Cell(3,1,3,3, Style.REGULAR, null, null),
                new Cell(1,0,3,1, Style.REGULAR, null, null),
                -0.75 ));
        // Each cell's third and fourth arguments repeat the next cell's first two: 3,3 then 3,4.
        // Changing one side without the other breaks that pattern.
        entries.add(new PatternWeight(
                new Cell(3,1,3,3, Style.REGULAR, null, null),
                new Cell(3,3,3,4, Style.REGULAR, null, null),
                new Cell(3,4,3,5, Style.REGULAR, null, null),
                -0.333333333333333));
        entries.add( new PatternWeight(
                new Cell(6,1,6,2, Style.REGULAR, null, null),
                new Cell(1,0,2,2, Style.REGULAR, null, null),
                new Cell(5,0,6,1, Style.REGULAR, null, null),
                1.0 ));
    }

    /**
     * Appends the last 26 entries, at indices 52 to 77 when the three sets run in order on an
     * empty list. Running it before the others shifts every index in all three sets.
     */
    private void addRuleBatch56() {
        entries.add( new PatternWeight(
                new Cell(2,1,2,3, Style.REGULAR, null, null),
                new Cell(1,0,2,2, Style.REGULAR, null, null),
                new Cell(1,1,1,3, Style.REGULAR, null, null),
                0.25 ));
        entries.add( new PatternWeight(
                new Cell(6,0,5,2, Style.REGULAR, null, null),
                new Cell(4,1,4,3, Style.REGULAR, null, null),
                new Cell(3,1,3,2, Style.REGULAR, null, null),
                -0.0661157024793388 ));
        entries.add( new PatternWeight(
                new Cell(6,1,6,2, Style.REGULAR, null, null),
                new Cell(1,1,1,3, Style.REGULAR, null, null),
                new Cell(5,0,6,1, Style.REGULAR, null, null),
                -0.666666666666667 ));
        entries.add( new PatternWeight(
                new Cell(6,0,5,2, Style.REGULAR, null, null),
                new Cell(2,1,2,2, Style.REGULAR, null, null),
                new Cell(3,0,1,2, Style.REGULAR, null, null),
                0.166666666666667 ));
        entries.add( new PatternWeight(
                new Cell(4,1,4,2, Style.REGULAR, null, null),
                new Cell(4,2,4,3, Style.REGULAR, null, null),
                new Cell(1,0,2,2, Style.REGULAR, null, null),
                -0.0714285714285714));
        entries.add( new PatternWeight(
                new Cell(0,1,0,2, Style.REGULAR, null, null),
                new Cell(5,1,5,3, Style.REGULAR, null, null),
                new Cell(6,0,5,2, Style.REGULAR, null, null),
                0.285714285714286 ));
        entries.add( new PatternWeight(
                new Cell(3,1,3,3, Style.REGULAR, null, null),
                new Cell(6,0,5,2, Style.REGULAR, null, null),
                new Cell(5,2,6,4, Style.REGULAR, null, null),
                -0.333333333333333));
        entries.add( new PatternWeight(
                new Cell(3,1,3,3, Style.REGULAR, null, null),
                new Cell(1,0,3,1, Style.REGULAR, null, null),
                new Cell(2,1,2,3, Style.REGULAR, null, null),
                -0.25));
        entries.add( new PatternWeight(
                new Cell(6,0,5,2, Style.REGULAR, null, null),
                new Cell(7,1,7,2, Style.REGULAR, null, null),
                new Cell(4,1,4,2, Style.REGULAR, null, null),
                -0.777777777777778 ));
        entries.add( new PatternWeight(
                new Cell(4,1,4,2, Style.REGULAR, null, null),
                new Cell(5,0,1,4, Style.REGULAR, null, null),
                new Cell(1,4,2,3, Style.REGULAR, null, null),
                -0.75 ));
        entries.add( new PatternWeight(
                new Cell(6,0,5,2, Style.REGULAR, null, null),
                new Cell(2,1,2,2, Style.REGULAR, null, null),
                new Cell(3,0,2,1, Style.REGULAR, null, null),
                0.333333333333333) );
        entries.add( new PatternWeight(
                new Cell(4,1,4,3, Style.REGULAR, null, null),
                new Cell(5,0,2,3, Style.REGULAR, null, null),
                new Cell(1,0,0,2, Style.REGULAR, null, null),
                -0.666666666666667 ));
        entries.add( new PatternWeight(
                new Cell(4,1,4,2, Style.REGULAR, null, null),
                new Cell(3,1,3,3, Style.REGULAR, null, null),
                new Cell(5,0,3,2, Style.REGULAR, null, null),
                -0.25 ));
        entries.add(new PatternWeight(
                new Cell(3,1,3,3, Style.REGULAR, null, null),
                new Cell(4,1,4,3, Style.REGULAR, null, null),
                new Cell(6,1,6,2, Style.REGULAR, null, null),
                0.229508196721312));
        // Same cells as 161 in a different order, with a different value. Neither row can be
        // removed as a duplicate of the other.
        entries.add( new PatternWeight(
                new Cell(4,1,4,3, Style.REGULAR, null, null),
                new Cell(1,1,1,2, Style.REGULAR, null, null),
                new Cell(5,0,3,2, Style.REGULAR, null, null),
                -0.6 ));
        entries.add( new PatternWeight(
                new Cell(5,1,5,3, Style.REGULAR, null, null),
                new Cell(4,1,4,2, Style.REGULAR, null, null),
                new Cell(2,1,2,3, Style.REGULAR, null, null),
                -0.222222222222222 ));
        // Chained like 261: 4,3 links the first two cells and 4,4 links the last two.
        entries.add( new PatternWeight(
                new Cell(4,1,4,3, Style.REGULAR, null, null),
                new Cell(4,3,4,4, Style.REGULAR, null, null),
                new Cell(4,4,3,5, Style.REGULAR, null, null),
                -0.296703296703297 ));
        entries.add( new PatternWeight(
                new Cell(1,1,1,2, Style.REGULAR, null, null),
                new Cell(6,1,6,2, Style.REGULAR, null, null),
                new Cell(5,0,6,1, Style.REGULAR, null, null),
                0.25 ));
        entries.add( new PatternWeight(
                new Cell(3,1,3,3, Style.REGULAR, null, null),
                new Cell(4,1,4,3, Style.REGULAR, null, null),
                new Cell(3,0,3,2, Style.REGULAR, null, null),
                -0.666666666666667 ));
        entries.add( new PatternWeight(
                new Cell(5,1,5,3, Style.REGULAR, null, null),
                new Cell(1,1,1,2, Style.REGULAR, null, null),
                new Cell(6,1,6,2, Style.REGULAR, null, null),
                -0.7 ));
        // Chained through 5,3 and 6,4. Each cell's closing pair is the next cell's opening pair.
        entries.add( new PatternWeight(
                new Cell(5,1,5,3, Style.REGULAR, null, null),
                new Cell(5,3,6,4, Style.REGULAR, null, null),
                new Cell(6,4,7,5, Style.REGULAR, null, null),
                -0.5 ));
        entries.add( new PatternWeight(
                new Cell(4,1,4,3, Style.REGULAR, null, null),
                new Cell(6,1,6,2, Style.REGULAR, null, null),
                new Cell(1,0,2,2, Style.REGULAR, null, null),
                -0.365671641791045 ));
        entries.add( new PatternWeight(
                new Cell(3,1,3,3, Style.REGULAR, null, null),
                new Cell(6,0,5,2, Style.REGULAR, null, null),
                new Cell(5,2,3,3, Style.REGULAR, null, null),
                -0.481108312342569 ));
        entries.add( new PatternWeight(
                new Cell(1,0,2,2, Style.REGULAR, null, null),
                new Cell(4,1,4,2, Style.REGULAR, null, null),
                new Cell(2,2,4,1, Style.REGULAR, null, null),
                0.333333333333333 ));
        // The third cell (3,0,3,3) shares its first and last pairs with other cells here, but it
        // is a distinct Cell from (3,1,3,3) because the second argument differs.
        entries.add( new PatternWeight(
                new Cell(3,1,3,3, Style.REGULAR, null, null),
                new Cell(2,1,2,3, Style.REGULAR, null, null),
                new Cell(3,0,3,3, Style.REGULAR, null, null),
                -0.617021276595745 ));
        entries.add( new PatternWeight(
                new Cell(0,1,0,3, Style.REGULAR, null, null),
                new Cell(4,1,4,3, Style.REGULAR, null, null),
                new Cell(6,0,5,2, Style.REGULAR, null, null),
                -0.333333333333333 ));
    }

    /**
     * Appends the first block of 26 rows. Across all three blocks the first and third cell values
     * lie in 0 to 7, the second in 0 to 4 and the fourth in 1 to 5. A new row outside these ranges
     * would be the first such value that code reading the table meets.
     */
    private void addRuleBatch57() {
        // Every cell in all three blocks is built with Style.REGULAR and null for its last two
        // arguments. Code reading this table therefore only ever sees that combination. In this
        // row each cell's first pair repeats the previous cell's last pair: (4, 1, 4, 3), then (4,
        // 3, 4, 4), then (4, 4, 5, 5).
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null),
                new Cell(4, 4, 5, 5, Style.REGULAR, null, null), 6.0));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 7, 4, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(3, 0, 0, 3, Style.REGULAR, null, null), 1.33333333333333));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(3, 3, 4, 4, Style.REGULAR, null, null), 0.428571428571429));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.2));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
                new Cell(1, 3, 2, 4, Style.REGULAR, null, null), 0.5));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 0.0277777777777777));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 7, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null), -0.666666666666667));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(5, 2, 4, 4, Style.REGULAR, null, null), -0.186046511627907));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 0.0798059964726632));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 2, 4, Style.REGULAR, null, null),
                new Cell(2, 4, 1, 5, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.344920816041747));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null), 0.277739699946691));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(2, 0, 1, 1, Style.REGULAR, null, null), 2.0));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(2, 0, 4, 2, Style.REGULAR, null, null), 0.126760563380282));
        // Has the same first two cells as the row above and differs only in the third cell, with
        // weights 0.126760563380282 and -0.142857142857143. A row is identified only by all three
        // cells together, never by its leading pair.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 3, 2, Style.REGULAR, null, null), -0.142857142857143));
        // The three cells chain end to start, (6, 0) to (7, 2) to (5, 3) and back to (3, 2). The
        // values within a cell are not kept in ascending order.
        entries.add(new PatternWeight(new Cell(6, 0, 7, 2, Style.REGULAR, null, null), new Cell(7, 2, 5, 3, Style.REGULAR, null, null),
                new Cell(5, 3, 3, 2, Style.REGULAR, null, null), 0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 0.125));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.2));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 3, Style.REGULAR, null, null), 0.571428571428571));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
                new Cell(1, 3, 2, 4, Style.REGULAR, null, null), 0.561224489795918));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(5, 2, 6, 4, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 0.2));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 3, Style.REGULAR, null, null), 0.118446601941748));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null), -0.5));
        // Most negative weight in the table, -0.941176470588235. Weights in all three blocks run
        // from this value up to 7.0, and none of them is zero.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 3, Style.REGULAR, null, null), -0.941176470588235));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(2, 3, 3, 4, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 1.85714285714286));
    }

    /**
     * Appends the second block of 26 rows after the first. Changing the order in which the blocks
     * run moves every row of this block to a different index.
     */
    private void addRuleBatch58() {
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 0.392156862745098));
        // Largest weight in the table, 7.0. It is the only weight above 6.0.
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 3, Style.REGULAR, null, null), 7.0));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null), -0.142857142857143));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.032));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null), -0.333333333333333));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 2, Style.REGULAR, null, null),-0.294117647058823));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null),-0.314285714285714));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(3, 3, 4, 4, Style.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 7, 4, Style.REGULAR, null, null), -0.166666666666667));
        // Shares its first two cells with the first row of this block, which has weight
        // 0.392156862745098. Its own third cell and weight of 1.5 are what set it apart.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null),
                new Cell(6, 0, 4, 1, Style.REGULAR, null, null), 1.5));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(2, 0, 4, 2, Style.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null),
                new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.350877192982456));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null), 0.5));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 0.717551020408163));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(5, 3, 4, 4, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null), 3.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.714285714285714));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(5, 3, 4, 4, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.190058479532164));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(5, 3, 5, 4, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 4, 1, Style.REGULAR, null, null), 0.354679802955665));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 3, 4, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 0.266666666666667));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(5, 2, 4, 4, Style.REGULAR, null, null), 2.0));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.6));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 3, Style.REGULAR, null, null), 0.461538461538461));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null), -0.25));
    }

    /**
     * Appends the third and last block of 26 rows. After it runs, and provided the other two
     * blocks ran first, the list holds 78 rows.
     */
    private void addRuleBatch59() {
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 3, 2, Style.REGULAR, null, null), -0.850746268656716));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(3, 0, 5, 2, Style.REGULAR, null, null), 0.0555555555555556));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 4, 4, Style.REGULAR, null, null),
                new Cell(4, 4, 3, 5, Style.REGULAR, null, null), -0.0588235294117647));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null), -0.685714285714286));
        // A chained row in which each cell starts where the previous one ends: (1, 0, 2, 2), (2,
        // 2, 4, 3), (4, 3, 6, 2). The final cell's fourth value, 2, is lower than its second, 3.
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(2, 2, 4, 3, Style.REGULAR, null, null),
                new Cell(4, 3, 6, 2, Style.REGULAR, null, null), -0.25));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 2, 3, Style.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
                new Cell(4, 1, 4, 3, Style.REGULAR, null, null), -0.051948051948052));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(5, 0, 1, 4, Style.REGULAR, null, null), -0.538461538461538));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 3, 4, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 3, Style.REGULAR, null, null), 0.191489361702128));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 2, Style.REGULAR, null, null), -0.162162162162162));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(7, 1, 7, 3, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(1, 0, 3, 1, Style.REGULAR, null, null), -0.25));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(1, 0, 3, 1, Style.REGULAR, null, null), -0.18796992481203));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
                new Cell(3, 1, 3, 3, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(1, 1, 1, 3, Style.REGULAR, null, null), 0.288770053475936));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.285714285714286));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 0.111111111111111));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 0.666666666666667));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 3, Style.REGULAR, null, null), -0.75));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                new Cell(5, 0, 6, 1, Style.REGULAR, null, null), -0.666666666666667));
        // Third row with leading cells (6, 0, 5, 2) and (2, 1, 2, 3); the other two have weights
        // 0.717551020408163 and 0.288770053475936. These three rows differ only in their third
        // cell.
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null), 0.563956610460745));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 2, Style.REGULAR, null, null), 0.5));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(2, 3, 3, 4, Style.REGULAR, null, null),
                new Cell(6, 1, 6, 2, Style.REGULAR, null, null), 4.0));
        // In the cell (7, 4, 5, 4) the second and fourth values are equal and the third is below
        // the first. Code that compares cells must not assume the last pair is greater than the
        // first.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 0, 7, 4, Style.REGULAR, null, null),
                new Cell(7, 4, 5, 4, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
                new Cell(5, 1, 5, 2, Style.REGULAR, null, null), -0.714285714285714));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
                new Cell(2, 0, 6, 4, Style.REGULAR, null, null), -0.666666666666667));
    }

  /**
   * Appends 26 entries in the order written, with no check for existing ones. Calling it twice
   * stores every entry twice. If it runs first on an empty list, its entries take indexes 0 to 25.
   */
  private void addRuleBatch60() {
    entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
        new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
        new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        0.5));
// Weights are written to about 15 significant digits, so most are not the nearest double to any
// short fraction. A value computed at run time will usually not compare equal to them with ==.
entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
        new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
        -0.0230242688238954));
entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(3, 0, 7, 4, Style.REGULAR, null, null),
        new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
        -0.5));
entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(3, 0, 7, 4, Style.REGULAR, null, null),
        new Cell(7, 4, 2, 4, Style.REGULAR, null, null),
        -0.952380952380952));
entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
        new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
        new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
        0.058041504539559));
entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
        new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        0.29883153924004));
entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
        new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
        -0.714285714285714));
entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
        new Cell(5, 3, 5, 4, Style.REGULAR, null, null),
        0.266666666666667));
// These are the same three cells as the entry in addRuleBatch62 that starts with (3, 1, 3, 3), but
// with the second and third cells swapped and a different weight. The table keeps both, so
// argument order inside an entry must be preserved.
entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
        0.123356758991319));
entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(5, 0, 1, 4, Style.REGULAR, null, null),
        0.0740740740740742));
entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
        new Cell(3, 0, 5, 2, Style.REGULAR, null, null),
        -0.875));
entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
        new Cell(5, 3, 4, 4, Style.REGULAR, null, null),
        new Cell(4, 4, 4, 5, Style.REGULAR, null, null),
        0.1));
entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(5, 0, 4, 1, Style.REGULAR, null, null),
        new Cell(4, 3, 4, 4, Style.REGULAR, null, null),
        3.0));
entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(3, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(4, 3, 4, 4, Style.REGULAR, null, null),
        -0.5));
// -0.333333333333333 is not the same double as -1.0 / 3. The same holds for the other
// repeating-decimal weights in this table.
entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
        new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
        new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        -0.333333333333333));
entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(3, 0, 3, 2, Style.REGULAR, null, null),
        new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
        -0.285714285714286));
entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
        new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
        0.17349857006673));
entries.add(new PatternWeight(new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
        new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
        new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        3.0));
entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
        new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
        new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        -0.75));
entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
        -0.25));
entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(3, 0, 3, 3, Style.REGULAR, null, null),
        -0.227272727272727));
entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(4, 3, 3, 4, Style.REGULAR, null, null),
        new Cell(3, 4, 2, 5, Style.REGULAR, null, null),
        1.04347826086957));
entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
        new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
        new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
        0.15));
entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
        new Cell(5, 0, 4, 1, Style.REGULAR, null, null),
        -0.537735849056604));
entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
        new Cell(2, 3, 3, 4, Style.REGULAR, null, null),
        0.735902015820362));
entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
        new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
        new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
        1.0));
  }

  /**
   * Appends another 26 entries, again without de-duplication. If it runs straight after
   * addRuleBatch60 on an empty list, these take indexes 26 to 51.
   */
  private void addRuleBatch61() {
    entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
        new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
        4.0));
entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
        new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
        new Cell(5, 0, 6, 1, Style.REGULAR, null, null),
        -0.153846153846154));
entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
        new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
        0.75));
entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
        new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
        -0.333333333333333));
entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
        new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(5, 2, 4, 4, Style.REGULAR, null, null),
        0.5));
entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(4, 3, 5, 4, Style.REGULAR, null, null),
        new Cell(5, 4, 4, 5, Style.REGULAR, null, null),
        1.0));
// Differs from the first entry of addRuleBatch62 only in the last number of the second cell (3
// here, 2 there), yet the weights are 0.245 and about 0.0417. Edit single coordinates with care.
entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
        0.245));
entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
        new Cell(3, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
        -0.333333333333333));
entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
        new Cell(2, 0, 1, 1, Style.REGULAR, null, null),
        new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        0.0925925925925926));
entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(3, 0, 6, 3, Style.REGULAR, null, null),
        -0.666666666666667));
entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
        new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
        -0.37037037037037));
entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
        new Cell(3, 0, 3, 1, Style.REGULAR, null, null),
        -0.352941176470588));
entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(5, 2, 4, 4, Style.REGULAR, null, null),
        -0.307692307692308));
entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
        new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
        new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
        1.0));
entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
        new Cell(1, 0, 0, 2, Style.REGULAR, null, null),
        new Cell(5, 0, 4, 1, Style.REGULAR, null, null),
        -0.714285714285714));
entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
        new Cell(5, 3, 6, 4, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
        -0.333333333333333));
entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(3, 3, 3, 4, Style.REGULAR, null, null),
        0.332872928176795));
entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
        new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
        new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
        0.333333333333333));
entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
        0.957446808510638));
// Same second and third cells as the entry in addRuleBatch62 weighted about 0.3607. The only
// difference is the first cell ending in 2 rather than 3, and the weight here is -0.0625.
entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
        new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
        new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        -0.0625));
entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(2, 2, 3, 3, Style.REGULAR, null, null),
        0.392857142857143));
entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
        new Cell(2, 0, 3, 1, Style.REGULAR, null, null),
        0.204933586337761));
entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
        new Cell(2, 3, 1, 4, Style.REGULAR, null, null),
        1.0));
entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(1, 0, 3, 1, Style.REGULAR, null, null),
        new Cell(3, 3, 4, 4, Style.REGULAR, null, null),
        -0.7));
entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
        new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
        0.5));
entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(4, 3, 3, 4, Style.REGULAR, null, null),
        new Cell(5, 0, 1, 4, Style.REGULAR, null, null),
        0.446267432321575));
  }

  /**
   * Appends a further 26 entries. After the other two methods on an empty list, these take indexes
   * 52 to 77 and the list holds 78 entries in total.
   */
  private void addRuleBatch62() {
    // Near twin of the (6, 0, 5, 2) / (3, 1, 3, 3) / (2, 0, 6, 4) entry in addRuleBatch61, with
    // only one coordinate changed. Keep the two distinct.
    entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
        new Cell(2, 0, 6, 4, Style.REGULAR, null, null),
        0.0416666666666667));
entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
        new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
        new Cell(1, 1, 1, 2, Style.REGULAR, null, null),
        1.0));
// Same cells as the entry in addRuleBatch60 weighted about 0.1234, with the second and third
// swapped. Reordering either one would make them indistinguishable apart from the weight.
entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
        new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        0.0396375990939977));
entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        -0.165322580645161));
entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
        new Cell(5, 1, 5, 2, Style.REGULAR, null, null),
        new Cell(6, 0, 7, 2, Style.REGULAR, null, null),
        -0.8));
entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(3, 3, 2, 4, Style.REGULAR, null, null),
        new Cell(3, 0, 3, 3, Style.REGULAR, null, null),
        -0.5));
entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
        new Cell(3, 3, 3, 4, Style.REGULAR, null, null),
        -0.2));
entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(5, 0, 2, 3, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 2, Style.REGULAR, null, null),
        0.281975889444281));
entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
        new Cell(2, 2, 2, 3, Style.REGULAR, null, null),
        new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
        1.0));
entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
        new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
        new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        -0.5));
entries.add(new PatternWeight(new Cell(0, 1, 0, 3, Style.REGULAR, null, null),
        new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
        1.0));
entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
        new Cell(3, 3, 4, 4, Style.REGULAR, null, null),
        -0.666666666666667));
entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(1, 0, 2, 2, Style.REGULAR, null, null),
        new Cell(2, 2, 1, 4, Style.REGULAR, null, null),
        0.6));
entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
        new Cell(7, 1, 7, 3, Style.REGULAR, null, null),
        new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
        -0.5));
// See the (3, 1, 3, 2) entry in addRuleBatch61. Same trailing cells, different first cell, and a
// weight of opposite sign.
entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(6, 1, 6, 2, Style.REGULAR, null, null),
        new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        0.360742705570292));
entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(3, 0, 7, 4, Style.REGULAR, null, null),
        new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
        0.333333333333333));
entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
        new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
        new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
        4.0));
entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
        new Cell(3, 0, 1, 2, Style.REGULAR, null, null),
        0.690909090909091));
entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(6, 1, 6, 3, Style.REGULAR, null, null),
        0.5));
entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null),
        new Cell(3, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        -0.75));
entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(3, 3, 3, 4, Style.REGULAR, null, null),
        0.590604026845638));
entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null),
        new Cell(6, 0, 5, 2, Style.REGULAR, null, null),
        new Cell(7, 1, 7, 2, Style.REGULAR, null, null),
        -0.2));
// Weight is small and negative, about -0.0198. A sign flip here would be easy to miss.
entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        new Cell(2, 1, 2, 2, Style.REGULAR, null, null),
        new Cell(2, 0, 5, 3, Style.REGULAR, null, null),
        -0.0198412698412699));
entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
        new Cell(0, 1, 0, 2, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        -0.533333333333333));
entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null),
        new Cell(5, 1, 5, 3, Style.REGULAR, null, null),
        new Cell(3, 1, 3, 3, Style.REGULAR, null, null),
        -0.375));
// Last entry appended. Anything added after it gets the next index.
entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null),
        new Cell(1, 0, 0, 2, Style.REGULAR, null, null),
        new Cell(0, 2, 2, 3, Style.REGULAR, null, null),
        1.0));
  }

    /**
     * Adds 26 entries to the end of the list, in source order. The final list order depends on
     * which add method runs first. Anyone reading entries by index must keep that call order
     * fixed.
     */
    private void addRuleBatch63() {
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
    private void addRuleBatch64() {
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
        // This triple and the one in addRuleBatch65 that starts with Cell(4,1, 4,3) share their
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
    private void addRuleBatch65() {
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

    /**
     * Appends 26 entries. If this loader runs first, they take positions 0 to 25.
     */
    private void addRuleBatch66() {
        // Each entry is three Cells in a fixed order and then the weight. Every Cell in this
        // table is REGULAR, and its last two arguments are always null.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), 0.0737100737100738));
        // Cell arguments are passed exactly as written, with no check here that the first value
        // is at most the third. In (6, 0, 5, 2) the first value is above the third, and that shape
        // repeats in many entries.
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), 0.333333333333333));
        // The first two Cells here are those of the entry above in reverse order, with a
        // different third Cell and weight (-0.2667 against 0.0737). Swapping the first two
        // arguments therefore makes a different rule.
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 2, 4, Style.REGULAR, null, null), -0.266666666666667));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(5, 0, 4, 1, Style.REGULAR, null, null), 0.116279069767442));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 0, 0, 3, Style.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null), new Cell(6, 0, 7, 2, Style.REGULAR, null, null), -0.875));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), 0.222222222222222));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(2, 3, 2, 4, Style.REGULAR, null, null), 0.363636363636364));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 0.333333333333333));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null), -0.0167325428194993));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), -0.6));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), -0.434210526315789));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(2, 3, 3, 4, Style.REGULAR, null, null), -0.333333333333333));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.344827586206897));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.4));
        // At 8.0 this is the largest weight in the table, and line 45 has the most negative one,
        // -0.9. Weights are not confined to [-1, 1], so a consumer that expects a probability or a
        // unit range would mishandle them. Line 90 has the same first two Cells with weight
        // -0.375. The sign therefore depends on the full triple and not on the first pair.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null), new Cell(3, 0, 6, 3, Style.REGULAR, null, null), 8.0));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), 0.431042404259344));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), 2.0));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 4, 4, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), 4.0));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 3, 4, 4, Style.REGULAR, null, null), 0.391517645197025));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.75));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), 0.166666666666667));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), 0.0727272727272728));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(0, 1, 0, 3, Style.REGULAR, null, null), new Cell(0, 3, 0, 4, Style.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 0, 3, 2, Style.REGULAR, null, null), -0.4));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 0, 4, 1, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), 0.15884476534296));
    }

    /**
     * Appends 26 more entries. After addRuleBatch66 they take positions 26 to 51.
     */
    private void addRuleBatch67() {
        // Line 52 has these same first two Cells with a different third Cell and weight. Only
        // all three Cells together tell the entries apart, so lookups keyed on the first two are
        // not unique.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 5, 3, Style.REGULAR, null, null), 0.18));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(3, 0, 2, 1, Style.REGULAR, null, null), -0.0909090909090909));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), 0.04));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(2, 2, 1, 0, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(6, 3, 6, 4, Style.REGULAR, null, null), -0.75));
        // -0.9 is the most negative weight in the table.
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(4, 2, 5, 3, Style.REGULAR, null, null), -0.9));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), 0.414141414141414));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(6, 0, 4, 1, Style.REGULAR, null, null), new Cell(4, 1, 6, 2, Style.REGULAR, null, null), -0.40625));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.20691864189622));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 2.0));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.236956521739131));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(5, 0, 0, 5, Style.REGULAR, null, null), 0.583333333333333));
        // The first two Cells are those of lines 39 and 52 in reverse order. Line 64 repeats
        // this pair again with another third Cell, so the pair (3,1,3,3) then (4,1,4,3) has two
        // rules, and so does its reverse.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 3, 3, 4, Style.REGULAR, null, null), 0.687116564417178));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), 0.176470588235294));
        entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.268292682926829));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), -0.55));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(3, 0, 6, 3, Style.REGULAR, null, null), 0.4));
        // Line 83 has the same first two Cells, with a different third Cell and a weight of
        // -0.667 against -0.364 here.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 6, 4, Style.REGULAR, null, null), new Cell(3, 0, 3, 1, Style.REGULAR, null, null), -0.363636363636364));
        // This is the second-largest weight, 5.0. Any scaling or clamping of weights has to allow
        // values this far above 1.
        entries.add(new PatternWeight(new Cell(5, 1, 5, 2, Style.REGULAR, null, null), new Cell(4, 0, 5, 1, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), 5.0));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 0, 5, 2, Style.REGULAR, null, null), new Cell(6, 0, 7, 2, Style.REGULAR, null, null), -0.428571428571429));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 0.0584615384615386));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), -0.7));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), 0.0632911392405062));
    }

    /**
     * Appends the last 25 entries. When each loader runs once, the table holds 26 + 26 + 25 = 77
     * entries, and this group fills positions 52 to 76 if it runs last.
     */
    private void addRuleBatch68() {
        // Line 77 has the same first two Cells with a different third Cell and weight 0.543.
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), 0.236220472440945));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 3, 1, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), 2.0));
        entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), -0.166666666666667));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.695652173913043));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.714285714285714));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(5, 3, 4, 4, Style.REGULAR, null, null), 0.861111111111111));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null), 0.166666666666667));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 0.666666666666667));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 0, 2, 1, Style.REGULAR, null, null), -0.222222222222222));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.543046357615894));
        entries.add(new PatternWeight(new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), -0.292682926829268));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(2, 0, 6, 4, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), 0.3));
        entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 0, 4, 1, Style.REGULAR, null, null), -0.290155440414508));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), -0.666666666666667));
        // The third Cell ends in 0, and so does the third Cell on line 42. A zero in the last
        // argument is a value this table contains and is not an empty marker.
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 6, 4, Style.REGULAR, null, null), new Cell(3, 0, 2, 0, Style.REGULAR, null, null), -0.666666666666667));
        entries.add(new PatternWeight(new Cell(5, 1, 5, 2, Style.REGULAR, null, null), new Cell(6, 0, 7, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), -0.8));
        entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), -0.227272727272727));
        entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), -0.142857142857143));
        entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 0, 3, 1, Style.REGULAR, null, null), new Cell(3, 1, 5, 2, Style.REGULAR, null, null), -0.6));
        entries.add(new PatternWeight(new Cell(7, 1, 7, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 1.0));
        // This repeats the first pair of line 25 with the opposite sign. Merging rows that share
        // their first two Cells would lose one of these weights.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.375));
        // At (2, 3, 5, 6) the fourth argument reaches 6. Among all the Cell arguments here,
        // first and third values go up to 7 and second and fourth values up to 6.
        entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), new Cell(2, 3, 5, 6, Style.REGULAR, null, null), -0.219298245614035));
        entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), 1.0));
    }

	/**
	 * Appends 26 entries and never clears the list. Calling this twice would store each of its
	 * entries twice, and a duplicate would count once more wherever all entries are visited.
	 */
	private void addRuleBatch69() {
		// The third move starts on the square where the first move ended, (2, 3). So the first and
		// third moves of a sequence can act on the same piece, and the order of the three moves
		// matters.
		entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 3, 2, 4, Style.REGULAR, null, null), -0.421052631578947));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.777777777777778));
		entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 3, 4, 4, Style.REGULAR, null, null), -0.714285714285714));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), -0.666666666666667));
		// Weights are signed doubles and are not limited to -1..1. This one, about 0.016, is the
		// smallest magnitude in the table, while others reach 3.5.
		entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), 0.0161290322580645));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), -0.8));
		// Line 54 holds the same three moves with the second and third swapped, weighted -0.444...
		// instead of -0.5. A match must compare moves position by position, not as an unordered
		// set.
		entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 0, 0, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), -0.5));
		// 3.5 is the largest weight in the table. The positive extremes (3.5, 3.0, 2.0) sit far
		// from the negative ones, which never go below about -0.857.
		entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), 3.5));
		entries.add(new PatternWeight(new Cell(5, 1, 5, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(6, 0, 7, 2, Style.REGULAR, null, null), -0.111111111111111));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 0.245421245421245));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(1, 0, 3, 1, Style.REGULAR, null, null), -0.137931034482759));
		// Shares its first two moves with line 86 and differs only in the third, so several
		// entries can match the same two-move prefix.
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.339813308212726));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 4, 4, Style.REGULAR, null, null), new Cell(4, 4, 4, 5, Style.REGULAR, null, null), -0.75));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(4, 2, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), -0.5));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(4, 2, 4, 3, Style.REGULAR, null, null), -0.5));
		entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.378787878787879));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(7, 0, 6, 0, Style.REGULAR, null, null), -0.5));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null), 0.031896509159137));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null), new Cell(3, 0, 4, 1, Style.REGULAR, null, null), -0.5));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 3, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.75));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), -0.333333333333333));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 2.0));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(5, 1, 5, 2, Style.REGULAR, null, null), -0.666666666666667));
		entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.0373443983402489));
		entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), -0.19493670886076));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null), new Cell(6, 1, 6, 3, Style.REGULAR, null, null), -0.666666666666667));
	}

	/**
	 * Appends the next 26 entries, also without clearing. As with addRuleBatch69, a repeated call
	 * duplicates them.
	 */
	private void addRuleBatch70() {
		// Same first two moves as line 23. Only the third move tells the two apart, and their
		// weights differ in sign (0.5 here, -0.5 there).
		entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(4, 2, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), 0.5));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 6, 4, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null), 0.128504672897196));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), -0.5));
		entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), 2.0));
		entries.add(new PatternWeight(new Cell(5, 1, 5, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), -0.5));
		entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), 0.12972972972973));
		entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(2, 3, 3, 4, Style.REGULAR, null, null), -0.461538461538462));
		// -0.857... is the most negative weight in the table.
		entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(5, 0, 4, 1, Style.REGULAR, null, null), -0.857142857142857));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(6, 0, 7, 2, Style.REGULAR, null, null), -0.833333333333333));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(6, 0, 4, 1, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 0.4));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 2, 4, Style.REGULAR, null, null), new Cell(2, 0, 5, 3, Style.REGULAR, null, null), -0.846153846153846));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 0, 4, 1, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), 0.121212121212121));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(2, 3, 2, 4, Style.REGULAR, null, null), -0.0847457627118644));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.483870967741935));
		entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 0.333333333333333));
		// Reordered twin of line 16. Keep both if the order of moves is significant; merging them
		// would lose one of the two weights.
		entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(3, 0, 0, 3, Style.REGULAR, null, null), -0.444444444444444));
		entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), 3.0));
		entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), 0.789473684210526));
		entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), -0.5));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 3, Style.REGULAR, null, null), 2.0));
		entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(2, 3, 1, 4, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 0.666666666666667));
		entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null), 1.0));
		entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(2, 3, 3, 4, Style.REGULAR, null, null), -0.25));
		entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(1, 0, 3, 1, Style.REGULAR, null, null), -0.0403225806451613));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), -0.125));
		entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(5, 0, 6, 1, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.529411764705882));
	}

	/**
	 * Appends the last 26 entries, also without clearing.
	 */
	private void addRuleBatch71() {
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), new Cell(1, 0, 0, 2, Style.REGULAR, null, null), 0.363636363636364));
		entries.add(new PatternWeight(new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(6, 1, 6, 2, Style.REGULAR, null, null), -0.4));
		entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 1.0));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 0, 3, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), -0.5));
		entries.add(new PatternWeight(new Cell(6, 1, 6, 2, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.6));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 4, 1, Style.REGULAR, null, null), 0.842105263157895));
		entries.add(new PatternWeight(new Cell(0, 1, 0, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 0, 3, 3, Style.REGULAR, null, null), -0.8));
		entries.add(new PatternWeight(new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), -0.833333333333333));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(2, 0, 5, 3, Style.REGULAR, null, null), -0.5));
		entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(7, 1, 7, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 0.142857142857143));
		entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 0, 2, 1, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), 1.0));
		entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(2, 3, 3, 4, Style.REGULAR, null, null), 0.666666666666667));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), 3.0));
		entries.add(new PatternWeight(new Cell(1, 0, 2, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.5));
		entries.add(new PatternWeight(new Cell(0, 1, 0, 2, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.375));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 0.5));
		// Weights above 1 are not limited to whole or half values; this one is 1.2.
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 2, 3, Style.REGULAR, null, null), new Cell(3, 0, 6, 3, Style.REGULAR, null, null), 1.2));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(2, 0, 3, 1, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), -0.8));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 3, 4, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), 0.375650780937125));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(4, 3, 4, 4, Style.REGULAR, null, null), new Cell(0, 1, 0, 3, Style.REGULAR, null, null), -0.75));
		entries.add(new PatternWeight(new Cell(1, 1, 1, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 4, 4, Style.REGULAR, null, null), -0.333333333333333));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(3, 3, 3, 4, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), 0.134852801519468));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(6, 0, 5, 2, Style.REGULAR, null, null), new Cell(1, 1, 1, 2, Style.REGULAR, null, null), -0.170353982300885));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 1, 5, 3, Style.REGULAR, null, null), new Cell(2, 1, 2, 2, Style.REGULAR, null, null), -0.35));
		entries.add(new PatternWeight(new Cell(4, 1, 4, 2, Style.REGULAR, null, null), new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), -0.16));
		// Same three moves as line 17's first move plus others in a different order. The first
		// move (2, 1, 2, 3) opens entries with many different continuations, so a lookup by first
		// move alone can return several candidates.
		entries.add(new PatternWeight(new Cell(2, 1, 2, 3, Style.REGULAR, null, null), new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 2, Style.REGULAR, null, null), -0.209631728045326));
	}

	/**
	 * Appends 26 rows to the end of entries without clearing it first. Calling this twice adds
	 * every row a second time, because ArrayList keeps duplicates. The order in which the three
	 * fill methods run decides each row's index.
	 */
	private void addRuleBatch72()
	{
		
		// Every Cell in this table is built with Style.REGULAR and null for its last two
		// arguments. A row that needs another style or non-null values has to change those
		// arguments, not just the four ints.
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(4, 1, 4, 3, Style.REGULAR, null, null), new Cell(5, 0, 1, 4, Style.REGULAR, null, null), 0.972222222222222));
		entries.add(new PatternWeight(new Cell(1, 1, 1, 2, Style.REGULAR, null, null), new Cell(2, 0, 1, 1, Style.REGULAR, null, null), new Cell(0, 1, 0, 2, Style.REGULAR, null, null), 0.25));
		entries.add(new PatternWeight(new Cell(3, 1, 3, 3, Style.REGULAR, null, null), new Cell(7, 1, 7, 2, Style.REGULAR, null, null), new Cell(3, 3, 4, 4, Style.REGULAR, null, null), -0.5));
		// This row and the one built by addRuleBatch73's neighbour share their first two Cells,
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
	private void addRuleBatch73()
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
	private void addRuleBatch74()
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
