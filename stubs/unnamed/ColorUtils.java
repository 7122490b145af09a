package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ColorUtils; members as its callers use them. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static final UiValue BLACK = UiValues.field(UiValue.class, "ColorUtils.BLACK");

    /** Color.copy(alpha): the packed colour with the given alpha. */
    public static long withAlpha(float alpha, long color) {
        // Alpha goes to bits 24 to 31, not Compose's 56 to 63.
        return ColorStates.withAlpha(alpha, color);
    }
}
