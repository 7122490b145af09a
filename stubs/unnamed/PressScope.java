// Stand-in for Compose foundation's PressGestureScope under a scrambled name: a press handler waits in it for the
// press to be released.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PressScope {
    /** awaitRelease(): suspends until the press is released (throws when it is cancelled). */
    Object awaitRelease(Continuation continuation);
}
