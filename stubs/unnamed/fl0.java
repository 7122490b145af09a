// Stand-in for the owner of a suspending layout call under the minified name fl0: a is the suspend function its
// continuation (LayoutSuspendLambda) resumes into.
package unnamed;

import kotlin.coroutines.Continuation;

public interface fl0 {
    Object a(Object value, Continuation continuation);
}
