import java.util.ArrayList;
import java.util.List;

/**
 * Table of weighted patterns. Each entry is three Regions plus a signed weight. The load methods
 * only append and never clear, so running a loader twice adds its rows twice, and each entry's
 * position depends on the order the loaders ran.
 */
final class RuleTable {

    /**
     * This is a raw List, so the compiler does not limit the elements to PatternWeight. Code that
     * reads entries has to cast each element, and anything added from elsewhere in the package is
     * accepted unchecked.
     */
    List entries = new ArrayList<>();

    /**
     * Appends 26 entries. If this loader runs first, they take positions 0 to 25.
     */
    private void loadFirstRules() {
        // Each entry is three Regions in a fixed order and then the weight. Every Region in this
        // table is REGULAR, and its last two arguments are always null.
        entries.add(new PatternWeight(new Region(3, 1, 3, 3, RegionKind.REGULAR, null, null), new Region(2, 1, 2, 3, RegionKind.REGULAR, null, null), new Region(0, 1, 0, 2, RegionKind.REGULAR, null, null), 0.0737100737100738));
        // Region arguments are passed exactly as written, with no check here that the first value
        // is at most the third. In (6, 0, 5, 2) the first value is above the third, and that shape
        // repeats in many entries.
        entries.add(new PatternWeight(new Region(6, 0, 5, 2, RegionKind.REGULAR, null, null), new Region(4, 1, 4, 3, RegionKind.REGULAR, null, null), new Region(1, 1, 1, 2, RegionKind.REGULAR, null, null), 0.333333333333333));
        // The first two Regions here are those of the entry above in reverse order, with a
        // different third Region and weight (-0.2667 against 0.0737). Swapping the first two
        // arguments therefore makes a different rule.
        entries.add(new PatternWeight(new Region(2, 1, 2, 3, RegionKind.REGULAR, null, null), new Region(3, 1, 3, 3, RegionKind.REGULAR, null, null), new Region(3, 3, 2, 4, RegionKind.REGULAR, null, null), -0.266666666666667));
        entries.add(new PatternWeight(new Region(4, 1, 4, 3, RegionKind.REGULAR, null, null), new Region(5, 1, 5, 3, RegionKind.REGULAR, null, null), new Region(5, 0, 4, 1, RegionKind.REGULAR, null, null), 0.116279069767442));
        entries.add(new PatternWeight(new Region(2, 1, 2, 3, RegionKind.REGULAR, null, null), new Region(4, 1, 4, 3, RegionKind.REGULAR, null, null), new Region(3, 0, 0, 3, RegionKind.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Region(4, 1, 4, 3, RegionKind.REGULAR, null, null), new Region(5, 1, 5, 2, RegionKind.REGULAR, null, null), new Region(6, 0, 7, 2, RegionKind.REGULAR, null, null), -0.875));
        entries.add(new PatternWeight(new Region(1, 0, 2, 2, RegionKind.REGULAR, null, null), new Region(3, 1, 3, 2, RegionKind.REGULAR, null, null), new Region(6, 1, 6, 2, RegionKind.REGULAR, null, null), 0.222222222222222));
        entries.add(new PatternWeight(new Region(6, 0, 5, 2, RegionKind.REGULAR, null, null), new Region(2, 1, 2, 3, RegionKind.REGULAR, null, null), new Region(2, 3, 2, 4, RegionKind.REGULAR, null, null), 0.363636363636364));
        entries.add(new PatternWeight(new Region(7, 1, 7, 2, RegionKind.REGULAR, null, null), new Region(4, 1, 4, 2, RegionKind.REGULAR, null, null), new Region(3, 1, 3, 3, RegionKind.REGULAR, null, null), 0.333333333333333));
        entries.add(new PatternWeight(new Region(4, 1, 4, 3, RegionKind.REGULAR, null, null), new Region(2, 1, 2, 2, RegionKind.REGULAR, null, null), new Region(4, 3, 4, 4, RegionKind.REGULAR, null, null), -0.0167325428194993));
        entries.add(new PatternWeight(new Region(4, 1, 4, 2, RegionKind.REGULAR, null, null), new Region(6, 0, 5, 2, RegionKind.REGULAR, null, null), new Region(7, 1, 7, 2, RegionKind.REGULAR, null, null), -0.6));
        entries.add(new PatternWeight(new Region(3, 1, 3, 3, RegionKind.REGULAR, null, null), new Region(1, 0, 2, 2, RegionKind.REGULAR, null, null), new Region(6, 1, 6, 2, RegionKind.REGULAR, null, null), -0.434210526315789));
        entries.add(new PatternWeight(new Region(1, 1, 1, 2, RegionKind.REGULAR, null, null), new Region(2, 1, 2, 3, RegionKind.REGULAR, null, null), new Region(2, 3, 3, 4, RegionKind.REGULAR, null, null), -0.333333333333333));
        entries.add(new PatternWeight(new Region(6, 0, 5, 2, RegionKind.REGULAR, null, null), new Region(3, 1, 3, 2, RegionKind.REGULAR, null, null), new Region(1, 0, 2, 2, RegionKind.REGULAR, null, null), -0.344827586206897));
        entries.add(new PatternWeight(new Region(3, 1, 3, 2, RegionKind.REGULAR, null, null), new Region(4, 1, 4, 3, RegionKind.REGULAR, null, null), new Region(2, 1, 2, 2, RegionKind.REGULAR, null, null), -0.4));
        // At 8.0 this is the largest weight in the table, and line 45 has the most negative one,
        // -0.9. Weights are not confined to [-1, 1], so a consumer that expects a probability or a
        // unit range would mishandle them. Line 90 has the same first two Regions with weight
        // -0.375. The sign therefore depends on the full triple and not on the first pair.
        entries.add(new PatternWeight(new Region(4, 1, 4, 3, RegionKind.REGULAR, null, null), new Region(4, 3, 4, 4, RegionKind.REGULAR, null, null), new Region(3, 0, 6, 3, RegionKind.REGULAR, null, null), 8.0));
        entries.add(new PatternWeight(new Region(4, 1, 4, 3, RegionKind.REGULAR, null, null), new Region(6, 0, 5, 2, RegionKind.REGULAR, null, null), new Region(5, 0, 1, 4, RegionKind.REGULAR, null, null), 0.431042404259344));
        entries.add(new PatternWeight(new Region(2, 1, 2, 2, RegionKind.REGULAR, null, null), new Region(6, 0, 5, 2, RegionKind.REGULAR, null, null), new Region(4, 1, 4, 2, RegionKind.REGULAR, null, null), 2.0));
        entries.add(new PatternWeight(new Region(3, 1, 3, 3, RegionKind.REGULAR, null, null), new Region(3, 3, 4, 4, RegionKind.REGULAR, null, null), new Region(2, 1, 2, 2, RegionKind.REGULAR, null, null), 4.0));
        entries.add(new PatternWeight(new Region(3, 1, 3, 3, RegionKind.REGULAR, null, null), new Region(2, 1, 2, 3, RegionKind.REGULAR, null, null), new Region(3, 3, 4, 4, RegionKind.REGULAR, null, null), 0.391517645197025));
        entries.add(new PatternWeight(new Region(6, 0, 5, 2, RegionKind.REGULAR, null, null), new Region(3, 1, 3, 2, RegionKind.REGULAR, null, null), new Region(1, 1, 1, 2, RegionKind.REGULAR, null, null), -0.75));
        entries.add(new PatternWeight(new Region(2, 1, 2, 3, RegionKind.REGULAR, null, null), new Region(1, 0, 2, 2, RegionKind.REGULAR, null, null), new Region(7, 1, 7, 2, RegionKind.REGULAR, null, null), 0.166666666666667));
        entries.add(new PatternWeight(new Region(6, 0, 5, 2, RegionKind.REGULAR, null, null), new Region(4, 1, 4, 2, RegionKind.REGULAR, null, null), new Region(1, 1, 1, 2, RegionKind.REGULAR, null, null), 0.0727272727272728));
        entries.add(new PatternWeight(new Region(6, 0, 5, 2, RegionKind.REGULAR, null, null), new Region(0, 1, 0, 3, RegionKind.REGULAR, null, null), new Region(0, 3, 0, 4, RegionKind.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Region(3, 1, 3, 3, RegionKind.REGULAR, null, null), new Region(6, 0, 5, 2, RegionKind.REGULAR, null, null), new Region(3, 0, 3, 2, RegionKind.REGULAR, null, null), -0.4));
        entries.add(new PatternWeight(new Region(4, 1, 4, 3, RegionKind.REGULAR, null, null), new Region(6, 0, 4, 1, RegionKind.REGULAR, null, null), new Region(6, 1, 6, 2, RegionKind.REGULAR, null, null), 0.15884476534296));
    }

    /**
     * Appends 26 more entries. After loadFirstRules they take positions 26 to 51.
     */
    private void loadSecondRules() {
        // Line 52 has these same first two Regions with a different third Region and weight. Only
        // all three Regions together tell the entries apart, so lookups keyed on the first two are
        // not unique.
        entries.add(new PatternWeight(new Region(4, 1, 4, 3, RegionKind.REGULAR, null, null), new Region(3, 1, 3, 3, RegionKind.REGULAR, null, null), new Region(2, 0, 5, 3, RegionKind.REGULAR, null, null), 0.18));
        entries.add(new PatternWeight(new Region(3, 1, 3, 3, RegionKind.REGULAR, null, null), new Region(2, 1, 2, 2, RegionKind.REGULAR, null, null), new Region(3, 0, 2, 1, RegionKind.REGULAR, null, null), -0.0909090909090909));
        entries.add(new PatternWeight(new Region(1, 0, 2, 2, RegionKind.REGULAR, null, null), new Region(4, 1, 4, 2, RegionKind.REGULAR, null, null), new Region(6, 0, 5, 2, RegionKind.REGULAR, null, null), 0.04));
        entries.add(new PatternWeight(new Region(3, 1, 3, 3, RegionKind.REGULAR, null, null), new Region(1, 0, 2, 2, RegionKind.REGULAR, null, null), new Region(2, 2, 1, 0, RegionKind.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Region(2, 1, 2, 2, RegionKind.REGULAR, null, null), new Region(6, 1, 6, 2, RegionKind.REGULAR, null, null), new Region(3, 1, 3, 2, RegionKind.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Region(4, 1, 4, 2, RegionKind.REGULAR, null, null), new Region(6, 1, 6, 3, RegionKind.REGULAR, null, null), new Region(6, 3, 6, 4, RegionKind.REGULAR, null, null), -0.75));
        // -0.9 is the most negative weight in the table.
        entries.add(new PatternWeight(new Region(5, 1, 5, 3, RegionKind.REGULAR, null, null), new Region(4, 1, 4, 2, RegionKind.REGULAR, null, null), new Region(4, 2, 5, 3, RegionKind.REGULAR, null, null), -0.9));
        entries.add(new PatternWeight(new Region(6, 1, 6, 2, RegionKind.REGULAR, null, null), new Region(2, 1, 2, 3, RegionKind.REGULAR, null, null), new Region(5, 0, 6, 1, RegionKind.REGULAR, null, null), 0.414141414141414));
        entries.add(new PatternWeight(new Region(4, 1, 4, 2, RegionKind.REGULAR, null, null), new Region(6, 0, 4, 1, RegionKind.REGULAR, null, null), new Region(4, 1, 6, 2, RegionKind.REGULAR, null, null), -0.40625));
        entries.add(new PatternWeight(new Region(4, 1, 4, 3, RegionKind.REGULAR, null, null), new Region(4, 3, 3, 4, RegionKind.REGULAR, null, null), new Region(2, 1, 2, 3, RegionKind.REGULAR, null, null), 0.20691864189622));
        entries.add(new PatternWeight(new Region(6, 1, 6, 3, RegionKind.REGULAR, null, null), new Region(4, 1, 4, 2, RegionKind.REGULAR, null, null), new Region(3, 1, 3, 3, RegionKind.REGULAR, null, null), 2.0));
        entries.add(new PatternWeight(new Region(2, 1, 2, 3, RegionKind.REGULAR, null, null), new Region(6, 1, 6, 2, RegionKind.REGULAR, null, null), new Region(1, 0, 2, 2, RegionKind.REGULAR, null, null), 0.236956521739131));
        entries.add(new PatternWeight(new Region(6, 1, 6, 3, RegionKind.REGULAR, null, null), new Region(7, 1, 7, 2, RegionKind.REGULAR, null, null), new Region(1, 0, 2, 2, RegionKind.REGULAR, null, null), 1.0));
        entries.add(new PatternWeight(new Region(4, 1, 4, 3, RegionKind.REGULAR, null, null), new Region(3, 1, 3, 3, RegionKind.REGULAR, null, null), new Region(5, 0, 0, 5, RegionKind.REGULAR, null, null), 0.583333333333333));
        // The first two Regions are those of lines 39 and 52 in reverse order. Line 64 repeats
        // this pair again with another third Region, so the pair (3,1,3,3) then (4,1,4,3) has two
        // rules, and so does its reverse.
        entries.add(new PatternWeight(new Region(3, 1, 3, 3, RegionKind.REGULAR, null, null), new Region(4, 1, 4, 3, RegionKind.REGULAR, null, null), new Region(3, 3, 3, 4, RegionKind.REGULAR, null, null), 0.687116564417178));
        entries.add(new PatternWeight(new Region(2, 1, 2, 3, RegionKind.REGULAR, null, null), new Region(3, 1, 3, 2, RegionKind.REGULAR, null, null), new Region(1, 1, 1, 2, RegionKind.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Region(6, 1, 6, 3, RegionKind.REGULAR, null, null), new Region(5, 0, 6, 1, RegionKind.REGULAR, null, null), new Region(4, 1, 4, 2, RegionKind.REGULAR, null, null), 0.176470588235294));
        entries.add(new PatternWeight(new Region(6, 1, 6, 2, RegionKind.REGULAR, null, null), new Region(3, 1, 3, 2, RegionKind.REGULAR, null, null), new Region(6, 0, 5, 2, RegionKind.REGULAR, null, null), -0.268292682926829));
        entries.add(new PatternWeight(new Region(4, 1, 4, 3, RegionKind.REGULAR, null, null), new Region(3, 1, 3, 2, RegionKind.REGULAR, null, null), new Region(2, 1, 2, 3, RegionKind.REGULAR, null, null), -0.55));
        entries.add(new PatternWeight(new Region(4, 1, 4, 3, RegionKind.REGULAR, null, null), new Region(1, 0, 2, 2, RegionKind.REGULAR, null, null), new Region(3, 0, 6, 3, RegionKind.REGULAR, null, null), 0.4));
        // Line 83 has the same first two Regions, with a different third Region and a weight of
        // -0.667 against -0.364 here.
        entries.add(new PatternWeight(new Region(3, 1, 3, 3, RegionKind.REGULAR, null, null), new Region(2, 0, 6, 4, RegionKind.REGULAR, null, null), new Region(3, 0, 3, 1, RegionKind.REGULAR, null, null), -0.363636363636364));
        // This is the second-largest weight, 5.0. Any scaling or clamping of weights has to allow
        // values this far above 1.
        entries.add(new PatternWeight(new Region(5, 1, 5, 2, RegionKind.REGULAR, null, null), new Region(4, 0, 5, 1, RegionKind.REGULAR, null, null), new Region(4, 1, 4, 2, RegionKind.REGULAR, null, null), 5.0));
        entries.add(new PatternWeight(new Region(4, 1, 4, 2, RegionKind.REGULAR, null, null), new Region(3, 0, 5, 2, RegionKind.REGULAR, null, null), new Region(6, 0, 7, 2, RegionKind.REGULAR, null, null), -0.428571428571429));
        entries.add(new PatternWeight(new Region(5, 1, 5, 3, RegionKind.REGULAR, null, null), new Region(6, 0, 5, 2, RegionKind.REGULAR, null, null), new Region(4, 1, 4, 3, RegionKind.REGULAR, null, null), 0.0584615384615386));
        entries.add(new PatternWeight(new Region(3, 1, 3, 3, RegionKind.REGULAR, null, null), new Region(6, 0, 5, 2, RegionKind.REGULAR, null, null), new Region(6, 1, 6, 3, RegionKind.REGULAR, null, null), -0.7));
        entries.add(new PatternWeight(new Region(3, 1, 3, 3, RegionKind.REGULAR, null, null), new Region(4, 1, 4, 3, RegionKind.REGULAR, null, null), new Region(5, 0, 2, 3, RegionKind.REGULAR, null, null), 0.0632911392405062));
    }

    /**
     * Appends the last 25 entries. When each loader runs once, the table holds 26 + 26 + 25 = 77
     * entries, and this group fills positions 52 to 76 if it runs last.
     */
    private void loadThirdRules() {
        // Line 77 has the same first two Regions with a different third Region and weight 0.543.
        entries.add(new PatternWeight(new Region(1, 1, 1, 3, RegionKind.REGULAR, null, null), new Region(2, 0, 1, 1, RegionKind.REGULAR, null, null), new Region(5, 1, 5, 3, RegionKind.REGULAR, null, null), 0.236220472440945));
        entries.add(new PatternWeight(new Region(3, 1, 3, 3, RegionKind.REGULAR, null, null), new Region(2, 0, 3, 1, RegionKind.REGULAR, null, null), new Region(4, 1, 4, 2, RegionKind.REGULAR, null, null), 2.0));
        entries.add(new PatternWeight(new Region(1, 0, 2, 2, RegionKind.REGULAR, null, null), new Region(5, 1, 5, 3, RegionKind.REGULAR, null, null), new Region(3, 1, 3, 3, RegionKind.REGULAR, null, null), -0.166666666666667));
        entries.add(new PatternWeight(new Region(6, 0, 5, 2, RegionKind.REGULAR, null, null), new Region(1, 1, 1, 2, RegionKind.REGULAR, null, null), new Region(1, 0, 2, 2, RegionKind.REGULAR, null, null), -0.695652173913043));
        entries.add(new PatternWeight(new Region(3, 1, 3, 3, RegionKind.REGULAR, null, null), new Region(1, 1, 1, 3, RegionKind.REGULAR, null, null), new Region(6, 0, 5, 2, RegionKind.REGULAR, null, null), -0.714285714285714));
        entries.add(new PatternWeight(new Region(4, 1, 4, 3, RegionKind.REGULAR, null, null), new Region(5, 1, 5, 3, RegionKind.REGULAR, null, null), new Region(5, 3, 4, 4, RegionKind.REGULAR, null, null), 0.861111111111111));
        entries.add(new PatternWeight(new Region(4, 1, 4, 3, RegionKind.REGULAR, null, null), new Region(1, 0, 2, 2, RegionKind.REGULAR, null, null), new Region(7, 1, 7, 3, RegionKind.REGULAR, null, null), 0.166666666666667));
        entries.add(new PatternWeight(new Region(0, 1, 0, 2, RegionKind.REGULAR, null, null), new Region(2, 1, 2, 2, RegionKind.REGULAR, null, null), new Region(3, 1, 3, 3, RegionKind.REGULAR, null, null), 0.666666666666667));
        entries.add(new PatternWeight(new Region(2, 1, 2, 3, RegionKind.REGULAR, null, null), new Region(4, 1, 4, 2, RegionKind.REGULAR, null, null), new Region(3, 0, 2, 1, RegionKind.REGULAR, null, null), -0.222222222222222));
        entries.add(new PatternWeight(new Region(1, 1, 1, 3, RegionKind.REGULAR, null, null), new Region(2, 0, 1, 1, RegionKind.REGULAR, null, null), new Region(2, 1, 2, 3, RegionKind.REGULAR, null, null), 0.543046357615894));
        entries.add(new PatternWeight(new Region(2, 1, 2, 2, RegionKind.REGULAR, null, null), new Region(6, 1, 6, 2, RegionKind.REGULAR, null, null), new Region(5, 0, 6, 1, RegionKind.REGULAR, null, null), -0.292682926829268));
        entries.add(new PatternWeight(new Region(3, 1, 3, 2, RegionKind.REGULAR, null, null), new Region(6, 1, 6, 2, RegionKind.REGULAR, null, null), new Region(2, 0, 6, 4, RegionKind.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Region(5, 1, 5, 3, RegionKind.REGULAR, null, null), new Region(4, 1, 4, 2, RegionKind.REGULAR, null, null), new Region(5, 0, 1, 4, RegionKind.REGULAR, null, null), 0.3));
        entries.add(new PatternWeight(new Region(6, 0, 5, 2, RegionKind.REGULAR, null, null), new Region(4, 1, 4, 2, RegionKind.REGULAR, null, null), new Region(5, 0, 4, 1, RegionKind.REGULAR, null, null), -0.290155440414508));
        entries.add(new PatternWeight(new Region(7, 1, 7, 2, RegionKind.REGULAR, null, null), new Region(2, 1, 2, 3, RegionKind.REGULAR, null, null), new Region(0, 1, 0, 2, RegionKind.REGULAR, null, null), -0.666666666666667));
        // The third Region ends in 0, and so does the third Region on line 42. A zero in the last
        // argument is a value this table contains and is not an empty marker.
        entries.add(new PatternWeight(new Region(3, 1, 3, 3, RegionKind.REGULAR, null, null), new Region(2, 0, 6, 4, RegionKind.REGULAR, null, null), new Region(3, 0, 2, 0, RegionKind.REGULAR, null, null), -0.666666666666667));
        entries.add(new PatternWeight(new Region(5, 1, 5, 2, RegionKind.REGULAR, null, null), new Region(6, 0, 7, 2, RegionKind.REGULAR, null, null), new Region(4, 1, 4, 3, RegionKind.REGULAR, null, null), -0.5));
        entries.add(new PatternWeight(new Region(4, 1, 4, 3, RegionKind.REGULAR, null, null), new Region(6, 1, 6, 2, RegionKind.REGULAR, null, null), new Region(5, 0, 2, 3, RegionKind.REGULAR, null, null), -0.8));
        entries.add(new PatternWeight(new Region(4, 1, 4, 2, RegionKind.REGULAR, null, null), new Region(3, 1, 3, 3, RegionKind.REGULAR, null, null), new Region(2, 1, 2, 3, RegionKind.REGULAR, null, null), -0.227272727272727));
        entries.add(new PatternWeight(new Region(0, 1, 0, 2, RegionKind.REGULAR, null, null), new Region(3, 1, 3, 2, RegionKind.REGULAR, null, null), new Region(6, 1, 6, 2, RegionKind.REGULAR, null, null), -0.142857142857143));
        entries.add(new PatternWeight(new Region(3, 1, 3, 3, RegionKind.REGULAR, null, null), new Region(1, 0, 3, 1, RegionKind.REGULAR, null, null), new Region(3, 1, 5, 2, RegionKind.REGULAR, null, null), -0.6));
        entries.add(new PatternWeight(new Region(7, 1, 7, 2, RegionKind.REGULAR, null, null), new Region(3, 1, 3, 3, RegionKind.REGULAR, null, null), new Region(2, 1, 2, 3, RegionKind.REGULAR, null, null), 1.0));
        // This repeats the first pair of line 25 with the opposite sign. Merging rows that share
        // their first two Regions would lose one of these weights.
        entries.add(new PatternWeight(new Region(4, 1, 4, 3, RegionKind.REGULAR, null, null), new Region(4, 3, 4, 4, RegionKind.REGULAR, null, null), new Region(1, 1, 1, 2, RegionKind.REGULAR, null, null), -0.375));
        // At (2, 3, 5, 6) the fourth argument reaches 6. Among all the Region arguments here,
        // first and third values go up to 7 and second and fourth values up to 6.
        entries.add(new PatternWeight(new Region(4, 1, 4, 3, RegionKind.REGULAR, null, null), new Region(5, 0, 2, 3, RegionKind.REGULAR, null, null), new Region(2, 3, 5, 6, RegionKind.REGULAR, null, null), -0.219298245614035));
        entries.add(new PatternWeight(new Region(1, 1, 1, 2, RegionKind.REGULAR, null, null), new Region(6, 0, 5, 2, RegionKind.REGULAR, null, null), new Region(7, 1, 7, 2, RegionKind.REGULAR, null, null), 1.0));
    }
}
