// Stand-in for Compose animation's animate(initialValue, targetValue, initialVelocity, animationSpec, block) under a
// scrambled name: nothing animates on the host, so the block gets the target value (with no velocity) at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimationUtil {
    private AnimationUtil() {
    }

    /** animate$default: the defaults mask leaves the velocity at 0 and the spec at the default spring. */
    public static Object animateDefault(float initialValue, float targetValue, Object animationSpec, Function2 block, Object continuation, int mask) {
        block.invoke(targetValue, 0.0F);
        return Unit.INSTANCE;
    }
}
