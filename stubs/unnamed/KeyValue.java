// Stand-in for kotlin.Pair under the name KeyValue, as a map's entries are given to mapOf: a ValuePair (first, second),
// as the tree's Pair is.
package unnamed;

public final class KeyValue extends ValuePair {
    public KeyValue(Object key, Object value) {
        super(key, value);
    }
}
