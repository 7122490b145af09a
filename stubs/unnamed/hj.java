package unnamed;

/**
 * Stand-in for the compiler-made lambda class hj: the goal session dialog's confirm callback. It keeps what it captured; its body is not in
 * the first commit, so invoking it does nothing (see NodeLambda).
 */
public class hj extends NodeLambda {
    public hj(Object... captured) {
        super("hj", captured);
    }
}
