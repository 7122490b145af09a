/*
 * Continuation for GlyphTable.dispatch. Resuming stores the result, sets the sign bit of label,
 * and calls dispatch again with zero arguments and itself, so dispatch can continue from the saved
 * state.
 */
package unnamed;

public final class SuspendingCall2 extends ScopedJob {
    public int label;
    public Object result;
    public final GlyphTable owner;

    public SuspendingCall2(GlyphTable owner, ScopedJob continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the owner's call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(0L, 0L, this);
    }
}
