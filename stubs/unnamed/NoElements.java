// Stands in for kotlin.collections.EmptyList, the stdlib's shared empty read-only list (emptyList()), under a
// scrambled name.
package unnamed;

import java.util.AbstractList;

public final class NoElements extends AbstractList implements java.util.RandomAccess {
    public static final NoElements INSTANCE = new NoElements();

    private NoElements() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
