package unnamed;

/**
 * Stand-in for the compiler-made lambda class ac3: a slider's value-change handler. It keeps what it captured; its body is not in
 * the first commit, so invoking it does nothing (see NodeLambda).
 */
public class ac3 extends NodeLambda {
    public ac3(Object... captured) {
        super("ac3", captured);
    }
}
