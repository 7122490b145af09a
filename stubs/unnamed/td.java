package unnamed;

/**
 * Stand-in for the compiler-made lambda class td: a lazy layout's prefetch effect (kind 8) and a sheet's toggle (kind
 * 11: scope, sheet state, sheet, dismiss). It keeps what it captured; it has no body here, so invoking
 * it does nothing (see NodeLambda).
 */
public class td extends NodeLambda {
    public td(Object... captured) {
        super("td", captured);
    }
}
