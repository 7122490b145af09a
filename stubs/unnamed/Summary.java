// Stand-in for kotlin.coroutines.CoroutineContext.Element under a scrambled name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Summary extends ExecutionContext, CoroutineContext.Element {
}
