/*
 * Holds resume state for ScreenTimeSync.collect: each resume stores the result, sets the sign bit
 * of labelState and calls collect again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper4 extends ScopedJob {

    public Phase state;
    public TargetHolder target;
    public Object result;
    public int labelState;

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.labelState |= Integer.MIN_VALUE;
        return ScreenTimeSync.collect(null, null, this);
    }

    public ContinuationWrapper4(final Continuation continuation) {
        super(continuation);
    }
}
