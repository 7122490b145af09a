package unnamed;

/**
 * Stand-in for the compiler-made lambda class k: the focus fab menu's content slot. It keeps what it captured; its body is not in
 * the first commit, so invoking it does nothing (see NodeLambda).
 */
public class k extends NodeLambda {
    public k(Object... captured) {
        super("k", captured);
    }
}
