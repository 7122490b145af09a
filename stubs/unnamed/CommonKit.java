package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call CommonKit; members as its callers use them. */
public final class CommonKit {
    private CommonKit() {
    }

    public static final UiValue CIRCLE_SHAPE = UiValues.field(UiValue.class, "CommonKit.CIRCLE_SHAPE");

    public static List listOf(Object... a) {
        return UiValues.listValue("CommonKit.listOf", a);
    }

    /** An icon button (icon, shape, onClick): it shows no text, so a tap finds it by the nearest text of its row. */
    public static void iconButton(Object... a) {
        Composer.control(a);
    }

    public static UiValue cardColors(Object... a) {
        return UiValue.of("CommonKit.cardColors", a);
    }

    /** AnimatedContent: the content runs once for the target state (the first value). */
    public static void animatedContent(Object... a) {
        for (Object arg : a) {
            // Each four-argument block among the arguments runs with the first argument as its
            // state; unlike Compose's AnimatedContent, no transition plays and outgoing content is
            // never composed.
            if (arg instanceof ComposableBlock && ComposableBlock.takes(arg, 4)) {
                ((ComposableBlock) arg).invoke(LayoutScope.INSTANCE, a[0], Composer.current(), 0);
            }
        }
    }
}
