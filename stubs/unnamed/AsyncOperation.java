// Stand-in for the owner of a suspend function under the name AsyncOperation: run is the suspend body its continuation frame (ContinuationWrapper2) re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface AsyncOperation {
    Object run(Object first, Object second, Continuation continuation);
}
