package unnamed;

/**
 * Stand-in for the compiler-made lambda class zd0: a default no-op callback (by kind). It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class zd0 extends NodeLambda {
    public zd0(Object... captured) {
        super("zd0", captured);
    }
}
