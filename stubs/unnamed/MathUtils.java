// Stand-in for Kotlin's Float.roundToInt() under the name MathUtils; it hands on to the stdlib.
package unnamed;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
