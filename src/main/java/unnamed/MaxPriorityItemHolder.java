/*
 * Holds a list of PriorityItem with an empty SparseBooleanArray and IndexedMap, and picks the item
 * with the largest priority once, at construction.
 */
package unnamed;

import android.util.SparseBooleanArray;

import java.util.ArrayList;
import java.util.List;

public final class MaxPriorityItemHolder
{
    public static final HolderState DEFAULT_STATE = new HolderState();
    public final List<PriorityItem> items;
    public final SparseBooleanArray selectedKeys;
    public final IndexedMap cache;
    public final PriorityItem highest;

    public MaxPriorityItemHolder(final List<PriorityItem> items, final ArrayList list)
    {
        this.items = items;
        selectedKeys = new SparseBooleanArray();
        cache = new IndexedMap();

        final int size = items.size();
        // Starting at Integer.MIN_VALUE with a strict greater-than means the first of equal maxima
        // wins: priorities 3, 7, 7 pick the item at index 1. An empty list, or one where every
        // priority is Integer.MIN_VALUE, leaves highest null.
        int i = Integer.MIN_VALUE;
        PriorityItem entry = null;

        for (int j = 0; j < size; j++)
        {
            final PriorityItem item = items.get(j);
            final int priority = item.priority;
            if (priority > i)
            {
                entry = item;
                i = priority;
            }
        }
        this.highest = entry;
    }
}
