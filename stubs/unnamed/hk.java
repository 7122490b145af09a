package unnamed;

/**
 * Stand-in for the compiler-made lambda class hk: the preset sheet's content slot. It keeps what it captured; its body is not in
 * the first commit, so invoking it does nothing (see NodeLambda).
 */
public class hk extends NodeLambda {
    public hk(Object... captured) {
        super("hk", captured);
    }
}
