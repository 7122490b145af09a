package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SizeKt; members as its callers use them. */
public final class SizeKt {
    private SizeKt() {
    }


    public static Object e(Object... a) {
        return UiValue.of("SizeKt.e", a);
    }

    public static ColorPalette k(Object... a) {
        return ThemeValues.current(a).colors;
    }

    public static Object o(Object... a) {
        return UiValue.of("SizeKt.o", a);
    }

    public static int roundToInt(Object... a) {
        return UiValues.intValue("SizeKt.roundToInt", a);
    }

    public static void animatedSlot(Object... a) {
        Composer.compose(a);
    }

    public static Modifier2 fill(Object... a) {
        return UiValue.of("SizeKt.fill", a);
    }

    public static Object rememberScope(Object... a) {
        return UiValue.of("SizeKt.rememberScope", a);
    }

    public static void launchedEffect(Object... a) {
        Composer.compose(a);
    }

    public static UiModifier paddingSymmetric(Object... a) {
        return UiValue.of("SizeKt.paddingSymmetric", a);
    }

    public static UiModifier paddingEach(Object... a) {
        return UiValue.of("SizeKt.paddingEach", a);
    }

    public static Object rememberCoroutineScope(Object... a) {
        return UiValue.of("SizeKt.rememberCoroutineScope", a);
    }

    public static int toArgb(Object... a) {
        return UiValues.intValue("SizeKt.toArgb", a);
    }

    public static long colorFromArgb(Object... a) {
        return UiValues.longValue("SizeKt.colorFromArgb", a);
    }

    public static Object g(Object... a) {
        return UiValue.of("SizeKt.g", a);
    }

    public static Modifier2 fillMaxSize(Object... a) {
        return UiValue.of("SizeKt.fillMaxSize", a);
    }

    public static Object padding(Object... a) {
        return UiValue.of("SizeKt.padding", a);
    }

    public static long lerpColor(Object... a) {
        return UiValues.longValue("SizeKt.lerpColor", a);
    }
}
