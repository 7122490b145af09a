package unnamed;

/**
 * Stand-in for the compiler-made lambda class jc1: the focus fab's content slot. It keeps what it captured; its body is not in
 * the first commit, so invoking it does nothing (see NodeLambda).
 */
public class jc1 extends NodeLambda {
    public jc1(Object... captured) {
        super("jc1", captured);
    }
}
