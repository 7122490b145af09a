// Stand-in for the owner of a suspend function under the name SuspendingSource: collect is the suspend body its continuation frame
// (ContinuationWrapper5) re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingSource {
    Object collect(Object arg, Continuation continuation);
}
