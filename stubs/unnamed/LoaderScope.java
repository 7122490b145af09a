// Stand-in for the owner of a suspend function under the name LoaderScope: load is the suspend body its continuation frame (ContinuationState5) re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface LoaderScope {
    Object load(Object first, Object second, Continuation continuation);
}
