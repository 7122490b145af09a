// Stand-in for the AndroidX lifecycle's register block of LifecycleCoroutineScopeImpl under a
// scrambled name: on the main thread, the scope starts observing its lifecycle, or is cancelled
// when the lifecycle is already destroyed.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class SessionStartTask implements Function2 {
    public final int kind;
    public final Continuation completion;
    public final ScopeForLifecycle scope;

    public SessionStartTask(int kind, Continuation completion, ScopeForLifecycle scope) {
        this.kind = kind;
        this.completion = completion;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (!this.scope.lifecycle.isDestroyed()) {
            this.scope.lifecycle.addObserver(this.scope);
        } else {
            JobKt.cancel(this.scope.coroutineContext, null);
        }
        return Unit.INSTANCE;
    }
}
