package unnamed;

/**
 * Stand-in for the compiler-made lambda class kc1: the focus screen's dialog dismiss/confirm callbacks (by kind). It keeps what it captured; its body is not in
 * the first commit, so invoking it does nothing (see NodeLambda).
 */
public class kc1 extends NodeLambda {
    public kc1(Object... captured) {
        super("kc1", captured);
    }
}
