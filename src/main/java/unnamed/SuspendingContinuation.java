/*
 * Continuation frame for a suspending GlyphTable call. Resuming it stores the input, sets the top
 * bit of stateBits and re-enters delegate.resume with this frame.
 */
package unnamed;

public final class SuspendingContinuation extends ScopedJob {
    public GlyphTable result;
    public Object lastInput;
    public int stateBits;
    public final GlyphTable delegate;

    public SuspendingContinuation(GlyphTable glyphtable, ScopedJob scopedjob) {
        super(scopedjob);
        delegate = glyphtable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        lastInput = obj;
        stateBits |= 0x80000000;
        return delegate.resume(this);
    }
}
