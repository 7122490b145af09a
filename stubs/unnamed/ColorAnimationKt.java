package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ColorAnimationKt; members as its callers use them. */
public final class ColorAnimationKt {
    private ColorAnimationKt() {
    }


    /** animateColorAsState(target, spec, label) with its defaults mask: nothing animates, so the state holds the target. */
    public static State animateColor(Object target, Object spec, Object label, Composer composer, int changed, int defaults) {
        // Spec, label, composer and flags are all ignored, where Compose animates toward the
        // target according to the spec.
        return new StateHolder(target);
    }
}
