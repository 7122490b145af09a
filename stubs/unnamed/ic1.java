package unnamed;

/**
 * Stand-in for the compiler-made lambda class ic1: the focus screen's selection callbacks. It keeps what it captured; its body is not in
 * the first commit, so invoking it does nothing (see NodeLambda).
 */
public class ic1 extends NodeLambda {
    public ic1(Object... captured) {
        super("ic1", captured);
    }
}
