/*
 * Adapts a suspend call for a SuspendOwner: on resumption it stores the result, sets the top bit
 * of state and re-enters owner.continueWith with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends ScopedJob
{
    public final SuspendOwner owner;

    public Object result;
    public int state;

    public ContinuationWrapper(final SuspendOwner owner, final Continuation continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(final Object result)
    {
        this.result = result;
        // The OR sets only bit 31 and leaves the lower 31 bits of state as they were.
        state |= 0x80000000;
        return owner.continueWith(null, this);
    }
}
