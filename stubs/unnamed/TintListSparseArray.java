// Stand-in for androidx.collection's SparseArrayCompat under the scrambled name TintListSparseArray, with the fields
// DrawableTintManager reads and grows in place (keys sorted, values beside them, size, garbage) and put/get as the
// library has them; a removed value is DELETED until SparseArrayUtils.collectGarbage compacts the arrays.
package unnamed;

import java.util.Arrays;

public final class TintListSparseArray {
    static final Object DELETED = new Object();

    public boolean garbage;
    public int[] keys = new int[13];
    public Object[] values = new Object[13];
    public int size;

    public Object get(int key) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        return i < 0 || values[i] == DELETED ? null : values[i];
    }

    public void put(int key, Object value) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (i < size && values[i] == DELETED) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        if (garbage && size >= keys.length) {
            SparseArrayUtils.collectGarbage(this);
            i = ~Arrays.binarySearch(keys, 0, size, key);
        }
        if (size >= keys.length) {
            // Doubles the capacity (13 to 26), whereas the library sizes the grown arrays with
            // idealIntArraySize(size + 1), which gives 29.
            int capacity = Math.max(size + 1, keys.length * 2);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }
}
