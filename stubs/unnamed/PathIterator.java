// Stand-in for kotlinx.collections.immutable's TrieIterator under a scrambled name: walks the leaves of a vector's
// trie of the given height. path holds the nodes from the root down to the leaf of the current element (of the last
// one when isInRightEdge, at index == size).
package unnamed;

import java.util.NoSuchElementException;

public final class PathIterator extends IndexedListIterator {
    public int height;
    public Object[] path;
    public boolean isInRightEdge;

    public PathIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.height = height;
        this.path = new Object[height];
        path[0] = root;
        isInRightEdge = index == size;
        fillPath(index - (isInRightEdge ? 1 : 0), 1);
    }

    /** Fills path from startLevel down with the nodes on the way to the element at index. */
    public void fillPath(int index, int startLevel) {
        for (int level = startLevel; level < height; level++) {
            Object[] parent = (Object[]) path[level - 1];
            path[level] = parent[ResultKt.indexAt(index, (height - level) * 5)];
        }
    }

    private Object[] leaf() {
        return (Object[]) path[height - 1];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = leaf()[index & 31];
        index++;
        if (index == size) {
            isInRightEdge = true;
        } else if ((index & 31) == 0) {
            fillPath(index, 1);
        }
        return element;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        index--;
        if (isInRightEdge) {
            isInRightEdge = false;
        } else if ((index & 31) == 31) {
            fillPath(index, 1);
        }
        return leaf()[index & 31];
    }
}
