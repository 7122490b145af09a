/*
 * Fetches the WorkScheduler for the given context on construction and keeps it for enqueueing
 * backup jobs.
 */
package unnamed;

import android.content.Context;

/** Starts database backups: the work manager a backup job is enqueued on. */
public final class BackupManager {
    public final WorkScheduler workManager;

    public BackupManager(Context context) {
        this.workManager = WorkScheduler.getInstance(context);
    }
}
