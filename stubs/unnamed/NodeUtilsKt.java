package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call NodeUtilsKt; members as its callers use them. */
public final class NodeUtilsKt {
    private NodeUtilsKt() {
    }


    public static long readColor(Object... a) {
        return UiValues.longValue("NodeUtilsKt.readColor", a);
    }

    public static UiValue rememberCoroutineScope(Object... a) {
        return UiValue.of("NodeUtilsKt.rememberCoroutineScope", a);
    }

    public static UiValue getRunningIcon(Object... a) {
        return UiValue.of("NodeUtilsKt.getRunningIcon", a);
    }

    public static UiValue times(Object... a) {
        return UiValue.of("NodeUtilsKt.times", a);
    }

    public static LayoutNode requireLayoutNode(Object... a) {
        return new LayoutNode("NodeUtilsKt.requireLayoutNode", a);
    }

    public static BaseTextModifierNode popOrNull(Object... a) {
        return (BaseTextModifierNode) UiValues.value(BaseTextModifierNode.class, "NodeUtilsKt.popOrNull", a);
    }

    public static void checkParallelism(Object... a) {
        Composer.compose(a);
    }

    public static UiValue databaseIcon(Object... a) {
        return UiValue.of("NodeUtilsKt.databaseIcon", a);
    }

    public static UiValue colorValue(Object... a) {
        return UiValue.of("NodeUtilsKt.colorValue", a);
    }

    public static UiValue totalIcon(Object... a) {
        return UiValue.of("NodeUtilsKt.totalIcon", a);
    }

    public static UiValue iconOn(Object... a) {
        return UiValue.of("NodeUtilsKt.iconOn", a);
    }

    public static UiValue getFlagIcon(Object... a) {
        return UiValue.of("NodeUtilsKt.getFlagIcon", a);
    }

    public static void requireParallelism(Object... a) {
        Composer.compose(a);
    }

    public static UiValue checkedIcon(Object... a) {
        return UiValue.of("NodeUtilsKt.checkedIcon", a);
    }

    public static UiValue delayIcon(Object... a) {
        return UiValue.of("NodeUtilsKt.delayIcon", a);
    }

    public static void ensureActive(Object... a) {
        Composer.compose(a);
    }

    public static void cancelOnRejection(Object... a) {
        Composer.compose(a);
    }

    public static UiValue plus(Object... a) {
        return UiValue.of("NodeUtilsKt.plus", a);
    }

    public static void NavBar(Object... a) {
        Composer.compose(a);
    }

    public static void toggleSection(Object... a) {
        Composer.compose(a);
    }

    public static void optionItem(Object... a) {
        Composer.compose(a);
    }

    public static void addChildren(Object... a) {
        Composer.compose(a);
    }

    /** The spring of a motion-scheme token (here one spring for all: no bounce, medium-low stiffness). */
    public static SpringConfig rememberSpringSpec(Object token, Composer composer) {
        return new SpringConfig(1.0f, 400.0f, null);
    }
}
