// Stand-in for the owner of a suspend function under the name CoroutineWorker (not androidx.work's, which has no
// execute): a flow whose collect, named execute, keeps its collector in the frame (CoroutineContinuation) that
// re-enters it. Files that mean androidx.work.CoroutineWorker import it by name.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineWorker {
    Object execute(Object collector, Continuation continuation);
}
