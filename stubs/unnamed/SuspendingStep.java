// Stand-in for the owner of a suspend function under the name SuspendingStep: execute is the suspend body its continuation frame (SuspendStepContinuation) re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingStep {
    Object execute(Object arg, Continuation continuation);
}
