package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call FloatAnimator; members as its callers use them. */
public final class FloatAnimator {
    private FloatAnimator() {
    }


    /** animateTo with the default velocity and end listener: nothing is drawn, so the value is at the target at once. */
    public static Object animateToDefault(Object animated, float target, Object spec, Object initialVelocity, Object block, kotlin.coroutines.Continuation continuation, int mask) {
        // Only a BrushValue is moved; any other animatable is left as is, and Unit comes back
        // instead of Compose's AnimationResult.
        if (animated instanceof BrushValue) {
            ((BrushValue) animated).value = target;
        }
        return Unit.INSTANCE;
    }

    public static UiValue animate(Object... a) {
        return UiValue.of("FloatAnimator.animate", a);
    }
}
