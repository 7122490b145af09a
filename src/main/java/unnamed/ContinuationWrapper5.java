/*
 * Continuation for SuspendingSource.collect: on resume it stores the result, sets the top bit of
 * label and calls collect again with itself so its state machine can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper5 extends ScopedJob {
    public PendingElement element;
    public final SuspendingSource owner;
    public Object value;
    public int label;
    public Object tempValue;

    public ContinuationWrapper5(SuspendingSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
