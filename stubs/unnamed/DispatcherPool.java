// Stand-in for the dispatchers a loader runs its work on, under a scrambled name: BACKGROUND is kotlinx's IO dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherPool {
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();

    private DispatcherPool() {
    }
}
