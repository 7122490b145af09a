// Stands in for WorkManager's JobScheduler helper under the minified name m22 (API 34): a is the job scheduler of
// WorkManager's own namespace.
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;

public final class m22 {
    private m22() {
    }

    public static JobScheduler a(Context context) {
        return ((JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE))
                .forNamespace("androidx.work.systemjobscheduler");
    }
}
