// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under a scrambled name: an element that carries the
// key it was made with (the base of ContextDispatcher).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractContextElement implements Summary {
    public final ContextKey key;

    public AbstractContextElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return key;
    }

    public Summary get(ContextKey key) {
        return this.key.equals(key) ? this : null;
    }

    public CoroutineContext minusKey(ContextKey key) {
        return this.key.equals(key) ? EmptyContext.INSTANCE : this;
    }
}
