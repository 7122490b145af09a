package unnamed;

/**
 * Stand-in for the compiler-made lambda class fj: the swipe-to-dismiss state factory. It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class fj extends NodeLambda {
    public fj(Object... captured) {
        super("fj", captured);
    }
}
