// Stand-in for the Kotlin stdlib's EmptyList under a scrambled name (the stdlib's own is internal): the one empty,
// read-only list; list is the same list as a field. EmptyItemList and NoElements are it, and EmptyListHolder, g01, EmptyListObject,
// EmptyListValue and EmptyCollection hand it out under their names.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyValues extends AbstractList implements RandomAccess, Serializable, EmptyItemList, NoElements {
    public static final EmptyValues INSTANCE = new EmptyValues();
    public static final EmptyValues list = INSTANCE;

    private EmptyValues() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
