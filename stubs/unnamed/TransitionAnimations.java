package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call TransitionAnimations; members as its callers use them. */
public final class TransitionAnimations {
    private TransitionAnimations() {
    }


    public static UiValue rememberLoop(Object... a) {
        return UiValue.of("TransitionAnimations.rememberLoop", a);
    }

    /**
     * InfiniteTransition.animateFloat(initial, target, spec, label): a composition here runs once, so the value starts
     * and stays at the initial value.
     */
    public static TransitionFloat animateFloat(Object transition, float initialValue, float targetValue,
            Object animationSpec, String label, Composer composer, int changed, int defaults) {
        // The animation spec goes to a constructor that drops it, whereas Compose's
        // InfiniteTransition.animateFloat keeps animating toward the target by that spec.
        return new TransitionFloat(initialValue, targetValue, animationSpec, label);
    }
}
