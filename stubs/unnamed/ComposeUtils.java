package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ComposeUtils; members as its callers use them. */
public class ComposeUtils extends UiValue {
    public static VectorIcon cachedIcon = UiValues.field(VectorIcon.class, "ComposeUtils.cachedIcon");
    public static VectorIcon outlinedListIcon = UiValues.field(VectorIcon.class, "ComposeUtils.outlinedListIcon");

    public ComposeUtils(Object... args) {
        super("ComposeUtils", args);
    }

    public static UiModifier rememberLocalizedModifier(Object... a) {
        return UiValue.of("ComposeUtils.rememberLocalizedModifier", a);
    }

    public static boolean isDarkTheme(Object... a) {
        return UiValues.booleanValue("ComposeUtils.isDarkTheme", a);
    }

    public static Modifier2 resolveModifier(Object... a) {
        return UiValue.of("ComposeUtils.resolveModifier", a);
    }

    public static Modifier2 materialize(Object... a) {
        return UiValue.of("ComposeUtils.materialize", a);
    }

    public static Modifier2 materializeModifier(Object... a) {
        return UiValue.of("ComposeUtils.materializeModifier", a);
    }

    public static ImageVector getPauseIcon(Object... a) {
        return UiValue.of("ComposeUtils.getPauseIcon", a);
    }

    public static Modifier2 applyComposeModifier(Object... a) {
        return UiValue.of("ComposeUtils.applyComposeModifier", a);
    }

    public static Object createOptions(Object... a) {
        return UiValue.of("ComposeUtils.createOptions", a);
    }

    public static Modifier2 R(Object... a) {
        return UiValue.of("ComposeUtils.R", a);
    }

    public static void fail(Object... a) {
        Composer.compose(a);
    }

    public static Object createImageLoader(Object... a) {
        return UiValue.of("ComposeUtils.createImageLoader", a);
    }

    public static void validateMinMax(Object... a) {
        Composer.compose(a);
    }

    public static Object resumeBoundary(Object... a) {
        return UiValue.of("ComposeUtils.resumeBoundary", a);
    }

    public static Modifier2 applyModifier(Object... a) {
        return UiValue.of("ComposeUtils.applyModifier", a);
    }

    public static UiModifier composeModifier(Object... a) {
        return UiValue.of("ComposeUtils.composeModifier", a);
    }

    public static Modifier2 rememberModifier(Object... a) {
        return UiValue.of("ComposeUtils.rememberModifier", a);
    }

    public static Object intercepted(Object... a) {
        return UiValue.of("ComposeUtils.intercepted", a);
    }

    public static Modifier localizeModifier(Object... a) {
        return UiValue.of("ComposeUtils.localizeModifier", a);
    }

    public static void AnimatedShieldList(Object... a) {
        Composer.compose(a);
    }

    public static Object applyTapModifier(Object... a) {
        return UiValue.of("ComposeUtils.applyTapModifier", a);
    }
}
