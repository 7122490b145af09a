package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Sizing; members as its callers use them. */
public final class Sizing {
    private Sizing() {
    }

    /**
     * Coil's Dimension.toPx: a size in pixels as it is; an undefined one (Integer.MIN_VALUE) is the smallest size for
     * FILL and the largest for FIT.
     */
    public static int computeSize(int px, ScaleFit scale) {
        if (px != Integer.MIN_VALUE) {
            return px;
        }
        return scale == ScaleFit.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    public static final int ZERO = UiValues.intField("Sizing.ZERO");

    public static UiValue size(Object... a) {
        return UiValue.of("Sizing.size", a);
    }

    public static UiValue width(Object... a) {
        return UiValue.of("Sizing.width", a);
    }

    public static UiValue sizeIn(Object... a) {
        return UiValue.of("Sizing.sizeIn", a);
    }

    /** Modifier.fillMaxWidth(fraction) under the name the navigation items call it by: hands on to SizeModifiers. */
    public static UiValue fillFraction(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
