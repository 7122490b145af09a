// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder under a scrambled name: a
// changeable copy of a persistent hash map's trie.
package unnamed;

public final class TrieMapBuilder {
    public TrieNode root;
    public int size;

    public TrieMapBuilder(HashTrieMap map) {
        this.root = map.root;
        this.size = map.size;
    }

    public int getSize() {
        return size;
    }

    public void clear() {
        root = TrieNode.EMPTY;
        size = 0;
    }

    public boolean containsValue(Object value) {
        return HashTrieMap.containsValue(root, 0, value);
    }
}
