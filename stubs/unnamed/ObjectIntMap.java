// Stand-in for androidx.collection's MutableObjectIntMap under the name ObjectIntMap, as a derived state records the
// level at which it read each state: a map of objects to ints, its values in an array by slot.
package unnamed;

import java.util.Arrays;

public final class ObjectIntMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    private int size;

    /** The slot of the key, or -1 when it has none. */
    public int indexOf(Object key) {
        // Scans the slots one by one, where the library hashes the key.
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** map[key] = value. */
    public void set(int value, Object key) {
        // The value comes before the key, the reverse of MutableObjectIntMap.set(key, value).
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
