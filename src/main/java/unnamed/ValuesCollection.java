/*
 * Live view of a TrieMapBuilder's values: size, contains and clear act directly on the map, add is
 * rejected, and iteration goes through a new ValuesIterator.
 */
package unnamed;

import java.util.Iterator;

public final class ValuesCollection extends ComputedCollection implements MutableMarker {
    public final TrieMapBuilder map;

    public ValuesCollection(TrieMapBuilder map) {
        super();
        this.map = map;
    }

    @Override
    public final boolean add(final Object o) {
        // A value cannot be added without a key, so add always throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public final int computeSize() {
        return this.map.getSize();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(final Object o) {
        return this.map.containsValue(o);
    }

    @Override
    public final Iterator iterator() {
        // Each iterator gets its own new array of eight ValueNodeCursor objects, each built with
        // argument 2.
        return new ValuesIterator(this.map, new NodeCursor[] { new ValueNodeCursor(2), new ValueNodeCursor(2), new ValueNodeCursor(2), new ValueNodeCursor(2), new ValueNodeCursor(2), new ValueNodeCursor(2), new ValueNodeCursor(2), new ValueNodeCursor(2) });
    }
}
