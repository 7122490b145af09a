package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call AnimationHelpers; members as its callers use them. */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }


    /** Modifier.height(IntrinsicSize.Min). */
    public static UiValue intrinsicHeight(Object modifier) {
        return ((Modifier2) modifier).then(UiValue.of("height", "IntrinsicSize.Min"));
    }

    /** Animatable(initialValue): a float animatable starting at the value. */
    public static ScreenController createController(float initialValue) {
        return new ScreenController(initialValue);
    }
}
