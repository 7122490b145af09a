package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Operations of a cancellable job, including joining, cancelling and linking children.
 */
public interface CoroutineJob extends Summary {
    CompletionHandle invokeOnCancellation(Callback1 handler);

    Object join(ScopedJob continuation);

    CompletionHandle attachChild(boolean onCancelling, boolean invokeImmediately, FunctionRef handler);

    boolean isActive();

    void cancel(CancellationException cause);

    /** Job.cancel(cause) as its default-argument form is called: a null cause cancels with the default one. */
    default void cancelWith(CancellationException cause) {
        cancel(cause);
    }

    boolean isCancelled();

    ChildLink attachChildJob(ChildJobRef child);

    boolean start();

    CancellationException getCancellationCause();

    /**
     * join as a coroutine frame calls it with itself: Unit at once when the job is no longer active, else the frame
     * is resumed with Unit by the handle the job runs when it ends (attachChild with onCancelling false, as
     * invokeOnCompletion registers it: on completion, normal or not, and at once when the job has already ended).
     */
    default Object join(Object frame) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) frame;
        if (!isActive()) {
            return kotlin.Unit.INSTANCE;
        }
        attachChild(false, true, new FunctionRef() {
            @Override
            public Object invoke(Object cause) {
                continuation.resumeWith(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
