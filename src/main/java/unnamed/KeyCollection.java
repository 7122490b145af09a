/*
 * Live collection of the values held in an IndexedMap. Membership goes through indexOfValue, reads
 * walk valueAt from 0 to count, and removals delete whole entries from the map, so changes made
 * through either side show in the other. add and addAll are refused.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class KeyCollection implements Collection {
    public final IndexedMap map;

    public KeyCollection(IndexedMap indexedMap) {
        this.map = indexedMap;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.indexOfValue(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            // Stops at the first missing element, so an empty argument yields true.
            if (!contains(it.next()) ) return false;
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(this.map, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        SimpleIndexedMap indexedMap = this.map;
        // Only the entry at the single index that indexOfValue returns is removed.
        int index = indexedMap.indexOfValue(obj);
        if (index >= 0) {
            indexedMap.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        SimpleIndexedMap indexedMap = this.map;
        int trackChallenge = indexedMap.count;
        boolean removed = false;
        for (int i = 0; i < trackChallenge; i++) {
            if (collection.contains(indexedMap.valueAt(i))) {
                indexedMap.removeAt(i);
                // i and the cached count are stepped back so the loop reads index i again after
                // removeAt and stops at the smaller size. Example with three values where only the
                // first matches: at i=0 it is removed, i becomes -1 then 0 and the limit becomes
                // 2, so the two remaining values are read at 0 and 1.
                i--;
                trackChallenge--;
                removed = true;
            }
        }
        return removed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        SimpleIndexedMap indexedMap = this.map;
        int trackChallenge = indexedMap.count;
        boolean removed = false;
        for (int i = 0; i < trackChallenge; i++) {
            // Same walk as removeAll, but it removes the values the argument does not contain.
            if (!collection.contains(indexedMap.valueAt(i))) {
                indexedMap.removeAt(i);
                i--;
                trackChallenge--;
                removed = true;
            }
        }
        return removed;
    }

    @Override
    public final int size() {
        return this.map.count;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        SimpleIndexedMap indexedMap = this.map;
        int count = indexedMap.count;
        if (array.length < count) {
            // A too-short array is replaced by a new one of the same component type with exactly
            // count slots.
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), count);
        }
        for (int i = 0; i < count; i++) {
            array[i] = indexedMap.valueAt(i);
        }
        if (array.length > count) {
            // A longer array gets null just after the last value, as the Collection contract asks;
            // later slots are left as they were.
            array[count] = null;
        }
        return array;
    }

    @Override
    public final Object[] toArray() {
        SimpleIndexedMap indexedMap = this.map;
        int count = indexedMap.count;
        Object[] array = new Object[count];
        for (int i = 0; i < count; i++) {
            array[i] = indexedMap.valueAt(i);
        }
        return array;
    }
}
