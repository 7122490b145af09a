/*
 * Walks a trie depth-first, keeping one TrieLevel per depth in path. Each level has data slots
 * before its size, and the slots after size hold child TrieNodes. advance settles on the next
 * level that has a readable slot, going down into children and climbing back when a level runs
 * out. hasPending becomes false once every level is exhausted. remove is rejected.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, Marker {
    public final TrieLevel[] path;
    public boolean hasPending;
    public int level;

    public TrieIterator(TrieNode trieNode, TrieLevel[] path) {
        this.path = path;
        hasPending = true;
        // The bitmap's bit count times two sets the size. For example, bitmap 0b1011 has 3 bits
        // and so gives size 6: slots 0 to 5 are read directly and any later slots are child nodes.
        int size = Integer.bitCount(trieNode.bitmap) * 2;
        path[0].init(trieNode.children, size, 0);
        level = 0;
        advance();
    }

    public final void advance() {
        int i = level;
        TrieLevel[] levels = this.path;
        TrieLevel current = levels[i];
        // If the current level still has unread data slots, nothing needs to move.
        if (current.index < current.size) {
            return;
        }
        while (-1 < i) {
            int prepared = prepareLevel(i);
            // When nothing can be reached from level i, its index steps past the current slot and
            // the descent is tried once more.
            if (prepared == -1) {
                TrieLevel candidate = levels[i];
                int index = candidate.index;
                Object[] entries = candidate.entries;
                if (index < entries.length) {
                    int length = entries.length;
                    index++;
                    candidate.index = index;
                    prepared = prepareLevel(i);
                }
            }
            if (prepared != -1) {
                level = prepared;
                return;
            }
            // Once level i is exhausted, the parent's index moves past the child just finished.
            // Level i is then reset to the empty node before the walk climbs up.
            if (i > 0) {
                TrieLevel parent = levels[i - 1];
                int nextIndex = parent.index + 1;
                int arrayLength = parent.entries.length;
                parent.index = nextIndex;
            }
            levels[i].init(TrieNode.EMPTY.children, 0, 0);
            i--;
        }
        // Reached only after the loop has climbed above level 0 without finding a slot.
        hasPending = false;
    }

    /**
     * Returns the depth of the first level with a readable data slot, going down from level i
     * through child nodes. It returns -1 when level i's index is past its entries array.
     */
    public final int prepareLevel(int i) {
        TrieLevel[] levels = this.path;
        TrieLevel current = levels[i];
        int index = current.index;
        if (index < current.size) {
            return i;
        }
        Object[] entries = current.entries;
        if (index >= entries.length) {
            return -1;
        }
        int length = entries.length;
        Object entry = entries[index];
        entry.getClass();
        TrieNode trieNode = (TrieNode) entry;
        // At depth 6 the whole children array of the child counts as data and no slot is treated
        // as a node. Reaching this branch requires path to have an entry at index 7.
        if (i == 6) {
            TrieLevel next = levels[i + 1];
            Object[] children = trieNode.children;
            next.init(children, children.length, 0);
        } else {
            levels[i + 1].init(trieNode.children, Integer.bitCount(trieNode.bitmap) * 2, 0);
        }
        return prepareLevel(i + 1);
    }

    @Override
    public final boolean hasNext() {
        return hasPending;
    }

    @Override
    public Object next() {
        // Takes the current slot at the settled level, then moves on before returning it. Calling
        // next on an exhausted iterator goes to CoroutineErrors.fail.
        if (hasPending) {
            Object next = path[level].next();
            advance();
            return next;
        }
        CoroutineErrors.fail();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
