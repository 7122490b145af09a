package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for WorkManager's DefaultRunnableScheduler (the tree's DelayScheduler is another shape, kotlinx's Delay):
 * runs work after a delay on the main thread, or drops it; kind is the merged class's selector, kept as given.
 */
public final class RunnableScheduler {
    public final int kind;
    private Handler handler;

    public RunnableScheduler(int kind) {
        this.kind = kind;
    }

    private synchronized Handler handler() {
        if (handler == null) {
            // Made on first use and not asynchronous, unlike WorkManager's, which builds an async
            // handler in its constructor.
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public void scheduleWithDelay(long delayInMillis, Runnable runnable) {
        handler().postDelayed(runnable, delayInMillis);
    }

    public void cancel(Runnable runnable) {
        handler().removeCallbacks(runnable);
    }
}
