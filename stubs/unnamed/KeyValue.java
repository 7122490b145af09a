// Stand-in for kotlin.Pair under the name KeyValue, as a map's entries are given to mapOf.
package unnamed;

public final class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
