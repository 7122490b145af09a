// Stand-in for the set builder kotlin-reflect collects erased upper bounds in (kotlin's SetBuilder) under a scrambled
// name: an insertion-ordered set, read only once built.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

public class TypeSet extends LinkedHashSet {
    private boolean built;

    @Override
    public boolean add(Object element) {
        check();
        return super.add(element);
    }

    @Override
    public boolean addAll(Collection elements) {
        check();
        return super.addAll(elements);
    }

    @Override
    public boolean remove(Object element) {
        check();
        return super.remove(element);
    }

    /** Ends building: later changes fail. */
    public TypeSet build() {
        built = true;
        return this;
    }

    /**
     * Only add, addAll and remove check; clear still works, unlike Kotlin's SetBuilder.
     */
    private void check() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }
}
