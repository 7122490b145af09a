package unnamed;

/**
 * Stand-in for the compiler-made lambda class ub3: a profile preset row's content slot. It keeps what it captured; its body is not in
 * the first commit, so invoking it does nothing (see NodeLambda).
 */
public class ub3 extends NodeLambda {
    public ub3(Object... captured) {
        super("ub3", captured);
    }
}
