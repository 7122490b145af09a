// Stand-in for a key function under the name KeyLambda, one case per kind (13: an entry's key; 10: whether a state is
// the given key, as AnimatedContent asks of each slot's key).
package unnamed;

public final class KeyLambda implements Callback {
    public final int kind;
    public final Object key;

    public KeyLambda(int kind) {
        this(kind, null);
    }

    public KeyLambda(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object entry) {
        if (this.kind == 10) {
            return java.util.Objects.equals(entry, this.key);
        }
        return ((ListEntry) entry).key;
    }
}
