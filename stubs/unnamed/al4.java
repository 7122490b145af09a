// Stands in for WorkManager's SystemJobScheduler under the minified name al4: m is its log tag, d the pending jobs of
// this app's SystemJobService, b cancels a job by id.
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.ArrayList;
import java.util.List;

public final class al4 {
    /**
     * WorkManager's own tag carries a WM- prefix and is logged through its configurable Logger;
     * here the tag is bare and messages go straight to android.util.Log.
     */
    public static final String m = "SystemJobScheduler";

    private al4() {
    }

    /** The pending jobs run by SystemJobService; null when the job scheduler cannot list them. */
    public static ArrayList<JobInfo> d(Context context, JobScheduler jobScheduler) {
        List<JobInfo> pending;
        try {
            pending = jobScheduler.getAllPendingJobs();
        } catch (Throwable e) {
            Log.e(m, "getAllPendingJobs() is not reliable on this device.", e);
            pending = null;
        }
        if (pending == null) {
            return null;
        }
        ArrayList<JobInfo> jobs = new ArrayList<>(pending.size());
        ComponentName service = new ComponentName(context, SystemJobService.class);
        for (JobInfo info : pending) {
            if (service.equals(info.getService())) {
                jobs.add(info);
            }
        }
        return jobs;
    }

    public static void b(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable e) {
            Log.e(m, "Exception while trying to cancel job (" + id + ")", e);
        }
    }
}
