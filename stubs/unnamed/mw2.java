package unnamed;

/**
 * Stand-in for the compiler-made lambda class mw2: the nav host's transition spec. It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class mw2 extends NodeLambda {
    public mw2(Object... captured) {
        super("mw2", captured);
    }
}
