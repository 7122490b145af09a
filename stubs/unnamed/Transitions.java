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


    public static UiValue slideInHorizontally(Object... a) {
        return UiValue.of("Transitions.slideInHorizontally", a);
    }

    public static UiValue slideOutHorizontally(Object... a) {
        return UiValue.of("Transitions.slideOutHorizontally", a);
    }

    public static UiValue expandIn(Object... a) {
        return UiValue.of("Transitions.expandIn", a);
    }

    public static UiValue defaultEnter(Object... a) {
        return UiValue.of("Transitions.defaultEnter", a);
    }

    public static UiValue defaultExit(Object... a) {
        return UiValue.of("Transitions.defaultExit", a);
    }

    public static UiValue fadeIn(Object... a) {
        return UiValue.of("Transitions.fadeIn", a);
    }

    public static UiValue expandVertically(Object... a) {
        return UiValue.of("Transitions.expandVertically", a);
    }

    public static UiValue fadeOut(Object... a) {
        return UiValue.of("Transitions.fadeOut", a);
    }

    public static UiValue shrinkVertically(Object... a) {
        return UiValue.of("Transitions.shrinkVertically", a);
    }

    /** expandVertically under the name GoalSettingsContent calls it by. */
    public static UiValue checkedTrack(Object... a) {
        return expandVertically(a);
    }

    /** shrinkVertically under the name GoalSettingsContent calls it by. */
    public static UiValue uncheckedTrack(Object... a) {
        return shrinkVertically(a);
    }

    public static UiValue scaleOut(Object... a) {
        return UiValue.of("Transitions.scaleOut", a);
    }

    public static UiValue enterFade(Object... a) {
        return UiValue.of("Transitions.enterFade", a);
    }

    public static UiValue exitFade(Object... a) {
        return UiValue.of("Transitions.exitFade", a);
    }

    public static UiValue checkedColors(Object... a) {
        return UiValue.of("Transitions.checkedColors", a);
    }

    public static UiValue uncheckedColors(Object... a) {
        return UiValue.of("Transitions.uncheckedColors", a);
    }

    public static UiValue shrinkOut(Object... a) {
        return UiValue.of("Transitions.shrinkOut", a);
    }

    public static UiValue scaleIn(Object... a) {
        return UiValue.of("Transitions.scaleIn", a);
    }

    public static UiValue enterTransition(Object... a) {
        return UiValue.of("Transitions.enterTransition", a);
    }

    public static UiValue exitTransition(Object... a) {
        return UiValue.of("Transitions.exitTransition", a);
    }

    public static UiValue slideOut(Object... a) {
        return UiValue.of("Transitions.slideOut", a);
    }

    public static UiValue slideIn(Object... a) {
        return UiValue.of("Transitions.slideIn", a);
    }
}
