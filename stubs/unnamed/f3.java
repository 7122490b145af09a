package unnamed;

/**
 * Stand-in for the compiler-made lambda class f3: callbacks over a view model or lifecycle owner (by kind). It keeps what it captured; its body is not in
 * the first commit, so invoking it does nothing (see NodeLambda).
 */
public class f3 extends NodeLambda {
    public f3(Object... captured) {
        super("f3", captured);
    }
}
