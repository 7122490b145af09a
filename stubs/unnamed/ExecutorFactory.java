package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for WorkManager's default executor (ConfigurationKt.createDefaultExecutor) under the name ExecutorFactory:
 * a fixed pool of between 2 and 4 threads (one fewer than the processors), its threads named for what they run.
 */
public final class ExecutorFactory {
    private ExecutorFactory() {
    }

    public static ExecutorService create(boolean isTaskExecutor) {
        int threads = Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4));
        AtomicInteger count = new AtomicInteger();
        String prefix = isTaskExecutor ? "WM.task-" : "androidx.work-";
        ThreadFactory factory = runnable -> new Thread(runnable, prefix + count.incrementAndGet());
        return Executors.newFixedThreadPool(threads, factory);
    }
}
