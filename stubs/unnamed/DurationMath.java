package unnamed;

/** Stand-in for kotlin.time.Duration's plus and inWholeMilliseconds under the scrambled name DurationMath, on the raw values of {@link Durations}. */
public final class DurationMath {
    private DurationMath() {
    }

    private static boolean inMillis(long raw) {
        return (raw & 1L) == 1L;
    }

    public static long inWholeMilliseconds(long raw) {
        long value = raw >> 1;
        return inMillis(raw) ? value : value / 1_000_000L;
    }

    /**
     * Unlike Kotlin, mixed sums always stay in milliseconds, and infinities and millisecond
     * overflow get no clamping.
     */
    public static long plus(long a, long b) {
        if (!inMillis(a) && !inMillis(b)) {
            long nanos = (a >> 1) + (b >> 1);
            if (nanos > -Durations.MAX_NANOS && nanos < Durations.MAX_NANOS) {
                return nanos << 1;
            }
            return ((nanos / 1_000_000L) << 1) | 1L;
        }
        long millis = inWholeMilliseconds(a) + inWholeMilliseconds(b);
        return (millis << 1) | 1L;
    }
}
