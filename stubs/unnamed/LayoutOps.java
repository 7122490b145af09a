package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call LayoutOps; members as its callers use them. */
public final class LayoutOps {
    private LayoutOps() {
    }


    public static UiValue paddingHV(Object... a) {
        return UiValue.of("LayoutOps.paddingHV", a);
    }

    public static UiValue padding(Object... a) {
        return UiValue.of("LayoutOps.padding", a);
    }

    public static void launchedEffect(Object... a) {
        Composer.compose(a);
    }

    /** A card: its content runs. */
    public static void card(Object... a) {
        Composer.compose(a);
    }

    public static UiValue paddingEdges(Object... a) {
        return UiValue.of("LayoutOps.paddingEdges", a);
    }
}
