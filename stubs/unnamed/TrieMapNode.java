// Stand-in for the persistent-collections trie node (Compose runtime's TrieNode) under a scrambled name: EMPTY is the
// node with no entries, buffer its key/value slots.
package unnamed;

public final class TrieMapNode {
    public static final TrieMapNode EMPTY = new TrieMapNode(new Object[0]);

    public final Object[] buffer;

    public TrieMapNode(Object[] buffer) {
        this.buffer = buffer;
    }
}
