package unnamed;

/**
 * Stand-in for the compiler-made lambda class w31: a toggle option card's content slot. It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class w31 extends NodeLambda {
    public w31(Object... captured) {
        super("w31", captured);
    }
}
