// Stand-in for a value sorted by its rank under the scrambled name RankedItem (as a comparator of the tree reads it).
package unnamed;

public class RankedItem {
    public final Comparable rank;

    public RankedItem(Comparable rank) {
        this.rank = rank;
    }
}
