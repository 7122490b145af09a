package unnamed;

/**
 * Stand-in for the compiler-made lambda class tt: the swipe item's content slot. It keeps what it captured; its body is not in
 * the first commit, so invoking it does nothing (see NodeLambda).
 */
public class tt extends NodeLambda {
    public tt(Object... captured) {
        super("tt", captured);
    }
}
