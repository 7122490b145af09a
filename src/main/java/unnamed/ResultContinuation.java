/*
 * Continuation object for a suspending await. When resumed, it stores the result, sets the label's
 * flag and calls SuspendCalls.await again with null arguments and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ScopedJob {
    public Object result;
    public int label;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.await(null, null, this);
    }
}
