// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a scrambled name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class BlankContext {
    public static final CoroutineContext instance = EmptyCoroutineContext.INSTANCE;

    private BlankContext() {
    }
}
