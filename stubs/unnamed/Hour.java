package unnamed;

/**
 * Stand-in for the compiler-made lambda class Hour: an hourly list's header content (ContinuationBlock case 12). It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class Hour extends NodeLambda {
    public Hour(Object... captured) {
        super("Hour", captured);
    }
}
