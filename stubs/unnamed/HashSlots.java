package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection's MutableScatterMap under the name HashSlots, as the key grouping fills it: keys and
 * values side by side; findIndex gives a key's slot, or the complement of a new slot taken for it, which the caller
 * fills.
 */
public final class HashSlots {
    public Object[] keys;
    public Object[] values;
    public int size;

    public HashSlots(int capacity) {
        this.keys = new Object[Math.max(capacity, 1)];
        this.values = new Object[this.keys.length];
    }

    public int findIndex(Object key) {
        // Scans keys in insertion order instead of probing by hash, so slots fill from 0 upward.
        for (int i = 0; i < this.size; i++) {
            if (Objects.equals(this.keys[i], key)) {
                return i;
            }
        }
        if (this.size == this.keys.length) {
            this.keys = Arrays.copyOf(this.keys, this.size * 2);
            this.values = Arrays.copyOf(this.values, this.size * 2);
        }
        return ~this.size++;
    }

    /** The value kept under the key, or null. */
    public Object get(Object key) {
        for (int i = 0; i < this.size; i++) {
            if (Objects.equals(this.keys[i], key)) {
                return this.values[i];
            }
        }
        return null;
    }
}
