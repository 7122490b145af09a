// Stand-in for androidx.compose.animation.core.Animatable.animateTo (with defaults) under a scrambled name: nothing is drawn, so the value moves to the target at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AnimationOps {
    private AnimationOps() {
    }

    public static Object animateValue(AnimatedFloat value, float target, Object spec, Object initialVelocity, Continuation continuation, int mask) {
        ((BrushValue) value).value = target;
        return Unit.INSTANCE;
    }
}
