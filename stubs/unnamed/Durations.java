package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

/**
 * Stand-in for kotlin.time's toDuration under the scrambled name Durations. A duration is the stdlib's raw value:
 * nanoseconds shifted left by one (low bit 0), or milliseconds shifted left by one with the low bit set, when the
 * nanoseconds would not fit in 62 bits.
 */
public final class Durations {
    static final long MAX_NANOS = 4611686018426999999L;

    private Durations() {
    }

    public static long toDuration(long value, DurationUnit unit) {
        TimeUnit timeUnit = TimeUnit.valueOf(unit.name());
        long nanos = timeUnit.toNanos(value);
        if (nanos > -MAX_NANOS && nanos < MAX_NANOS) {
            return nanos << 1;
        }
        // Unlike Kotlin, the millisecond value is not clamped to the infinite range.
        return (timeUnit.toMillis(value) << 1) | 1L;
    }
}
