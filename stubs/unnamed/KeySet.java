// Stand-in for androidx.collection's MutableScatterSet under the name KeySet, laid out as the library lays it out so
// that a caller can walk it: keys by slot, and control, the slots' metadata bytes eight to a long (a byte below 0x80
// a full slot, 0x80 an empty one, 0xFF the sentinel after the last slot; capacity 8k - 1, k + 1 longs). Slots are found
// by a linear search, not by hash. The lazy item animator removes a key measured in this pass from the keys still to
// visit.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class KeySet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys;
    public long[] control;
    private int size;

    public KeySet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        keys = new Object[capacity];
        control = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(control, EMPTY_GROUP);
        control[control.length - 1] = -1L;
        setByte(capacity, 0xFF);
    }

    private int getByte(int slot) {
        return (int) (control[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF;
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) * 8;
        control[slot >> 3] = control[slot >> 3] & ~(0xFFL << shift) | ((long) value << shift);
    }

    private int find(Object element) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (getByte(slot) < 0x80 && Objects.equals(keys[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        // Grows only once every slot is full, where MutableScatterSet grows when about seven
        // eighths of its slots are used.
        if (size == keys.length) {
            Object[] old = keys;
            allocate(keys.length * 2 + 1);
            for (int slot = 0; slot < old.length; slot++) {
                keys[slot] = old[slot];
                setByte(slot, 0);
            }
        }
        for (int slot = 0; slot < keys.length; slot++) {
            if (getByte(slot) >= 0x80) {
                keys[slot] = element;
                setByte(slot, 0);
                size++;
                return true;
            }
        }
        return false;
    }

    /** The key's slot is emptied. */
    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        keys[slot] = null;
        // Marks the freed slot empty (0x80), where MutableScatterSet marks a removed slot deleted
        // (0xFE), so a walker of this control never meets a deleted byte.
        setByte(slot, 0x80);
        size--;
        return true;
    }

    public void clear() {
        allocate(keys.length);
        size = 0;
    }
}
