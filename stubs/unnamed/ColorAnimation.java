package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ColorAnimation; members as its callers use them. */
public final class ColorAnimation {
    private ColorAnimation() {
    }


    /** animateColorAsState(target, spec, label, ...): a composition here runs once, so the state holds the target colour. */
    public static MutableValue animate(long targetValue, Object animationSpec, Object label, Object composer, int changed, int defaults) {
        // The animation spec, label, composer and both flag masks are ignored: Compose's
        // animateColorAsState moves toward the target by the spec over frames, while this state
        // holds the target at once.
        return new MutableValue(new ColorStates(targetValue));
    }

    public static UiValue animate(Object... a) {
        return UiValue.of("ColorAnimation.animate", a);
    }
}
