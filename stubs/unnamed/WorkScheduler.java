// Stand-in for WorkManager under its scrambled name: hands each call on to androidx.work.WorkManager.
package unnamed;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkManager;

public final class WorkScheduler {
    public final WorkManager workManager;

    public WorkScheduler(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static WorkScheduler getInstance(Context context) {
        // Each call makes a new wrapper, unlike WorkManager.getInstance, which returns one shared
        // instance; only the wrapped WorkManager is shared.
        return new WorkScheduler(WorkManager.getInstance(context));
    }

    public final Operation enqueue(WorkRequest request) {
        return this.workManager.enqueue(request.request);
    }

    public final Operation enqueueUniquePeriodicWork(String uniqueWorkName, int policy, PeriodicWork work) {
        return this.workManager.enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.values()[policy], work.request);
    }

    /** enqueueUniqueWork: the one-time request under a unique name, the policy by its ordinal (1 keeps a pending one). */
    public final Operation enqueueUnique(String uniqueWorkName, int policy, OneTimeRequest request) {
        return this.workManager.enqueueUniqueWork(uniqueWorkName, androidx.work.ExistingWorkPolicy.values()[policy], ((WorkRequest) request).request);
    }
}
