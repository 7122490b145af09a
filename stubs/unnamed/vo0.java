// Stand-in for kotlinx.coroutines' StandaloneCoroutine (the job launch gives) under the minified name vo0: p joins the
// library's job.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class vo0 implements uo0 {
    public final Job job;

    public vo0(Job job) {
        this.job = job;
    }

    @Override
    public Object p(Object continuation) {
        return job.join((Continuation) continuation);
    }
}
