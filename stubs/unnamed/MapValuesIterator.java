// Stand-in for kotlinx.collections.immutable's PersistentHashMapValuesIterator under a scrambled
// name: the values of a persistent hash map, walked depth first.
package unnamed;

public final class MapValuesIterator extends TrieIterator {
    public MapValuesIterator(TrieNode root, TrieNodeIterator[] path) {
        super(root, path);
    }
}
