// Stand-in for kotlinx.coroutines' CoroutineScheduler under a scrambled name: hands on to
// kotlinx.coroutines.scheduling.CoroutineScheduler. submit's flags are the default-argument mask of its dispatch
// (bit 4 clear: the tail-dispatch argument was given, as a yield gives it).
package unnamed;

import kotlinx.coroutines.scheduling.CoroutineScheduler;
import kotlinx.coroutines.scheduling.TasksKt;

public final class DispatcherBackend {
    public final CoroutineScheduler scheduler;

    public DispatcherBackend(int corePoolSize, int maxPoolSize, long idleTimeNanos, String schedulerName) {
        this.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleTimeNanos, schedulerName);
    }

    public static void submit(DispatcherBackend backend, Runnable runnable, int flags) {
        backend.scheduler.dispatch(runnable, TasksKt.NonBlockingContext, (flags & 4) == 0);
    }
}
