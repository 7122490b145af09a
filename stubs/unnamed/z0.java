// Stand-in for the Kotlin stdlib's ArrayAsCollection under the minified name z0: an array seen as a read-only
// collection (hands on to java.util.Arrays.asList).
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * A List here, so it compares element by element with other lists; the stdlib class is only a
 * Collection.
 */
public final class z0 extends AbstractList {
    public final Object[] a;
    private final List list;

    public z0(Object[] a) {
        this.a = a;
        this.list = Arrays.asList(a);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
