/*
 * Creates threads whose names join a prefix chosen by the constructor flag with a shared counter,
 * e.g. the first thread is "WM.task-1" when the flag is true, otherwise "androidx.work-1".
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean useWorkManagerPrefix;
    public final AtomicInteger threadCounter;

    public NamedThreadFactory(boolean useWorkManagerPrefix) {
        this.useWorkManagerPrefix = useWorkManagerPrefix;
        threadCounter = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(Runnable r) {
        // Throws NullPointerException on a null runnable.
        r.getClass();
        StringBuilder sb = new StringBuilder();
        sb.append(this.useWorkManagerPrefix ? "WM.task-" : "androidx.work-");
        // incrementAndGet is atomic, so concurrent calls get distinct numbers starting at 1.
        sb.append(this.threadCounter.incrementAndGet());
        return new Thread(r, sb.toString());
    }
}
