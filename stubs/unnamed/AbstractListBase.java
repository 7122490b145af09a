// Stand-in for the Kotlin stdlib's kotlin.collections.AbstractList under the scrambled name AbstractListBase: a
// read-only list whose size is getSize; the rest comes from java.util.AbstractList.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractListBase extends AbstractList {
    /**
     * The int is ignored; Kotlin's AbstractList takes none.
     */
    public AbstractListBase(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
