package unnamed;

/**
 * Stand-in for the compiler-made lambda class tt: the swipe item's content slot. It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class tt extends NodeLambda {
    public tt(Object... captured) {
        super("tt", captured);
    }
}
