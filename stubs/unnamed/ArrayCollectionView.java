package unnamed;

import java.util.AbstractList;

/** Stand-in for the Kotlin stdlib's ArrayAsCollection: a read-only collection over an array, for copying it. */
public final class ArrayCollectionView extends AbstractList {
    private final Object[] values;
    private final boolean isVarargs;

    public ArrayCollectionView(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        // This always copies and ignores isVarargs, while the stdlib's ArrayAsCollection may
        // return a varargs Object[] itself.
        return java.util.Arrays.copyOf(values, values.length, Object[].class);
    }
}
