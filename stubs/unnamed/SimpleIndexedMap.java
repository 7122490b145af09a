// Stand-in for androidx.collection's SimpleArrayMap under the scrambled name SimpleIndexedMap: keys and values in one
// array (key at 2i, value at 2i+1) beside the keys' hashes, found by a scan; count entries are in use.
package unnamed;

public class SimpleIndexedMap {
    public int[] hashes = new int[0];
    public Object[] slots = new Object[0];
    public int count;

    /** Called after every change of the entries. */
    protected void changed() {
    }

    public int indexOf(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        for (int i = 0; i < count; i++) {
            if (hashes[i] == hash && java.util.Objects.equals(slots[i << 1], key)) {
                return i;
            }
        }
        return -1;
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < count; i++) {
            if (java.util.Objects.equals(slots[(i << 1) + 1], value)) {
                return i;
            }
        }
        return -1;
    }

    public Object keyAt(int index) {
        return slots[index << 1];
    }

    public Object valueAt(int index) {
        return slots[(index << 1) + 1];
    }

    public Object setValueAt(int index, Object value) {
        Object old = slots[(index << 1) + 1];
        slots[(index << 1) + 1] = value;
        return old;
    }

    public int size() {
        return count;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index >= 0 ? valueAt(index) : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        if (count >= hashes.length || (count << 1) + 1 >= slots.length) {
            int capacity = Math.max(4, count * 2);
            hashes = java.util.Arrays.copyOf(hashes, capacity);
            slots = java.util.Arrays.copyOf(slots, capacity * 2);
        }
        // New entries always go at the end, in insertion order, unlike androidx SimpleArrayMap,
        // which keeps its hash array sorted and inserts at the hash's place, so index-based calls
        // (keyAt, valueAt, setValueAt, removeAt) see a different order than the library's.
        hashes[count] = key == null ? 0 : key.hashCode();
        slots[count << 1] = key;
        slots[(count << 1) + 1] = value;
        count++;
        changed();
        return null;
    }

    public Object removeAt(int index) {
        Object old = valueAt(index);
        int last = count - 1;
        System.arraycopy(hashes, index + 1, hashes, index, last - index);
        System.arraycopy(slots, (index + 1) << 1, slots, index << 1, (last - index) << 1);
        slots[last << 1] = null;
        slots[(last << 1) + 1] = null;
        count = last;
        changed();
        return old;
    }

    public Object remove(Object key) {
        int index = indexOf(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public void clear() {
        if (count > 0) {
            hashes = new int[0];
            slots = new Object[0];
            count = 0;
            changed();
        }
    }
}
