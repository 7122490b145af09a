// Stand-in for kotlinx.collections.immutable's PersistentHashMapEntriesIterator under a scrambled name: the entries of
// a persistent hash map, walked depth first (TrieIterator's walk); hasMore tells whether an entry is left.
package unnamed;

public final class TrieEntryIterator extends TrieIterator {
    public boolean hasMore;

    public TrieEntryIterator(HashTrieMap map, TrieNodeIterator[] path) {
        super(map.root, path);
        hasMore = hasPending;
    }

    @Override
    public Object next() {
        Object entry = super.next();
        hasMore = hasPending;
        return entry;
    }
}
