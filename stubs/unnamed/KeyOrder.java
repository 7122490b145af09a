// Stand-in for the Compose runtime's MutableVector under the scrambled name KeyOrder: items in order, size of them in
// use; indexOf finds one.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class KeyOrder {
    public Object[] items = new Object[16];
    public int size;

    /**
     * Returns nothing, where MutableVector.add returns true after every add.
     */
    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public int indexOf(Object item) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(items[i], item)) {
                return i;
            }
        }
        return -1;
    }

    /** Drops the items from index on. */
    public void truncate(int index) {
        for (int i = index; i < size; i++) {
            items[i] = null;
        }
        size = Math.min(size, index);
    }
}
