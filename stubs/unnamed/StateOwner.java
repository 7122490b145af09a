// Stand-in for the owner of a suspend function under the name StateOwner: process is the suspend body its continuation frame
// (StateContinuation) re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateOwner {
    Object process(Object arg, Continuation continuation);
}
