package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call FloatAnimations; members as its callers use them. */
public final class FloatAnimations {
    private FloatAnimations() {
    }


    public static ValueState animateFloat(Object... a) {
        // Holds the first argument at once, with no animation, and throws on an empty argument
        // list; Compose's state moves toward the target over frames.
        return new MutableValue(a[0]);
    }

    /** animateFloatAsState under its minified name: a composition here runs once, so the state holds the target. */
    public static MutableValue b(Object... a) {
        return new MutableValue(a[0]);
    }

    /** animateFloatAsState(target, spec, label, listener): a composition here runs once, so the state holds the target. */
    public static MutableValue animateFloatAsState(float targetValue, Object animationSpec, String label,
            Object finishedListener, Composer composer, int changed, int defaults) {
        return new MutableValue(targetValue);
    }
}
