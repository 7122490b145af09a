package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call TransitionFactory; members as its callers use them. */
public class TransitionFactory extends UiValue {

    public TransitionFactory(Object... args) {
        super("TransitionFactory", args);
    }

    /** updateTransition(targetState, label): a transition standing at its target (nothing animates here). */
    public static ContentTransition updateTransition(Object... a) {
        ContentTransition transition = new ContentTransition("TransitionFactory.updateTransition", a);
        transition.currentStateHolder = new StateHolder(a[0]);
        // Both current and target are fixed to the first argument, so a new target builds a new
        // transition; Compose's updateTransition remembers one Transition and animates it.
        transition.targetState = () -> a[0];
        return transition;
    }

    public static UiValue slideIn(Object... a) {
        return UiValue.of("TransitionFactory.slideIn", a);
    }

    public static UiValue slideOut(Object... a) {
        return UiValue.of("TransitionFactory.slideOut", a);
    }

    public static UiValue createSizeAnimation(Object... a) {
        return UiValue.of("TransitionFactory.createSizeAnimation", a);
    }

    public static UiValue offset(Object... a) {
        return UiValue.of("TransitionFactory.offset", a);
    }

    public static UiValue scale(Object... a) {
        return UiValue.of("TransitionFactory.scale", a);
    }

    public static UiValue fadeIn(Object... a) {
        return UiValue.of("TransitionFactory.fadeIn", a);
    }

    public static UiValue fadeOut(Object... a) {
        return UiValue.of("TransitionFactory.fadeOut", a);
    }
}
