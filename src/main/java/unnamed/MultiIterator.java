/*
 * Adapts three sources to one Iterator, chosen by the constructor and recorded in kind: 0 walks
 * hash-trie entries, 1 walks an array, and 2 walks a read-only view's items. Each method switches
 * on kind and casts the delegate to the matching type, so kind and delegate must agree. Only the
 * trie form supports remove; the others throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import unnamed.ArraysKt.ArrayIterator;

public final class MultiIterator implements Iterator, MappedMarker {
    public final int kind;
    public final Iterator delegate;

    /**
     * Eight node iterators, each given this wrapper, are handed with the map to TrieEntryIterator,
     * which then drives the iteration.
     */
    public MultiIterator(HashTrieMap map) {
        kind = 0;
        TrieNodeIterator[] nodeIterators = new TrieNodeIterator[8];
        for (int index = 0; index < 8; index++) {
            nodeIterators[index] = new EntryNodeIterator(this);
        }
        this.delegate = new TrieEntryIterator(map, nodeIterators);
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                // The trie form reads the delegate's hasMore field rather than calling a method on
                // it.
                return ((TrieEntryIterator) delegate).hasMore;
            case 1:
                return ((ArrayIterator) delegate).hasNext();
            default:
                return delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                return (Map.Entry) ((TrieEntryIterator) delegate).next();
            case 1:
                return ((ArrayIterator) delegate).next();
            default:
                return (ViewElement) delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                ((TrieEntryIterator) delegate).remove();
                return;
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public MultiIterator(Object[] items) {
        kind = 1;
        delegate = new ArrayIterator(items);
    }

    public MultiIterator(ReadOnlyView view) {
        kind = 2;
        // Kind 2 falls into the default branches, which call the plain Iterator methods on this
        // delegate and cast each element to ViewElement.
        delegate = view.items.iterator();
    }
}
