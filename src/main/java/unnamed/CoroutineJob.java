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

    boolean isCancelled();

    ChildLink attachChildJob(ChildJobRef child);

    boolean start();

    CancellationException getCancellationCause();
}
