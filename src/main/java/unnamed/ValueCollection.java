/*
 * Presents the values of a HashTrieMap as a collection: size and membership are read from the map,
 * and iteration walks its trie.
 */
package unnamed;

import java.util.Iterator;

public final class ValueCollection extends BaseMutableCollection {
    public final HashTrieMap map;

    public ValueCollection(HashTrieMap hashTrieMap) {
        this.map = hashTrieMap;
    }

    @Override // unnamed.BaseMutableCollection
    public final int getSize() {
        HashTrieMap hashTrieMap = this.map;
        hashTrieMap.getClass();
        // The size is read from the map's field rather than counted.
        return hashTrieMap.size;
    }

    @Override // unnamed.BaseMutableCollection
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    // Walks the trie from its root with one node iterator per level.
    @Override // java.lang.Iterable
    public final Iterator iterator() {
        TrieNode root = this.map.root;
        // The array has room for eight levels, and each slot is filled before the walk begins.
        TrieNodeIterator[] nodeIterators = new TrieNodeIterator[8];
        for (int i = 0; i < 8; i++) {
            nodeIterators[i] = new ValueNodeIterator(2);
        }
        return new MapValuesIterator(root, nodeIterators);
    }
}
