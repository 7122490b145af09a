// Stand-in for the holder TaskWorker (kind 0) reports an elapsed time to, under the name TimeMonitor: the last
// duration it was given (a raw kotlin.time value) and the semaphore a waiter takes until the report arrives.
package unnamed;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class TimeMonitor {
    public final Semaphore lock = SemaphoreKt.Semaphore(1, 1);
    public volatile long duration;

    public void update(long duration) {
        this.duration = duration;
    }
}
