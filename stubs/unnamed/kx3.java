package unnamed;

/**
 * Stand-in for the compiler-made lambda class kx3: the swipe state's restorer. It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class kx3 extends NodeLambda {
    public kx3(Object... captured) {
        super("kx3", captured);
    }
}
