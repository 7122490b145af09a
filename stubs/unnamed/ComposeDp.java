package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ComposeDp; members as its callers use them. */
public final class ComposeDp {
    private ComposeDp() {
    }

    public static final Object labelContent = UiValues.field(Object.class, "ComposeDp.labelContent");
    public static final Object leadingIconContent = UiValues.field(Object.class, "ComposeDp.leadingIconContent");
    public static final Object supportingContent = UiValues.field(Object.class, "ComposeDp.supportingContent");
    public static final Object CONTENT_SCALE = UiValues.field(Object.class, "ComposeDp.CONTENT_SCALE");

    public static int roundToInt(Object... a) {
        return UiValues.intValue("ComposeDp.roundToInt", a);
    }

    public static Object toColorLong(Object... a) {
        return UiValue.of("ComposeDp.toColorLong", a);
    }

    public static Modifier widthDp(Object... a) {
        return UiValue.of("ComposeDp.widthDp", a);
    }

    public static Modifier offsetDp(Object... a) {
        return UiValue.of("ComposeDp.offsetDp", a);
    }

    public static Object paddingSides(Object... a) {
        return UiValue.of("ComposeDp.paddingSides", a);
    }

    public static long color(Object... a) {
        return UiValues.longValue("ComposeDp.color", a);
    }

    public static Modifier paddingSymmetric(Object... a) {
        return UiValue.of("ComposeDp.paddingSymmetric", a);
    }

    public static void disposableEffect(Object... a) {
        Composer.compose(a);
    }

    public static void sideEffect(Object... a) {
        Composer.compose(a);
    }

    public static void launchedEffect(Object... a) {
        Composer.compose(a);
    }

    public static Modifier2 padding(Object... a) {
        return UiValue.of("ComposeDp.padding", a);
    }

    public static void noMatch(Object... a) {
        Composer.compose(a);
    }

    public static Object round(Object... a) {
        return UiValue.of("ComposeDp.round", a);
    }

    public static Modifier2 paddingAll(Object... a) {
        return UiValue.of("ComposeDp.paddingAll", a);
    }

    public static Object pad(Object... a) {
        return UiValue.of("ComposeDp.pad", a);
    }

    public static Object colorOf(Object... a) {
        return UiValue.of("ComposeDp.colorOf", a);
    }

    public static void launchedEffectWithKeys(Object... a) {
        Composer.compose(a);
    }

    public static Object toArgb(Object... a) {
        return UiValue.of("ComposeDp.toArgb", a);
    }

    public static long colorFromArgb(Object... a) {
        return UiValues.longValue("ComposeDp.colorFromArgb", a);
    }

    public static boolean getRawType(Object... a) {
        return UiValues.booleanValue("ComposeDp.getRawType", a);
    }

    public static Object getParameterUpperBound(Object... a) {
        return UiValue.of("ComposeDp.getParameterUpperBound", a);
    }

    public static Object paddingEdges(Object... a) {
        return UiValue.of("ComposeDp.paddingEdges", a);
    }

    public static void animatedVisibility(Object... a) {
        Composer.compose(a);
    }

    public static Object roundToLong(Object... a) {
        return UiValue.of("ComposeDp.roundToLong", a);
    }

    public static Modifier2 paddingDefault(Object... a) {
        return UiValue.of("ComposeDp.paddingDefault", a);
    }

    public static Modifier2 paddingAxes(Object... a) {
        return UiValue.of("ComposeDp.paddingAxes", a);
    }

    public static void pack(Object... a) {
        Composer.compose(a);
    }

    public static Object padded(Object... a) {
        return UiValue.of("ComposeDp.padded", a);
    }

    public static Modifier2 sizeIn(Object... a) {
        return UiValue.of("ComposeDp.sizeIn", a);
    }

    public static void dialog(Object... a) {
        Composer.compose(a);
    }
}
