package unnamed;

/**
 * Stand-in for the compiler-made lambda class v6: a lazy layout's measure block (kind 28: the item content factory and
 * the measure policy). It keeps what it captured; it has no body here, so invoking it does nothing
 * (see NodeLambda).
 */
public class v6 extends NodeLambda {
    public v6(Object... captured) {
        super("v6", captured);
    }
}
