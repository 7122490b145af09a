/*
 * Singleton coroutine scope whose getCoroutineContext returns the shared EmptyContext.INSTANCE on
 * every call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class EmptyProvider implements CoroutineScope {
    public static final EmptyProvider INSTANCE;

    static {
        INSTANCE = new EmptyProvider();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return EmptyContext.INSTANCE;
    }
}
