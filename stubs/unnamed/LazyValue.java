package unnamed;

/**
 * Stand-in for kotlin.Lazy under the name LazyValue (SynchronizedLazy is one): a value computed on first read.
 * Some callers read it under the name get.
 */
public interface LazyValue {
    static UiValue resolve(Object... a) { return UiValue.of("LazyValue.resolve", a); }

    Object getValue();

    default Object get() {
        return getValue();
    }
}
