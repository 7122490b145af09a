package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call TimeComposables; members as its callers use them. */
public final class TimeComposables {
    private TimeComposables() {
    }

    public static final float MINIMUM_ANIMATION_FRAME = UiValues.floatField("TimeComposables.MINIMUM_ANIMATION_FRAME");

    public static UiValue rememberHighlight(Object... a) {
        return UiValue.of("TimeComposables.rememberHighlight", a);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        // Compose remembers the lambda and updates its block, whereas this makes a new one on each
        // call.
        return new ComposableLambda(key, true, block);
    }

    public static UiValue highlight(Object... a) {
        return UiValue.of("TimeComposables.highlight", a);
    }
}
