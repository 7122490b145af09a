package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call AnimateAsState; members as its callers use them. */
public final class AnimateAsState {
    private AnimateAsState() {
    }

    /** animateFloatAsState(target, spec, finishedListener): a composition here runs once, so the state holds the target. */
    public static AnimatedFloat animateFloat(float target, Object spec, Object finishedListener, Composer composer, int changed,
            int defaults) {
        // Spec and finishedListener are ignored, though Compose's animateFloatAsState uses both
        // while it animates.
        AnimatedFloat state = new AnimatedFloat(target);
        ((BrushValue) state).value = target;
        return state;
    }

}
