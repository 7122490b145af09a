package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Transitions; members as its callers use them. */
public final class Transitions {
    private Transitions() {
    }


    public static EnterTransitionSpec slideInHorizontally(Object... a) {
        return UiValue.of("Transitions.slideInHorizontally", a);
    }

    public static Object slideOutHorizontally(Object... a) {
        return UiValue.of("Transitions.slideOutHorizontally", a);
    }

    public static Object expandIn(Object... a) {
        return UiValue.of("Transitions.expandIn", a);
    }

    public static Object defaultEnter(Object... a) {
        return UiValue.of("Transitions.defaultEnter", a);
    }

    public static Object defaultExit(Object... a) {
        return UiValue.of("Transitions.defaultExit", a);
    }

    public static Object fadeIn(Object... a) {
        return UiValue.of("Transitions.fadeIn", a);
    }

    public static Object expandVertically(Object... a) {
        return UiValue.of("Transitions.expandVertically", a);
    }

    public static Object fadeOut(Object... a) {
        return UiValue.of("Transitions.fadeOut", a);
    }

    public static Object shrinkVertically(Object... a) {
        return UiValue.of("Transitions.shrinkVertically", a);
    }

    public static Object scaleOut(Object... a) {
        return UiValue.of("Transitions.scaleOut", a);
    }

    public static Object enterFade(Object... a) {
        return UiValue.of("Transitions.enterFade", a);
    }

    public static Object exitFade(Object... a) {
        return UiValue.of("Transitions.exitFade", a);
    }

    public static Object checkedColors(Object... a) {
        return UiValue.of("Transitions.checkedColors", a);
    }

    public static Object uncheckedColors(Object... a) {
        return UiValue.of("Transitions.uncheckedColors", a);
    }

    public static Object shrinkOut(Object... a) {
        return UiValue.of("Transitions.shrinkOut", a);
    }

    public static Object scaleIn(Object... a) {
        return UiValue.of("Transitions.scaleIn", a);
    }

    public static Object enterTransition(Object... a) {
        return UiValue.of("Transitions.enterTransition", a);
    }

    public static Object exitTransition(Object... a) {
        return UiValue.of("Transitions.exitTransition", a);
    }

    public static Object slideOut(Object... a) {
        return UiValue.of("Transitions.slideOut", a);
    }

    public static Object slideIn(Object... a) {
        return UiValue.of("Transitions.slideIn", a);
    }
}
