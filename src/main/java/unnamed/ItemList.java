/*
 * Abstract iterable container addressed by position. Subclasses supply iteration, lookup by index,
 * insertion of an ItemEntry at an index, and the size.
 */
package unnamed;

import java.util.Iterator;

public abstract class ItemList implements Iterable, CollectionMarker {
    @Override
    public abstract Iterator iterator();

    public abstract Object get(int i);

    public abstract void insert(int i, ItemEntry element);

    public abstract int size();
}
