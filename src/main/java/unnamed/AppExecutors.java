/*
 * Holds a fixed pool of four worker threads made by WorkerThreadFactory, a lock object and a
 * volatile Handler field.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AppExecutors extends TaskExecutorBase {
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new WorkerThreadFactory());
    public final Object lock = new Object();
    public volatile Handler mainHandler;

}
