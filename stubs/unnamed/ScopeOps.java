// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope under a scrambled name; hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeOps {
    private ScopeOps() {
    }

    /** Runs block (a suspend (CoroutineScope) block, or a one-argument one given the scope) in a new scope. */
    public static Object runScoped(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(FlowOps.asSuspendBlock(block), (Continuation) continuation);
    }
}
