package unnamed;

/**
 * Stand-in for the compiler-made lambda class pe0: a profile preset's click handler. It keeps what it captured; its body is not in
 * the first commit, so invoking it does nothing (see NodeLambda).
 */
public class pe0 extends NodeLambda {
    public pe0(Object... captured) {
        super("pe0", captured);
    }
}
