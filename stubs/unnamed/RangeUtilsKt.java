// Stand-in for the Kotlin stdlib's range functions (kotlin.ranges.RangesKt) under a scrambled name;
// hands on to the stdlib. packRange packs a text range's start and end into one long.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RangeUtilsKt {
    private RangeUtilsKt() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerce(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static IntRange range(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** OkHttp's TlsVersion.forJavaName, which this helper file also carries. */
    public static okhttp3.TlsVersion tlsVersionOf(String javaName) {
        return okhttp3.TlsVersion.Companion.forJavaName(javaName);
    }

    /** Glance's modifier from a Compose one, as the app streak widget calls it: a description of the call. */
    public static UiValue toModifier(UiValue modifier) {
        return UiValue.of("toModifier", modifier);
    }
}
