// Stand-in for the owner of a suspend function under the name MachineTask: execute is the suspend body its
// continuation frame (MachineContinuation) re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface MachineTask {
    Object execute(Continuation continuation);
}
