package unnamed;

/**
 * Stand-in for the compiler-made lambda class LifecycleObserverLambda: a lifecycle observer (ContinuationBlock case 26, the service state read again as the screen resumes). It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class LifecycleObserverLambda extends NodeLambda implements androidx.lifecycle.LifecycleObserver {
    public LifecycleObserverLambda(Object... captured) {
        super("LifecycleObserverLambda", captured);
    }
}
