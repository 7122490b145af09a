/*
 * Continuation for SuspendingTask.execute: it stores the resumed value and re-enters execute with
 * itself, keeping task and pending as fields alongside label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine2 extends ContinuationImpl {

    public SuspendingTask task;
    public PendingState pending;
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public SuspendStateMachine2(SuspendingTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result0) {
        Object result;
        this.result = result0;
        // Sets the sign bit, keeping the low bits of label, before re-entering execute.
        this.label |= 0x80000000;
        result = SuspendingTask.execute(this.owner, this);

        return result;
    }
}
