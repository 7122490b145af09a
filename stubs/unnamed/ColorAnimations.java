package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ColorAnimations; members as its callers use them. */
public final class ColorAnimations {
    private ColorAnimations() {
    }


    /** animateColorAsState: a state holding the target colour (nothing runs an animation). */
    public static ColorStates animateColor(Object... a) {
        Object target = a[0];
        // Only the first argument is read: it must be a ColorStates or a Number, and the rest
        // (spec, label) is dropped, whereas Compose animates toward that target.
        return new ColorStates(target instanceof ColorStates ? ((ColorStates) target).value : ((Number) target).longValue());
    }

    /** animateColorAsState(target, spec, label, ...) read as a state: it holds the target colour. */
    public static ColorProvider animate(Object... a) {
        return animateColor(a);
    }

    /** animateColorAsState(target, spec, label, ...): a state holding the target colour, as animateColor gives it. */
    public static ColorStates animateColorAsState(Object... a) {
        return animateColor(a);
    }
}
