// Stand-in for WorkManager's one-time WorkRequest under its scrambled name.
package unnamed;

import androidx.work.OneTimeWorkRequest;

public final class WorkRequest implements OneTimeRequest {
    public final OneTimeWorkRequest request;

    public WorkRequest(OneTimeWorkRequest request) {
        this.request = request;
    }
}
