import java.util.ArrayList;
import java.util.List;

/**
 * Holds a flat, ordered list of weighted three-cell patterns built from literal values. Each add
 * method appends 26 entries, so calling all three once gives 78. Calling one a second time appends
 * a second copy of its entries, since nothing here checks for an entry already present.
 */
final class RuleTable {
    /**
     * This is a raw list, so the compiler does not check element types. Every add in this class
     * puts a PatternWeight, and readers must cast. Entries keep insertion order, so an entry's
     * index depends on which add method ran first.
     */
    List entries = new ArrayList();



    // Each entry pairs three cells with a weight.
    private void addPatternsOne(){
        // Every entry constructs its own Cell objects, so equal argument lists in different
        // entries are separate instances, never a shared one. All cells get Style.REGULAR and null
        // for their last two arguments. Cells are not written with the first value at most the
        // third, as Cell(6,0,5,2) shows, so code reading them must not assume that ordering.
        this.entries.add(new PatternWeight(new Cell(3,1,3,2, Style.REGULAR, null,null),new Cell(4,1,4,2, Style.REGULAR, null,null),new Cell(6,0,5,2, Style.REGULAR, null,null),0.3333333333333330));
        // These same three cells appear again near the end of addPatternsTwo, in a different order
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
        // addPatternsTwo.
        this.entries.add(new PatternWeight(new Cell(4,1,4,2, Style.REGULAR, null,null),new Cell(1,0,2,2, Style.REGULAR, null,null),new Cell(0,1,0,2, Style.REGULAR, null,null),2.0000000000000000));
        this.entries.add(new PatternWeight(new Cell(2,1,2,3, Style.REGULAR, null,null),new Cell(1,0,2,2, Style.REGULAR, null,null),new Cell(3,1,3,3, Style.REGULAR, null,null),0.3387843258253620));
        this.entries.add(new PatternWeight(new Cell(1,0,0,2, Style.REGULAR, null,null),new Cell(2,1,2,3, Style.REGULAR, null,null),new Cell(2,3,3,4, Style.REGULAR, null,null),-0.5000000000000000));

    }

    /**
     * When called after addPatternsOne, these 26 entries follow its 26 in the list.
     */
    private void addPatternsTwo(){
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
        // Same cells as the second entry of addPatternsOne, reordered, with a different weight.
        // Both are kept.
        this.entries.add(new PatternWeight(new Cell(4,1,4,2, Style.REGULAR, null,null),new Cell(1,0,2,2, Style.REGULAR, null,null),new Cell(6,0,5,2, Style.REGULAR, null,null),-0.7297297297297300));

    }

    /**
     * When called after the other two, these 26 entries come last in the list.
     */
    private void addPatternsThree(){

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
}
