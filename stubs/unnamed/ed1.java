package unnamed;

/**
 * Stand-in for the compiler-made lambda class ed1: the nav host's seek effect. It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class ed1 extends NodeLambda {
    public ed1(Object... captured) {
        super("ed1", captured);
    }
}
