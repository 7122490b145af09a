// Stand-in for kotlin.coroutines.AbstractCoroutineContextKey under a scrambled name: a key for a subtype of the
// elements under baseKey; function gives the element as that subtype, or null.
package unnamed;

public final class DefaultKey implements ContextKey {
    public final ContextKey baseKey;
    public final ValueFunction function;
    public final ContextKey topmostKey;

    public DefaultKey(ContextKey baseKey, ValueFunction function) {
        this.baseKey = baseKey;
        this.function = function;
        this.topmostKey = baseKey instanceof DefaultKey ? ((DefaultKey) baseKey).topmostKey : baseKey;
    }
}
