// Stand-in for the owner of a suspend function under the name SuspendTask: execute is the suspend body its continuation frame (ContinuationWrapper6) re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendTask {
    Object execute(Object arg, Continuation continuation);

    /** execute with no argument, called with the caller's own frame as continuation. */
    default Object execute(BaseIconNode continuation) {
        return execute(null, continuation);
    }
}
