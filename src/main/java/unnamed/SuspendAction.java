/*
 * A single action called with a continuation, returning an Object result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendAction {
    Object run(Continuation continuation);
}
