package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' launch under the name IntroModelEncoderImpl, as the goal settings and the tab indicator call it. */
public final class IntroModelEncoderImpl {
    private IntroModelEncoderImpl() {
    }

    /**
     * launch(context, start, block) with its defaults mask: hands a suspend block on to kotlinx's launch; a job with
     * no body here (a plain value, not a Function2) has nothing to run.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        // A block that is not a Function2 gives null here; kotlinx's launch always returns a Job.
        return block instanceof Function2 ? BuildersKt.launch(scope, context, start, (Function2) block, mask) : null;
    }
}
