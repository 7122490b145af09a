package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the Compose runtime's MutableVector under the minified name ru2: h the backing array, j the size;
 * b adds at the end, k removes at an index.
 */
public class ru2 {
    public Object[] h = new Object[16];
    public int j;

    public void b(Object element) {
        if (j == h.length) {
            h = Arrays.copyOf(h, j * 2);
        }
        h[j++] = element;
    }

    public Object k(int index) {
        Object removed = h[index];
        System.arraycopy(h, index + 1, h, index, j - index - 1);
        h[--j] = null;
        return removed;
    }

    /** Removes the first occurrence of element; whether there was one. */
    public boolean j(Object element) {
        for (int i = 0; i < j; i++) {
            if (java.util.Objects.equals(h[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }
}
