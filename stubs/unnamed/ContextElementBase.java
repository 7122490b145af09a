// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the scrambled name ContextElementBase: a context
// element with the key it was made with.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ContextElementBase implements Summary {
    private final ContextKey key;

    public ContextElementBase(ContextKey key) {
        this.key = key;
    }

    @Override
    public CoroutineContext.Key getKey() {
        return key;
    }
}
