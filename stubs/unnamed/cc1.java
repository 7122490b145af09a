package unnamed;

/**
 * Stand-in for the compiler-made lambda class cc1: the shield card's content slot. It keeps what it captured; its body is not in
 * the first commit, so invoking it does nothing (see NodeLambda).
 */
public class cc1 extends NodeLambda {
    public cc1(Object... captured) {
        super("cc1", captured);
    }
}
