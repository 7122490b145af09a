// Stand-in for the Kotlin stdlib's range functions (kotlin.ranges.RangesKt) under a scrambled name: RangeUtilsKt
// (coerceIn is its), with the names only these callers use; hands on to the stdlib.
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtils extends RangeUtilsKt {
    private RangeUtils() {
    }

    public static float l(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static IndexRange until(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            return new IndexRange(1, 0, 1);
        }
        return new IndexRange(start, endExclusive - 1, 1);
    }
}
