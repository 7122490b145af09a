/*
 * Set view over an IndexedMap's keys that reads and removes through to the map but refuses
 * additions. Membership, bulk containment and bulk removal defer to the map. hashCode, retainAll
 * and both toArray forms walk the map's stored elements by index, from 0 to size - 1. Any change
 * made through the view, including clear, alters the backing map.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {
    public final IndexedMap map;

    public MapKeySet(IndexedMap indexedMap) {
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
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        IndexedMap indexedMap = this.map;
        if (this == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                // Two sets are equal when their sizes match and the map holds every element of the
                // other set. If that check throws NullPointerException or ClassCastException, the
                // sets count as unequal.
                if (indexedMap.size == set.size() && indexedMap.containsAll(set)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException unused) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        IndexedSetBase indexedSetBase = this.map;
        int i = 0;
        // Sums the element hashes with null counted as 0, as the Set contract requires, so the
        // result matches any other Set with the same keys; keys hashing to 3 and 5 give 8.
        for (int i2 = indexedSetBase.size - 1; i2 >= 0; i2--) {
            Object valueAt = indexedSetBase.valueAt(i2);
            i += valueAt == null ? 0 : valueAt.hashCode();
        }
        return i;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(this.map, 0);
    }

    @Override
    public final boolean remove(Object obj) {
        IndexedSetBase indexedSetBase = this.map;
        int indexOf = indexedSetBase.indexOf(obj);
        if (indexOf < 0) {
            return false;
        }
        indexedSetBase.removeAt(indexOf);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.map.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        IndexedSetBase indexedSetBase = this.map;
        int i = indexedSetBase.size;
        // Walking downward means that each index i2 still points at an element not yet checked,
        // even if a removal shifts the later ones.
        for (int i2 = i - 1; i2 >= 0; i2--) {
            if (!collection.contains(indexedSetBase.valueAt(i2))) {
                indexedSetBase.removeAt(i2);
            }
        }
        return i != indexedSetBase.size;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        IndexedSetBase indexedSetBase = this.map;
        int i = indexedSetBase.size;
        if (objArr.length < i) {
            // An array that is too small is replaced by a new one of the same component type and
            // the exact size.
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = indexedSetBase.valueAt(i2);
        }
        if (objArr.length > i) {
            // A larger caller array gets null right after the last element, as the
            // Collection.toArray contract requires.
            objArr[i] = null;
        }
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        IndexedSetBase indexedSetBase = this.map;
        int i = indexedSetBase.size;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = indexedSetBase.valueAt(i2);
        }
        return objArr;
    }
}
