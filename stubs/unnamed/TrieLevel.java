// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under a scrambled name: the
// walk over one trie node's key/value pairs (entries up to size, index the current pair).
// TrieNodeIterator is the same thing under another name.
package unnamed;

public abstract class TrieLevel {
    public Object[] entries = TrieNode.EMPTY.children;
    public int size;
    public int index;

    public final void init(Object[] entries, int size, int index) {
        this.entries = entries;
        this.size = size;
        this.index = index;
    }

    public abstract Object next();
}
