/*
 * Keeps the suspended state of FlingAnimator.fling between resumptions. On resume it stores the
 * result and sets the high bit of labelBits, then re-enters fling with null arguments and this
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlingContinuation extends ScopedJob {
    public float originX;
    public float originY;
    public Object result;
    public int labelBits;
    public ScrollPosition scrollState;
    public Listener decayAnimation;

    public FlingContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return FlingAnimator.fling(null, 0f, 0f, null, null, null, this);
    }
}
