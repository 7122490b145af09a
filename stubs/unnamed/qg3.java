package unnamed;

import kotlin.ranges.RangesKt;

/** Stand-in for Kotlin's range helpers under the minified name qg3: l is Float.coerceIn, handed on to the stdlib. */
public final class qg3 {
    private qg3() {
    }

    public static float l(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
