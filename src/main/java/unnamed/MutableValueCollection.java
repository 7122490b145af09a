/*
 * Declares a value collection that reports its size, takes bulk additions, returns an original
 * copy and inserts at an index.
 */
package unnamed;

import java.util.Collection;

public interface MutableValueCollection extends ValueDescriptor, ValueContainer {
    public int size();

    public void addAll(Collection c);

    public MutableValueCollection getOriginalCopy();

    @Override
    public Collection values();

    public MutableValueCollection insert(InsertTarget oldValue, int i, InsertItem addItem);
}
