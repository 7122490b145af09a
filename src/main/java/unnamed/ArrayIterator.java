/*
 * Base for read-only iterators over a prefix of an object array: setState installs the array, end
 * bound and cursor, hasNext compares pos with end, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator, MappedMarker {

    public Object[] items = TrieMapNode.EMPTY.buffer;
    public int pos;
    public int end;

    public final void setState(Object[] items, int end, int pos) {
        this.items = items;
        this.end = end;
        this.pos = pos;
    }

    @Override
    public final boolean hasNext() {
        return this.pos < this.end;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
