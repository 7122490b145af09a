/*
 * A continuation object for the owner's state machine. Resuming it stores the result, sets the
 * highest bit of labelBits while keeping the lower bits, and re-enters runStateMachine with this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends ScopedJob {
    public final StateMachineOwner owner2;
    public Object result;
    public int labelBits;
    public Object savedState;

    public SuspendStateMachine(StateMachineOwner stateMachineOwner, Continuation continuation) {
        super(continuation);
        this.owner2 = stateMachineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner2.runStateMachine(null, this);
    }
}
