package unnamed;

import kotlin.ranges.RangesKt;

/** Stand-in for the Kotlin stdlib's range helpers (coerceIn) under a scrambled name; hands on to the stdlib. */
public final class RangeTools {
    private RangeTools() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
