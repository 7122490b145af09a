// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderValuesIterator under a
// scrambled name: the values of a map builder, walked depth first.
package unnamed;

public final class ValuesIterator extends TrieIterator {
    public ValuesIterator(TrieMapBuilder builder, NodeCursor[] path) {
        super(builder.root, path);
    }
}
