// Stand-in for androidx.glance.session.SessionWorker (Glance is not a dependency here): the worker that a Glance
// session runs in, started as unique work under the session's key (input "KEY"), which it keeps as k. The session
// itself runs on its own scope here (unnamed.SessionState), so the work ends at once.
package androidx.glance.session;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

/**
 * Extends Worker, where Glance's extends CoroutineWorker.
 */
public class SessionWorker extends Worker {
    public final String k;

    public SessionWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
        this.k = params.getInputData().getString("KEY");
    }

    @NonNull
    @Override
    public Result doWork() {
        return Result.success();
    }
}
