/*
 * Map built on IndexedSetBase's hashes and slots arrays. Its entry, key and value views are
 * created on first request and cached in fields, so repeated calls return the same view object.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Set;

public final class IndexedMap extends IndexedSetBase implements Map {
    public EntrySetView entries;
    public MapKeySet keys;
    public KeyCollection valueCollection;

    @Override
    public final Set entrySet() {
        EntrySetView entries = this.entries;
        if (entries == null) {
            entries = new EntrySetView(this, 0);
            this.entries = entries;
        }
        return entries;
    }

    /**
     * Checks keys, not entries, against the map; an empty collection gives true.
     */
    public final boolean containsAll(Collection collection) {
        for (Object obj : collection) {
            if (!super.containsKey(obj)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true only if modCount moved during the removals, so an empty collection returns
     * false.
     */
    public final boolean removeAll(Collection collection) {
        int i = this.modCount;
        for (Object obj : collection) {
            super.remove(obj);
        }
        return i != this.modCount;
    }

    @Override
    public final Set keySet() {
        MapKeySet keys = this.keys;
        if (keys == null) {
            keys = new MapKeySet(this);
            this.keys = keys;
        }
        return keys;
    }

    @Override
    public final void putAll(Map map) {
        int i = this.modCount;
        int size = map.size() + i;
        int i2 = this.modCount;
        int[] iArr = this.hashes;
        // When the arrays must grow, hashes is copied to the new length and slots to twice that
        // length, keeping the slots array at twice the hashes length.
        if (iArr.length < size) {
            Object[] objArr = this.slots;
            this.hashes = Arrays.copyOf(iArr, size);
            this.slots = Arrays.copyOf(objArr, size * 2);
        }
        if (this.modCount != i2) {
            throw new ConcurrentModificationException();
        }
        // Entries are added one at a time through put, in the source map's iteration order.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        KeyCollection valueCollection = this.valueCollection;
        if (valueCollection == null) {
            valueCollection = new KeyCollection(this);
            this.valueCollection = valueCollection;
        }
        return valueCollection;
    }
}
