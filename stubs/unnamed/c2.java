package unnamed;

/**
 * Stand-in for the compiler-made lambda class c2: navigation effects and options builders (by kind). It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class c2 extends NodeLambda {
    public c2(Object... captured) {
        super("c2", captured);
    }
}
