// Stand-in for the owner of suspend functions under the name SuspendOwner: the bodies its continuation frames (ContinuationWrapper, SuspendContinuation2) re-enter.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object continueWith(Object arg, Continuation continuation);

    Object execute(Object arg, Continuation continuation);
}
