package unnamed;

/**
 * Stand-in for the compiler-made lambda class mc1: the focus list's content builder. It keeps what it captured; its body is not in
 * the first commit, so invoking it does nothing (see NodeLambda).
 */
public class mc1 extends NodeLambda {
    public mc1(Object... captured) {
        super("mc1", captured);
    }
}
