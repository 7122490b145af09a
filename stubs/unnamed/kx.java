package unnamed;

/**
 * Stand-in for the compiler-made lambda class kx: the nav host's transition cleanup effect. It keeps what it captured; its body is not in
 * the first commit, so invoking it does nothing (see NodeLambda).
 */
public class kx extends NodeLambda {
    public kx(Object... captured) {
        super("kx", captured);
    }
}
