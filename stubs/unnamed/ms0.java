package unnamed;

/**
 * Stand-in for the compiler-made lambda class ms0: dismiss callbacks over a state (by kind). It keeps what it captured; its body is not in
 * the first commit, so invoking it does nothing (see NodeLambda).
 */
public class ms0 extends NodeLambda {
    public ms0(Object... captured) {
        super("ms0", captured);
    }
}
