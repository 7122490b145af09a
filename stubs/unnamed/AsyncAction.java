// Stand-in for the owner of a suspend function under the name AsyncAction: execute is the suspend body its continuation frame (ActionContinuation) re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface AsyncAction {
    Object execute(Object arg, Continuation continuation);
}
