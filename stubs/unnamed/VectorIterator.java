// Stand-in for kotlinx.collections.immutable's PersistentVectorIterator under a scrambled name: the elements of a
// PersistentVector in order, the trie's through a PathIterator, then the tail's.
package unnamed;

import java.util.NoSuchElementException;

public final class VectorIterator extends IndexedListIterator {
    public final Object[] tail;
    public final PathIterator trieIterator;

    public VectorIterator(Object[] root, Object[] tail, int index, int size, int trieHeight) {
        super(index, size);
        this.tail = tail;
        int trieSize = (size - 1) & ~31;
        this.trieIterator = new PathIterator(root, Math.min(index, trieSize), trieSize, trieHeight);
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (trieIterator.hasNext()) {
            index++;
            return trieIterator.next();
        }
        return tail[index++ - trieIterator.size];
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        if (index > trieIterator.size) {
            return tail[--index - trieIterator.size];
        }
        index--;
        return trieIterator.previous();
    }
}
