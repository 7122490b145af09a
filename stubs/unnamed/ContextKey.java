// Stand-in for kotlin.coroutines.CoroutineContext.Key under a scrambled name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
