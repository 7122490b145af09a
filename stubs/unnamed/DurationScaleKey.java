package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableScatterMap / MutableScatterSet under the name DurationScaleKey (the
 * Compose runtime's scope maps): open addressing with one metadata byte per slot, read in 64-bit groups by callers
 * that walk the table themselves. A byte below 0x80 marks a full slot (7 bits of the key's hash), 0x80 an empty
 * one, 0xFE a deleted one and 0xFF the sentinel after the last slot. metadata and control are the same array, and so
 * are keys and elements (the set view).
 */
public class DurationScaleKey extends UiValue {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public Object[] values;
    public long[] metadata;
    public Object[] elements;
    public Object[] keys;
    public long[] control;
    private int capacity;
    private int size;

    public DurationScaleKey(Object... args) {
        super("DurationScaleKey", args);
        allocate(7);
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        int bytes = (newCapacity + 1 + 7 + 7) & ~7;
        long[] meta = new long[bytes / 8];
        Arrays.fill(meta, 0x8080808080808080L);
        metadata = meta;
        control = meta;
        // Only the sentinel is written: unlike androidx, the bytes after it are not kept as copies
        // of the first slots, so a group read across the end sees empty bytes there.
        writeMeta(newCapacity, SENTINEL);
        keys = new Object[newCapacity];
        elements = keys;
        values = new Object[newCapacity];
        size = 0;
    }

    private long readMeta(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void writeMeta(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int findIndex(Object key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        // This probes one slot at a time, wrapping modulo capacity, where androidx probes
        // eight-byte groups quadratically, so a key's slot can differ from the library's.
        for (int i = 0, index = (h >>> 7) % capacity; i < capacity; i++, index = (index + 1) % capacity) {
            long meta = readMeta(index);
            if (meta == EMPTY) {
                return -1;
            }
            if (meta == h2 && java.util.Objects.equals(keys[index], key)) {
                return index;
            }
        }
        return -1;
    }

    /** The slot of key, or the complement of a free slot now marked full for it (the caller writes key and value). */
    public int findInsertIndex(Object key) {
        int found = findIndex(key);
        if (found >= 0) {
            return found;
        }
        // The table grows to twice the capacity plus one once size would pass seven eighths of
        // capacity; unlike androidx, deleted slots do not count against this limit and the table
        // is never rehashed in place.
        if ((size + 1) * 8 > capacity * 7) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldMeta = metadata;
            int oldCapacity = capacity;
            allocate(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                    int slot = ~findInsertIndex(oldKeys[i]);
                    keys[slot] = oldKeys[i];
                    values[slot] = oldValues[i];
                }
            }
        }
        int h = hash(key);
        int index = (h >>> 7) % capacity;
        while (readMeta(index) < 0x80L) {
            index = (index + 1) % capacity;
        }
        writeMeta(index, h & 0x7F);
        size++;
        return ~index;
    }

    public Object get(Object key) {
        int index = findIndex(key);
        return index < 0 ? null : values[index];
    }

    /** The value kept for key, or null (get, as NodeCoordinator names it). */
    public Object find(Object key) {
        return get(key);
    }

    public Object put(Object key, Object value) {
        int index = findInsertIndex(key);
        if (index < 0) {
            index = ~index;
            keys[index] = key;
            values[index] = value;
            return null;
        }
        Object old = values[index];
        values[index] = value;
        return old;
    }

    public Object remove(Object key) {
        int index = findIndex(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        removeValueAt(index);
        return old;
    }

    /** Empties slot index; the value it held is given back. */
    public Object removeValueAt(int index) {
        Object old = values[index];
        writeMeta(index, DELETED);
        keys[index] = null;
        values[index] = null;
        size--;
        return old;
    }

    public Object removeAt(int index) {
        return removeValueAt(index);
    }

    public void clear() {
        allocate(capacity);
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    /** Read by its callers as whether the map is empty. */
    public boolean needsRehash() {
        return size == 0;
    }
}
