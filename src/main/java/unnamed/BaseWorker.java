/*
 * Abstract base for a background worker that keeps the Context and WorkerParameters it was built
 * with; subclasses supply doWork and getForegroundInfo, each returning a WorkFuture.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BaseWorker {
    /**
     * Starts at -256 and is not changed in this class; subclasses read and update it atomically.
     */
    public final AtomicInteger mAttemptCounter = new AtomicInteger(-256);
    public final Context mContext;
    public boolean mStopped;
    public final WorkerParameters mWorkerParams;

    public BaseWorker(Context context, WorkerParameters workerParams) {
        this.mContext = context;
        this.mWorkerParams = workerParams;
    }

    public abstract WorkFuture doWork();

    public abstract WorkFuture getForegroundInfo();
}
