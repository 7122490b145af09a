// Stand-in for kotlinx.collections.immutable's TrieNodeValuesIterator under a scrambled name: the
// values of one trie node's pairs. kind is the R8-merged class's selector, kept as given.
// ValueNodeCursor is the same thing under another name.
package unnamed;

public class ValueNodeIterator extends NodeCursor {
    public final int kind;

    public ValueNodeIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        Object value = entries[index + 1];
        index += 2;
        return value;
    }
}
