package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call UiHelpers; members as its callers use them. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static final UiValue resolveInfoHandler = UiValues.field(UiValue.class, "UiHelpers.resolveInfoHandler");

    public static UiValue rememberScrollState(Object... a) {
        return UiValue.of("UiHelpers.rememberScrollState", a);
    }

    public static void closeNodeWithSpacer(Object... a) {
        Composer.compose(a);
    }

    public static UiValue withUnit(Object... a) {
        return UiValue.of("UiHelpers.withUnit", a);
    }

    public static UiValue background(Object... a) {
        return UiValue.of("UiHelpers.background", a);
    }

    public static void shapedHeader(Object... a) {
        Composer.compose(a);
    }

    public static ScrollBehaviour scrollBehaviourOf(ScrollOwner owner) {
        return UiValues.field(ScrollBehaviour.class, "UiHelpers.scrollBehaviourOf");
    }

    /** A count with its unit, as the settings show it: 45 and "s" give "45s". */
    public static String withUnit(String unit, int value) {
        return value + unit;
    }

    /** A count, a separator and its unit: 5, " " and "h" give "5 h". */
    public static String spacedWithUnit(int value, String separator, String unit) {
        return value + separator + unit;
    }

    /** Modifier.verticalScroll(state, enabled, reverse) under the name ShieldSettingsContent calls it by. */
    public static UiValue verticalScroll(Object modifier, Object scrollState, boolean reverse, int defaults) {
        return ComposableLambdas.verticalScroll(modifier, scrollState, reverse, defaults);
    }

    /** Modifier.navigationBarsPadding (the window insets' padding): nothing is laid out, so it only records it. */
    public static UiValue insetsPadding(Object modifier) {
        return ComposableLambdas.navigationBarsPadding(modifier);
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
