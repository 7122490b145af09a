package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ConstraintsKt; members as its callers use them. */
public class ConstraintsKt extends UiValue {
    public long value;

    public ConstraintsKt(Object... args) {
        super("ConstraintsKt", args);
    }

    public static long constraints(Object... a) {
        return UiValues.longValue("ConstraintsKt.constraints", a);
    }

    public static boolean hasBoundedWidth(Object... a) {
        return UiValues.booleanValue("ConstraintsKt.hasBoundedWidth", a);
    }

    public static int maxWidth(Object... a) {
        return UiValues.intValue("ConstraintsKt.maxWidth", a);
    }

    public static int minWidth(Object... a) {
        return UiValues.intValue("ConstraintsKt.minWidth", a);
    }

    public static boolean hasBoundedHeight(Object... a) {
        return UiValues.booleanValue("ConstraintsKt.hasBoundedHeight", a);
    }

    public static int maxHeight(Object... a) {
        return UiValues.intValue("ConstraintsKt.maxHeight", a);
    }

    public static int minHeight(Object... a) {
        return UiValues.intValue("ConstraintsKt.minHeight", a);
    }

    public static float toFloat(Object... a) {
        return UiValues.floatValue("ConstraintsKt.toFloat", a);
    }

    public static UiValue copyConstraints(Object... a) {
        return UiValue.of("ConstraintsKt.copyConstraints", a);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask: nothing is measured, so the constraints are kept. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        // Compose's Constraints.copy packs the given bounds into new constraints, but here the
        // bounds and the mask are ignored and the input comes back.
        return constraints;
    }
}
