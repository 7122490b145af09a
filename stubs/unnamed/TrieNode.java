// Stand-in for kotlinx.collections.immutable's PersistentHashMap TrieNode under a scrambled name:
// bitmap marks the key/value pairs at the front of children; child nodes follow them. A node at
// the deepest level holds only colliding key/value pairs.
package unnamed;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, new Object[0]);

    public final int bitmap;
    public final Object[] children;

    public TrieNode(int bitmap, Object[] children) {
        this.bitmap = bitmap;
        this.children = children;
    }
}
