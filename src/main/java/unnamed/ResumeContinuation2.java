package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation that holds the state of a suspended call between resumptions.
 */
public final class ResumeContinuation2 extends ih0
{
    public xj1 saved;
    public Object result;
    public int label;

    public ResumeContinuation2(final Continuation completion) {
        super(completion);
    }

    // Stores the resumed value, flags the call as resumed and re-enters the suspending function
    @Override
    public final Object t(final Object o) {
        this.result = o;
        // Setting the sign bit marks a resumed entry. Other bits of label keep the step to
        // continue from.
        this.label |= Integer.MIN_VALUE;
        return lg3.P(null, null, this);
    }
}
