// Stand-in for a Glance session as SessionWorkerScheduler keeps it under a scrambled name: its key, its job, whether
// it runs and its scope.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class SessionState {
    public final String key;
    public final Job job;
    public final AtomicBoolean running = new AtomicBoolean(true);
    public final CoroutineScope scope;

    public SessionState(String key, Job job, CoroutineScope scope) {
        this.key = key;
        this.job = job;
        this.scope = scope;
    }
}
