// Stand-in for kotlinx.collections.immutable's TrieNodeEntriesIterator under a scrambled name: the key/value pairs of
// one trie node as map entries; parent is the iterator it walks for.
package unnamed;

import java.util.AbstractMap;

public final class EntryNodeIterator extends TrieNodeIterator {
    public final Object parent;

    public EntryNodeIterator(Object parent) {
        this.parent = parent;
    }

    @Override
    public Object next() {
        Object entry = new AbstractMap.SimpleImmutableEntry(entries[index], entries[index + 1]);
        index += 2;
        return entry;
    }
}
