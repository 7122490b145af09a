// Stand-in for kotlinx.coroutines' JobNode under a scrambled name: a completion handler installed on a job (getJob).
// As the child handle a parent keeps, handleException passes a child's failure on, isCancellable tells whether it
// runs on cancelling, and completeExceptionally is called when the job fails.
package unnamed;

public abstract class CompletionNode implements ParentHandle {
    public OwningJob job;

    public final OwningJob getJob() {
        return job;
    }

    public abstract boolean handleException(Throwable cause);

    public abstract boolean isCancellable();

    public abstract void completeExceptionally(Throwable cause);

    @Override
    public Object handleException(Object cause) {
        return handleException((Throwable) cause);
    }

    @Override
    public CoroutineJob getParent() {
        return job;
    }
}
