// Stand-in for the owner of a suspend function under the name SuspendingHost: run is the suspend body its
// continuation frame (ResumableContinuation2) re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingHost {
    Object run(boolean flag, Continuation continuation);
}
