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


    public static UiValue e(Object... a) {
        return UiValue.of("SizeKt.e", a);
    }

    public static UiValue k(Object... a) {
        return UiValue.of("SizeKt.k", a);
    }

    public static UiValue o(Object... a) {
        return UiValue.of("SizeKt.o", a);
    }

    public static int roundToInt(Object... a) {
        return UiValues.intValue("SizeKt.roundToInt", a);
    }

    public static void animatedSlot(Object... a) {
        Composer.compose(a);
    }

    public static UiValue fill(Object... a) {
        return UiValue.of("SizeKt.fill", a);
    }

    /** rememberCoroutineScope under this name too (ComposeNodeSetter's action button): {@link #rememberCoroutineScope}. */
    public static TaskScope rememberScope(Object... a) {
        return rememberCoroutineScope(a);
    }

    public static void launchedEffect(Object... a) {
        Composer.compose(a);
    }

    public static UiValue paddingSymmetric(Object... a) {
        return UiValue.of("SizeKt.paddingSymmetric", a);
    }

    public static UiValue paddingEach(Object... a) {
        return UiValue.of("SizeKt.paddingEach", a);
    }

    /** rememberCoroutineScope: a scope on the main thread. */
    public static TaskScope rememberCoroutineScope(Object... a) {
        // A new scope is made on every call and is never cancelled, unlike Compose's
        // rememberCoroutineScope, which keeps one scope across recompositions and cancels it when
        // the call leaves the composition.
        return () -> kotlinx.coroutines.Dispatchers.getMain();
    }

    public static int toArgb(Object... a) {
        return UiValues.intValue("SizeKt.toArgb", a);
    }

    public static long colorFromArgb(Object... a) {
        return UiValues.longValue("SizeKt.colorFromArgb", a);
    }

    public static UiValue g(Object... a) {
        return UiValue.of("SizeKt.g", a);
    }

    public static UiValue fillMaxSize(Object... a) {
        return UiValue.of("SizeKt.fillMaxSize", a);
    }

    public static UiValue padding(Object... a) {
        return UiValue.of("SizeKt.padding", a);
    }

    public static long lerpColor(Object... a) {
        return UiValues.longValue("SizeKt.lerpColor", a);
    }

    public static UiValue paddingAll(Object... a) {
        return UiValue.of("SizeKt.paddingAll", a);
    }

    public static void surfaceCard(Object... a) {
        Composer.compose(a);
    }

    /** PaddingValues(start, top, end, bottom) with its defaults mask: the value records the call. */
    public static UiValue paddingValues(float start, float top, float end, float bottom, int defaults) {
        return UiValue.of("SizeKt.paddingValues", start, top, end, bottom);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content runs while visible. */
    public static void sizeIf(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed) {
        // No enter or exit animation runs, and the content is dropped as soon as visible is false,
        // unlike AnimatedVisibility, which keeps it composed while the exit plays.
        if (visible) {
            Composer.compose(content, composer);
        }
    }
}
