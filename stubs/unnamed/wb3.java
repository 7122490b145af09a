package unnamed;

/**
 * Stand-in for the compiler-made lambda class wb3: the delay section's content slot. It keeps what it captured; its body is not in
 * the first commit, so invoking it does nothing (see NodeLambda).
 */
public class wb3 extends NodeLambda {
    public wb3(Object... captured) {
        super("wb3", captured);
    }
}
