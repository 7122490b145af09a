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
        this.items = null;
    }

    /** The key of the item at an index of the list: the key function's, as items(count, key = ...) asks it. */
    public KeyLambda(int kind, Callback keyFunction, java.util.List items) {
        this.kind = kind;
        this.key = keyFunction;
        this.items = items;
    }

    /** The list whose items this gives the keys of, by index (null for the other kinds). */
    public final java.util.List items;

    @Override
    public Object invoke(Object entry) {
        if (this.items != null) {
            return ((Callback) this.key).invoke(this.items.get(((Number) entry).intValue()));
        }
        if (this.kind == 10) {
            return java.util.Objects.equals(entry, this.key);
        }
        return ((ListEntry) entry).key;
    }
}
