package unnamed;

/**
 * Stand-in for the compiler-made lambda class nw2: the nav host's entry content slot. It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class nw2 extends NodeLambda {
    public nw2(Object... captured) {
        super("nw2", captured);
    }
}
