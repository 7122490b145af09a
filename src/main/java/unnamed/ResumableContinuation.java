/*
 * Continuation for HomeViewModel.execute: on resumption it stores the result, marks suspendFlags
 * and calls execute again with itself as the continuation.
 */
package unnamed;

public final class ResumableContinuation extends SuspendContinuation {

    public String label;
    public ResultCache cache;
    public ContinuationState state;
    public int index;
    public Object result;
    public int suspendFlags;

    public ResumableContinuation(
            HomeViewModel homeViewModel,
            SuspendContinuation sqlInsertQueue) {
        super(sqlInsertQueue);

        this.owner = homeViewModel;
    }

    public final HomeViewModel owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower flag bits
        // unchanged.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null,
                null,
                this);
    }
}
