/*
 * Continuation for SuspendingFlow.execute: on resume it stores the result, flags its state, and
 * calls execute again with itself, so execute can read result and continuationState from it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCall extends ScopedJob {
    public Object result;
    public int continuationState;
    public final SuspendingFlow owner;

    public SuspendingCall(SuspendingFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks that the call is being resumed
        this.continuationState |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
