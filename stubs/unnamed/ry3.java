// Stands in for WorkManager's Schedulers under the minified name ry3: b is schedule(configuration, database,
// schedulers), handed on to the served one.
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class ry3 {
    private ry3() {
    }

    public static void b(Configuration configuration, WorkDatabase database, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration, database, schedulers);
    }
}
