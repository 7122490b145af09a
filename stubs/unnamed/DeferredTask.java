// Stand-in for a task whose result is awaited (a kotlinx Deferred), under a scrambled name; hands on to the Deferred.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public class DeferredTask implements AwaitableJob {
    public final Deferred deferred;

    public DeferredTask(Deferred deferred) {
        this.deferred = deferred;
    }

    @Override
    public Object awaitResult(Object continuation) {
        return deferred.await((Continuation) continuation);
    }
}
