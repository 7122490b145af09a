package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Stand-in for Kotlin's range helpers under the minified name qg3: l is Float.coerceIn, handed on to the stdlib; w is
 * Glance's GlanceModifier.fillMaxSize (nothing is laid out, so the modifier stays as it is).
 */
public final class qg3 {
    private qg3() {
    }

    public static float l(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static lk1 w(lk1 modifier) {
        return modifier;
    }
}
