package unnamed;

/**
 * Connects a child task with its parent job: the child is told when the parent is cancelled,
 * and failures of the child are passed on to the parent.
 */
public final class JobCancellationHandler extends CompletionNode implements ParentHandle {
    public final ChildTask continuation;

    public JobCancellationHandler(ChildTask continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean handleException(Throwable cause) {
        // Passes a child failure to the parent job; the result says whether the parent handled it.
        return getJob().childCancelled(cause);
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void completeExceptionally(Throwable cause) {
        // Tells the child its parent was cancelled, passing along the parent job.
        continuation.parentCancelled(getJob());
    }
}
