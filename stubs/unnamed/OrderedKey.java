// Stand-in for a value sorted by its order under the scrambled name OrderedKey (as a comparator of the tree reads it).
package unnamed;

public class OrderedKey {
    public final Comparable order;

    public OrderedKey(Comparable order) {
        this.order = order;
    }
}
