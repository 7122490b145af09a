package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call LayoutHelpers; members as its callers use them. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** The Outlined.CleaningServices icon, built on first use by the screen that shows it. */
    public static VectorIcon cleaningServicesIcon;

    /** rememberCoroutineScope: a scope on the main thread. */
    public static TaskScope createCoroutineScope(Object... a) {
        return SizeKt.rememberCoroutineScope(a);
    }

    public static int forceChangedFlags(Object... a) {
        return UiValues.intValue("LayoutHelpers.forceChangedFlags", a);
    }

    public static UiValue paddingSymmetric(Object... a) {
        return UiValue.of("LayoutHelpers.paddingSymmetric", a);
    }

    public static UiValue padding(Object... a) {
        return UiValue.of("LayoutHelpers.padding", a);
    }

    public static void endNodeAndSpace(Object... a) {
        Composer.compose(a);
    }

    public static int updateChangedFlags(Object... a) {
        return UiValues.intValue("LayoutHelpers.updateChangedFlags", a);
    }

    public static void spacer(Object... a) {
        Composer.compose(a);
    }
}
