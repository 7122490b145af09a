// Stand-in for the owner of a suspend function under the name StateMachineOwner: runStateMachine is the suspend body its continuation frame (SuspendStateMachine) re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateMachineOwner {
    Object runStateMachine(Object arg, Continuation continuation);
}
