// Stand-in for arch-core ArchTaskExecutor's static executors under the scrambled name PoolExecutor: kind 0 runs work
// on the disk-IO threads of the one task executor (InstanceHolder's AppExecutors, DefaultTaskExecutor), any other kind
// on its main-thread handler, made on first use under its lock.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class PoolExecutor implements Executor {
    public final int kind;

    public PoolExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        AppExecutors executors = InstanceHolder.getInstance().store;
        if (kind == 0) {
            executors.executor.execute(command);
            return;
        }
        if (executors.mainHandler == null) {
            synchronized (executors.lock) {
                if (executors.mainHandler == null) {
                    // Handler.createAsync is called directly, unlike DefaultTaskExecutor, which
                    // falls back to other Handler constructors below Android 9, where createAsync
                    // does not exist.
                    executors.mainHandler = Handler.createAsync(Looper.getMainLooper());
                }
            }
        }
        executors.mainHandler.post(command);
    }
}
