// Stand-in for the four orderings of Compose foundation's lazy item animator under the name ItemOrderComparator:
// measured items by their keys' indices in an item provider, ascending (kinds 0 and 1) or descending (kinds 2 and 3).
package unnamed;

import java.util.Comparator;

public final class ItemOrderComparator implements Comparator {
    public final ItemProvider provider;
    public final int kind;

    public ItemOrderComparator(ItemProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int order = Integer.compare(provider.indexOf(((MeasuredItem) a).key), provider.indexOf(((MeasuredItem) b).key));
        return kind >= 2 ? -order : order;
    }
}
