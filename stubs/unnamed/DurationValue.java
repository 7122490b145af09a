// Stand-in for kotlin.time.Duration boxed, under the name DurationValue: its raw value (see Durations) and plus on
// raw values, handed on to DurationMath.
package unnamed;

public final class DurationValue {
    public final long rawValue;

    public DurationValue(long rawValue) {
        this.rawValue = rawValue;
    }

    public static long plus(long first, long second) {
        return DurationMath.plus(first, second);
    }
}
