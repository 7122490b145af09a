/*
 * Continuation that resumes StateOwner.process. invokeSuspend stores the resumed value in value,
 * sets the top bit of stateBits with Integer.MIN_VALUE, and calls process with a null first
 * argument and this object. process can then read value together with the state and pending fields
 * saved before the suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends ScopedJob {
    public int stateBits;
    public final StateOwner owner;
    public StateEntry state;
    public Object value;
    public Object pending;

    public StateContinuation(StateOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
