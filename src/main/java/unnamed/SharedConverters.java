/*
 * Two local-value keys, each created once with its own default provider instance.
 */
package unnamed;

public abstract class SharedConverters {
    public static final LocalValueKey FIRST = new LocalValueKey(FirstDefaultProvider.INSTANCE);
    public static final LocalValueKey SECOND = new LocalValueKey(SecondDefaultProvider.INSTANCE);
}
