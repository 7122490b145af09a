package unnamed;

/**
 * Stand-in for the compiler-made lambda class DrawScrollFlingCoroutine: a lifecycle observer handing events on (ContinuationBlock case 0). It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class DrawScrollFlingCoroutine extends NodeLambda implements androidx.lifecycle.LifecycleObserver {
    public DrawScrollFlingCoroutine(Object... captured) {
        super("DrawScrollFlingCoroutine", captured);
    }
}
