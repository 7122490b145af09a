package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call LayoutModifiers; members as its callers use them. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }


    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content runs, as ComposeDp's does. */
    public static void animatedVisibility(Object... a) {
        ComposeDp.animatedVisibility(a);
    }

    public static UiValue sized(Object... a) {
        return UiValue.of("LayoutModifiers.sized", a);
    }

    public static UiValue padding(Object... a) {
        return UiValue.of("LayoutModifiers.padding", a);
    }

    public static UiValue paddingWithDefaults(Object... a) {
        return UiValue.of("LayoutModifiers.paddingWithDefaults", a);
    }
}
