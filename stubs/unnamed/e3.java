package unnamed;

/**
 * Stand-in for the compiler-made lambda class e3: the customize callback. It keeps what it captured; its body is not in
 * the first commit, so invoking it does nothing (see NodeLambda).
 */
public class e3 extends NodeLambda {
    public e3(Object... captured) {
        super("e3", captured);
    }
}
