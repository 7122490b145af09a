package unnamed;

/**
 * Stand-in for the compiler-made lambda class DisposeLambda: a lifecycle observer's removal on dispose (ContinuationBlock case 26). It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class DisposeLambda extends NodeLambda {
    public DisposeLambda(Object... captured) {
        super("DisposeLambda", captured);
    }
}
