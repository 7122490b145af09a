// Stand-in for a lookup in a coroutine context under a scrambled name: from gives the context's job.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Job from(CoroutineContext context) {
        return (Job) context.get(Job.Key);
    }
}
