package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call FloatAnimators; members as its callers use them. */
public final class FloatAnimators {
    private FloatAnimators() {
    }

    /** animateFloatAsState: nothing animates here, so the state holds the target. */
    public static FloatAnimationState animateFloat(float target, Object spec, Object label, Object finished,
            Composer composer, int changed, int defaults) {
        return (FloatAnimationState) UiValue.of("FloatAnimators.animateFloat", target);
    }
}
