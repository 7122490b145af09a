package unnamed;

/**
 * Stand-in for the compiler-made lambda class xt: an expandable section header's content slot. It keeps what it captured; its body is not in
 * the first commit, so invoking it does nothing (see NodeLambda).
 */
public class xt extends NodeLambda {
    public xt(Object... captured) {
        super("xt", captured);
    }
}
