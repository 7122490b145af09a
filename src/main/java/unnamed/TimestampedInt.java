/*
 * A mutable int tagged with a timestamp. copyWithTimestamp keeps the value under a new timestamp,
 * and copyFrom overwrites this value.
 */
package unnamed;

public final class TimestampedInt extends TimestampedBase {
    public int value;

    public TimestampedInt(int value, long timestamp) {
        super(timestamp);
        this.value = value;
    }

    @Override
    public final TimestampedBase copyWithTimestamp(long value) {
        return new TimestampedInt(this.value, value);
    }

    @Override
    public final void copyFrom(TimestampedBase other) {
        other.getClass();
        // Throws ClassCastException unless other is a TimestampedInt.
        this.value = ((TimestampedInt) other).value;
    }
}
