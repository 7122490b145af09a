// Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO), where an executor dispatcher sends a task
// its executor rejected; hands the task on to Dispatchers.IO.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FallbackDispatcher {
    public static final FallbackDispatcher INSTANCE = new FallbackDispatcher();

    private FallbackDispatcher() {
    }

    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }
}
