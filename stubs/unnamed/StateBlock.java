package unnamed;

/**
 * Stand-in for the compiler-made lambda class StateBlock: a disposable effect's result (ContinuationBlock cases 0 and 27). It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class StateBlock extends NodeLambda {
    public StateBlock(Object... captured) {
        super("StateBlock", captured);
    }
}
