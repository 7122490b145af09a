// Stand-in for arch-core ArchTaskExecutor's static executors under the scrambled name PoolExecutor: kind 0 runs work
// on a background (disk IO) thread, any other kind on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PoolExecutor implements Executor {
    private static final ExecutorService DISK_IO = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    });
    public final int kind;

    public PoolExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 0) {
            DISK_IO.execute(command);
        } else {
            new Handler(Looper.getMainLooper()).post(command);
        }
    }
}
