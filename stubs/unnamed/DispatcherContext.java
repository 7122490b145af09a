// Stand-in for kotlin.coroutines.CoroutineContext under the scrambled name DispatcherContext, as the UI dispatcher's
// context (dispatcher plus frame clock) is held; ExecutionContext, the tree's context stand-in, extends it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface DispatcherContext extends CoroutineContext {
}
