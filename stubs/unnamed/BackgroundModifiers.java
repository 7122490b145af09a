package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call BackgroundModifiers; members as its callers use them. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }


    public static UiValue background(Object... a) {
        return UiValue.of("BackgroundModifiers.background", a);
    }

    /** Modifier.offset(x, y): nothing is laid out, so it only records the offset. */
    public static UiValue offset(Object modifier, float x, float y) {
        return UiValue.of("offset", modifier, x, y);
    }

    /** Modifier.background(brush): nothing is drawn, so it only records the brush. */
    public static UiValue backgroundBrush(Object modifier, Object brush) {
        return UiValue.of("background", modifier, brush);
    }

    /** Modifier.background(color, shape) as the previews call it: nothing is drawn, the value records the call. */
    public static UiValue applyBorder(Object modifier, long color, Object shape) {
        return UiValue.of("BackgroundModifiers.applyBorder", modifier, color, shape);
    }
}
