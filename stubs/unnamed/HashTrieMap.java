// Stand-in for kotlinx.collections.immutable's PersistentHashMap under a scrambled name: its root
// trie node and its size.
package unnamed;

import java.util.Objects;

public final class HashTrieMap {
    public final TrieNode root;
    public final int size;

    public HashTrieMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public boolean containsValue(Object value) {
        return containsValue(root, 0, value);
    }

    static boolean containsValue(TrieNode node, int level, Object value) {
        Object[] children = node.children;
        // The deepest level (7) holds only colliding pairs.
        int pairsEnd = level == 7 ? children.length : Integer.bitCount(node.bitmap) * 2;
        for (int i = 1; i < pairsEnd; i += 2) {
            if (Objects.equals(children[i], value)) {
                return true;
            }
        }
        for (int i = pairsEnd; i < children.length; i++) {
            if (containsValue((TrieNode) children[i], level + 1, value)) {
                return true;
            }
        }
        return false;
    }
}
