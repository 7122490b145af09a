// Stand-in for the constants of WorkManager's UnfinishedWorkListener under a scrambled name: its log
// tag and the longest wait between checks (one hour).
package unnamed;

import java.util.concurrent.TimeUnit;

import androidx.work.Logger;

public final class UnfinishedWork {
    public static final String TAG = Logger.tagWithPrefix("UnfinishedWorkListener");
    public static final long MAX_DELAY_MS = TimeUnit.HOURS.toMillis(1L);

    private UnfinishedWork() {
    }
}
