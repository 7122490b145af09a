package unnamed;

/**
 * Stand-in for the compiler-made lambda class ij: the session dialog's confirm callback. It keeps what it captured; its body is not in
 * the first commit, so invoking it does nothing (see NodeLambda).
 */
public class ij extends NodeLambda {
    public ij(Object... captured) {
        super("ij", captured);
    }
}
