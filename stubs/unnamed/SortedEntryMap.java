// Stand-in for protobuf's SmallSortedMap under the scrambled name SortedEntryMap: up to maxArraySize entries kept
// in key order in entryList, the rest in the sorted overflowEntries; made immutable, it refuses changes. Its entry
// set walks both through MapEntryIterator.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class SortedEntryMap extends AbstractMap {
    /**
     * Static and shared by every map, unlike protobuf, where each SmallSortedMap gets its own
     * fixed size when it is made.
     */
    public static int maxArraySize = 16;
    public final List entryList = new ArrayList();
    public Map overflowEntries = new TreeMap();
    public boolean isImmutable;

    /** The kind MapEntryIterator walks this map by. */
    protected int iteratorKind() {
        return 0;
    }

    public void makeImmutable() {
        // Only sets the flag, unlike protobuf, which also makes the overflow map unmodifiable, so
        // writes made straight to overflowEntries still go through here.
        isImmutable = true;
    }

    public void checkMutable() {
        if (isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    private int search(Object key) {
        int low = 0;
        int high = entryList.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = ((Comparable) key).compareTo(((Map.Entry) entryList.get(mid)).getKey());
            if (cmp == 0) {
                return mid;
            }
            if (cmp < 0) {
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    @Override
    public int size() {
        return entryList.size() + overflowEntries.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return search(key) >= 0 || overflowEntries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        int index = search(key);
        return index >= 0 ? ((Map.Entry) entryList.get(index)).getValue() : overflowEntries.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        int index = search(key);
        if (index >= 0) {
            return ((Map.Entry) entryList.get(index)).setValue(value);
        }
        int insert = -(index + 1);
        if (insert >= maxArraySize) {
            return overflowEntries.put(key, value);
        }
        if (entryList.size() == maxArraySize) {
            Map.Entry last = (Map.Entry) entryList.remove(maxArraySize - 1);
            overflowEntries.put(last.getKey(), last.getValue());
        }
        entryList.add(insert, new AbstractMap.SimpleEntry(key, value));
        return null;
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        int index = search(key);
        if (index >= 0) {
            return removeArrayEntryAt(index);
        }
        return overflowEntries.isEmpty() ? null : overflowEntries.remove(key);
    }

    /** Removes the array entry at index and moves the first overflow entry into the array. */
    public Object removeArrayEntryAt(int index) {
        checkMutable();
        Object value = ((Map.Entry) entryList.remove(index)).getValue();
        if (!overflowEntries.isEmpty()) {
            Iterator it = overflowEntries.entrySet().iterator();
            Map.Entry first = (Map.Entry) it.next();
            entryList.add(new AbstractMap.SimpleEntry(first.getKey(), first.getValue()));
            it.remove();
        }
        return value;
    }

    @Override
    public void clear() {
        checkMutable();
        entryList.clear();
        overflowEntries.clear();
    }

    @Override
    public Set entrySet() {
        // This set defines no add, so adding throws UnsupportedOperationException, unlike
        // protobuf's entry set, which puts the entry into the map.
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new MapEntryIterator(SortedEntryMap.this, iteratorKind());
            }

            @Override
            public int size() {
                return SortedEntryMap.this.size();
            }
        };
    }
}
