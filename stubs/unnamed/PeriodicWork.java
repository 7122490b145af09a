// Stand-in for WorkManager's PeriodicWorkRequest under its scrambled name.
package unnamed;

import androidx.work.PeriodicWorkRequest;

public final class PeriodicWork {
    public final PeriodicWorkRequest request;

    public PeriodicWork(PeriodicWorkRequest request) {
        this.request = request;
    }
}
