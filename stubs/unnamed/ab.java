package unnamed;

/**
 * Stand-in for the compiler-made lambda class ab: the nav host's predictive back handler. It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class ab extends NodeLambda {
    public ab(Object... captured) {
        super("ab", captured);
    }
}
