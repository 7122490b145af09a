package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Easings; members as its callers use them. */
public final class Easings {
    private Easings() {
    }

    /** The standard easing (FastOutSlowInEasing). */
    public static final EasingCurve STANDARD = mx4.FAST_OUT_SLOW_IN;
    /** LinearEasing. */
    public static final EasingCurve linear = zx0.a;
    /** FastOutSlowInEasing. */
    public static final EasingCurve smooth = mx4.FAST_OUT_SLOW_IN;
    /** LinearOutSlowInEasing: the cubic Bezier (0, 0, 0.2, 1). */
    public static final EasingCurve outgoing = fraction -> mx4.cubic(0.0F, 0.0F, 0.2F, 1.0F, fraction);
}
