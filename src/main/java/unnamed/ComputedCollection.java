/*
 * Abstract collection whose size is not stored but is computed on each call by the subclass's
 * computeSize.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class ComputedCollection extends AbstractCollection implements Collection, CollectionMarker {
    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();
}
