// Stand-in for the owner of a suspend function under the name SuspendTarget: run is the suspend body its continuation frame
// (SuspendInvoker) re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendTarget {
    Object run(Object arg, Continuation continuation);
}
