// Stand-in for the AndroidX lifecycle's LifecycleCoroutineScopeImpl under a scrambled name: a
// coroutine scope whose job is cancelled when its lifecycle is destroyed. It is also the scope the launch helper (w23.x) takes, vi0.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class ScopeForLifecycle extends LifecycleScope implements LifecycleObserverCallback, vi0 {
    public final LifecycleRef lifecycle;
    public final ExecutionContext coroutineContext;

    public ScopeForLifecycle(LifecycleRef lifecycle, ExecutionContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.isDestroyed()) {
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public void onLifecycleEvent(LifecycleHost owner, LifecycleEvent event) {
        if (this.lifecycle.isDestroyed()) {
            this.lifecycle.removeObserver(this);
            JobKt.cancel(this.coroutineContext, null);
        }
    }
}
