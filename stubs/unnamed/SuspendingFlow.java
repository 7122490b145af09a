// Stand-in for the owner of a suspend function under the name SuspendingFlow: execute is the suspend body its continuation frame (SuspendingCall) re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingFlow {
    Object execute(Object arg, Continuation continuation);
}
