package unnamed;

/**
 * Stand-in for a one-argument function (kotlin.jvm.functions.Function1) as a value mapper. The app's
 * implementers name its method apply (Key) and its callers map (Dispatcher2); each name hands on to the other, so a
 * call by either name reaches the one the implementer wrote.
 */
public interface ValueMapper {
    default Object apply(Object value) {
        return map(value);
    }

    default Object map(Object value) {
        return apply(value);
    }
}
