/*
 * List iterator over a vector builder whose elements sit in a 32-wide trie under root plus a
 * trailing tail array. A PathIterator walks the trie part, and indices past it are read from tail
 * directly. resetPath rebuilds or refills that walker whenever the cursor or the builder changes.
 * Each mutation through this iterator re-syncs expectedModCount, size and lastReturned, while
 * changes made elsewhere surface as ConcurrentModificationException.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import unnamed.PersistentList.VectorBuilder;

public final class VectorListIterator extends IndexedListIterator {
    public final VectorBuilder vector;

    public int expectedModCount;

    public int lastReturned;

    public PathIterator iterator;

    public VectorListIterator(VectorBuilder vector, int index) {
        super(index, vector.size);
        this.vector = vector;
        this.expectedModCount = vector.getModCount();
        // -1 means nothing may be removed or set until next() or previous() returns an element.
        this.lastReturned = -1;
        resetPath();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.vector.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object element) {
        checkForComodification();
        int index = this.index;
        VectorBuilder builder = this.vector;
        builder.add(index, element);
        this.index++;
        this.size = builder.getSize();
        this.expectedModCount = builder.getModCount();
        this.lastReturned = -1;
        resetPath();
    }

    public final void resetPath() {
        VectorBuilder builder = this.vector;
        Object[] root = builder.root;
        // A null root means every element lives in tail, so no trie walker is kept.
        if (root == null) {
            this.iterator = null;
            return;
        }
        int index = this.index;
        // Rounds size - 1 down to a multiple of 32, the first index held in tail. With size 70
        // that is 64, so indices 0 to 63 are in the trie and 64 to 69 in tail.
        int lastRootIndex = (builder.size - 1) & (-32);
        if (index > lastRootIndex) {
            index = lastRootIndex;
        }
        // Each trie level covers 5 bits of the index, so rootShift 5 gives height 2.
        int height = (builder.rootShift / 5) + 1;
        PathIterator pathIterator = this.iterator;
        if (pathIterator == null) {
            this.iterator = new PathIterator(root, index, lastRootIndex, height);
            return;
        }
        pathIterator.index = index;
        pathIterator.size = lastRootIndex;
        pathIterator.height = height;
        if (pathIterator.path.length < height) {
            pathIterator.path = new Object[height];
        }
        Object[] path = pathIterator.path;
        path[0] = root;
        pathIterator.isInRightEdge = index == lastRootIndex;
        // At the right edge, index is the first tail position, so the path is filled for index -
        // 1, the trie's last element.
        pathIterator.fillPath(index - (index == lastRootIndex ? 1 : 0), 1);
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int index = this.index;
            this.lastReturned = index;
            PathIterator pathIterator = this.iterator;
            VectorBuilder builder = this.vector;
            if (pathIterator == null) {
                Object[] tail = builder.tail;
                this.index = index + 1;
                return tail[index];
            }
            if (pathIterator.hasNext()) {
                this.index++;
                return pathIterator.next();
            }
            Object[] tail = builder.tail;
            int current = this.index;
            this.index = current + 1;
            // Past the trie, the tail offset is the index minus the trie size. With size 70, index
            // 66 reads tail[2].
            return tail[current - pathIterator.size];
        }
        Assertions.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            Assertions.throwNoSuchElement();
            return null;
        }
        int index = this.index;
        this.lastReturned = index - 1;
        PathIterator pathIterator = this.iterator;
        VectorBuilder builder = this.vector;
        if (pathIterator == null) {
            Object[] tail = builder.tail;
            int previousIndex = index - 1;
            this.index = previousIndex;
            return tail[previousIndex];
        }
        // At exactly the trie size, previous still comes from the trie: index 64 returns element
        // 63 through the walker.
        if (index <= pathIterator.size) {
            this.index = index - 1;
            return pathIterator.previous();
        }
        Object[] tail = builder.tail;
        int previousIndex = index - 1;
        this.index = previousIndex;
        return tail[previousIndex - pathIterator.size];
    }

    @Override
    public final void remove() {
        checkForComodification();
        int lastIndex = this.lastReturned;
        if (lastIndex == -1) {
            throw new IllegalStateException();
        }
        VectorBuilder builder = this.vector;
        builder.removeAt(lastIndex);
        int removedIndex = this.lastReturned;
        // After next(), the removed element was before the cursor, so the cursor steps back onto
        // its slot. After previous(), lastReturned equals index and the cursor stays put.
        if (removedIndex < this.index) {
            this.index = removedIndex;
        }
        this.size = builder.getSize();
        this.expectedModCount = builder.getModCount();
        this.lastReturned = -1;
        resetPath();
    }

    @Override
    public final void set(Object element) {
        checkForComodification();
        int lastIndex = this.lastReturned;
        if (lastIndex == -1) {
            throw new IllegalStateException();
        }
        VectorBuilder builder = this.vector;
        builder.set(lastIndex, element);
        // lastReturned is kept, so set may be called again for the same element. The path is
        // refreshed because resetPath reads the builder's root anew.
        this.expectedModCount = builder.getModCount();
        resetPath();
    }
}
