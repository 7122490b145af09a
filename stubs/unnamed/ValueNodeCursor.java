// Stand-in for kotlinx.collections.immutable's TrieNodeValuesIterator under another scrambled name
// (ValueNodeIterator carries it).
package unnamed;

public final class ValueNodeCursor extends ValueNodeIterator {
    public ValueNodeCursor(int kind) {
        super(kind);
    }
}
