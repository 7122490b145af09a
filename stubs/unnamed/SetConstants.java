// Stands in for kotlin.collections.EmptySet, the stdlib's shared empty read-only set (emptySet()),
// under the names the code reads it by (EmptySetValue.INSTANCE is it too).
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class SetConstants extends AbstractSet implements java.io.Serializable {
    public static final SetConstants EMPTY = new SetConstants();
    public static final SetConstants EMPTY_SET = EMPTY;
    public static final SetConstants h = EMPTY;

    private SetConstants() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return EMPTY;
    }
}
