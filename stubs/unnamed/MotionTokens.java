package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call MotionTokens; members as its callers use them. */
public final class MotionTokens {
    private MotionTokens() {
    }

    public static final UiValue FastSpatial = UiValues.field(UiValue.class, "MotionTokens.FastSpatial");
    public static final UiValue FastEffects = UiValues.field(UiValue.class, "MotionTokens.FastEffects");
    public static final UiValue SlowEffects = UiValues.field(UiValue.class, "MotionTokens.SlowEffects");
}
