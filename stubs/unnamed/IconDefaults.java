package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call IconDefaults; members as its callers use them. */
public final class IconDefaults {
    private IconDefaults() {
    }


    public static Object currentSnapshot(Object... a) {
        return UiValue.of("IconDefaults.currentSnapshot", a);
    }

    public static Object E(Object... a) {
        return UiValue.of("IconDefaults.E", a);
    }

    public static Object getSettingsIcon(Object... a) {
        return UiValue.of("IconDefaults.getSettingsIcon", a);
    }

    public static VectorIcon getWarningIcon(Object... a) {
        return UiValue.of("IconDefaults.getWarningIcon", a);
    }

    public static void renderLayout(Object... a) {
        Composer.compose(a);
    }
}
