package unnamed;

/**
 * Stand-in for the compiler-made lambda class bc3: a slider's change-finished handler. It keeps what it captured; its body is not in
 * the first commit, so invoking it does nothing (see NodeLambda).
 */
public class bc3 extends NodeLambda {
    public bc3(Object... captured) {
        super("bc3", captured);
    }
}
