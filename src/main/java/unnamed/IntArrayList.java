/*
 * Read-only List view over an int array: elements are boxed on get, and contains, indexOf and
 * lastIndexOf match only Integer arguments by linear scan.
 */
package unnamed;

import java.util.RandomAccess;

public final class IntArrayList extends ReadOnlyList implements RandomAccess {
    public final int[] values;

    public IntArrayList(int[] values) {
        super(0);
        // The array is kept as passed, not copied, so later writes to it show through the list.
        this.values = values;
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // Only an Integer can match; a Long 5L returns false even when the array holds 5.
        if (!(obj instanceof Integer)) {
            return false;
        }
        int intValue = ((Number) obj).intValue();
        for (int value : this.values) {
            if (intValue == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        // An index outside the array throws ArrayIndexOutOfBoundsException from the array access.
        return Integer.valueOf(this.values[index]);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Number) obj).intValue();
        int[] values = this.values;
        int length = values.length;
        for (int index = 0; index < length; index++) {
            if (intValue == values[index]) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.values.length == 0;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Number) obj).intValue();
            // Scans from the end; for values {3, 5, 3} this returns 2, while indexOf(3) returns 0.
            for (int length = this.values.length - 1; length >= 0; length--) {
                if (intValue == this.values[length]) {
                    return length;
                }
            }
        }
        return -1;
    }
}
