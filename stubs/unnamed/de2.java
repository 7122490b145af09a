package unnamed;

/**
 * Stand-in for the compiler-made lambda class de2: toggle/dismiss callbacks over a state (by kind). It keeps what it captured; its body is not in
 * the first commit, so invoking it does nothing (see NodeLambda).
 */
public class de2 extends NodeLambda {
    public de2(Object... captured) {
        super("de2", captured);
    }
}
