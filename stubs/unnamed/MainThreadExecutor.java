// Stand-in for AndroidX arch-core's DefaultTaskExecutor under the scrambled name MainThreadExecutor: the main-thread
// handler, made on first use under lock.
package unnamed;

import android.os.Handler;

public final class MainThreadExecutor {
    public final Object lock = new Object();
    public volatile Handler mainHandler;
}
