// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl (minified pg2): the coroutine scope of a lifecycle
// (h), which it observes; when the lifecycle is destroyed it stops observing and cancels its coroutines.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class pg2 implements CoroutineScope, EventObserver {
    public final EventSource h;
    public final CoroutineContext context;

    public pg2(EventSource h, CoroutineContext context) {
        this.h = h;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public void onStateChanged(EventSource source, LifecycleEvent event) {
        if (this.h.r0().compareTo(og2.DESTROYED) <= 0) {
            this.h.removeObserver(this);
            JobKt.cancel(this.context, null);
        }
    }
}
