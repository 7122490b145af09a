/*
 * Continuation for SuspendingStep.execute. On resume it keeps the result, marks label and calls
 * execute again with a null first argument and this continuation, so execute can pick up its saved
 * state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingStep owner;

    public SuspendStepContinuation(SuspendingStep owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
