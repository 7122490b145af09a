// Stand-in for Kotlin's MapBuilder (kotlin.collections.builders) under a scrambled name: an insertion-ordered map
// over parallel arrays; a removed slot keeps its place with hash -1 until the map is rebuilt on growth.
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class CompactHashMap extends AbstractMap {
    public Object[] keysArray = new Object[8];
    public Object[] valuesArray = new Object[8];
    public int[] hashes = new int[8];
    /** Slots used, live or removed. */
    public int totalEntries;
    /** Live entries (also read as size). */
    public int length;
    public int size;
    public int modCount;
    public boolean readOnly;

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** The iterator's check before it removes: the map must be mutable. */
    public void compact() {
        // Unlike MapBuilder's compact, which packs live entries together, this moves nothing;
        // removed slots stay until a rebuild on growth.
        checkMutable();
    }

    public void checkModCount() {
        checkMutable();
    }

    /**
     * A linear scan over the used slots that skips removed ones (hash -1); MapBuilder finds keys
     * through its hash table instead.
     */
    public int findKey(Object key) {
        for (int i = 0; i < totalEntries; i++) {
            if (hashes[i] >= 0 && Objects.equals(keysArray[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int indexOf(Object value) {
        for (int i = 0; i < totalEntries; i++) {
            if (hashes[i] >= 0 && Objects.equals(valuesArray[i], value)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean containsKey(Object key) {
        return findKey(key) >= 0;
    }

    @Override
    public boolean containsValue(Object value) {
        return indexOf(value) >= 0;
    }

    public boolean containsAllEntries(Collection entries) {
        for (Object o : entries) {
            if (!(o instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) o;
            int index = findKey(entry.getKey());
            if (index < 0 || !Objects.equals(valuesArray[index], entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object get(Object key) {
        int index = findKey(key);
        return index < 0 ? null : valuesArray[index];
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        int index = findKey(key);
        if (index >= 0) {
            Object old = valuesArray[index];
            valuesArray[index] = value;
            return old;
        }
        if (totalEntries == keysArray.length) {
            rebuild(Math.max(8, length * 2));
        }
        keysArray[totalEntries] = key;
        valuesArray[totalEntries] = value;
        hashes[totalEntries] = key == null ? 0 : key.hashCode() & 0x7FFFFFFF;
        totalEntries++;
        length++;
        size = length;
        modCount++;
        return null;
    }

    private void rebuild(int capacity) {
        Object[] keys = new Object[capacity];
        Object[] values = new Object[capacity];
        int[] newHashes = new int[capacity];
        int j = 0;
        for (int i = 0; i < totalEntries; i++) {
            if (hashes[i] >= 0) {
                keys[j] = keysArray[i];
                values[j] = valuesArray[i];
                newHashes[j] = hashes[i];
                j++;
            }
        }
        keysArray = keys;
        valuesArray = values;
        hashes = newHashes;
        totalEntries = j;
        modCount++;
    }

    public void removeEntryAt(int index) {
        checkMutable();
        keysArray[index] = null;
        valuesArray[index] = null;
        hashes[index] = -1;
        length--;
        size = length;
        modCount++;
    }

    public void removeEntry(int index) {
        removeEntryAt(index);
    }

    public void removeAt(int index) {
        removeEntryAt(index);
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        int index = findKey(key);
        if (index < 0) {
            return null;
        }
        Object old = valuesArray[index];
        removeEntryAt(index);
        return old;
    }

    @Override
    public void clear() {
        checkMutable();
        Arrays.fill(keysArray, null);
        Arrays.fill(valuesArray, null);
        totalEntries = 0;
        length = 0;
        size = 0;
        modCount++;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public boolean isEmpty() {
        return length == 0;
    }

    /** The entries, through the map builder's own view (MapCollectionView kind 0). */
    @Override
    public Set entrySet() {
        return new MapCollectionView(this, 0);
    }

    /** The keys, through the map builder's own view (MapCollectionView kind 1). */
    @Override
    public Set keySet() {
        return new MapCollectionView(this, 1);
    }
}
