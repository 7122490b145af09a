package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call DebugIcons; members as its callers use them. */
public final class DebugIcons {
    private DebugIcons() {
    }


    /** The debug row's icon: its art is missing, so the app's plain placeholder shape. */
    public static VectorIcon streakIcon() {
        return AppUiHelpers.placeholderIcon();
    }

    /** The debug row's icon: its art is missing, so the app's plain placeholder shape. */
    public static VectorIcon screenTimeIcon() {
        return AppUiHelpers.placeholderIcon();
    }

    public static UiValue recordsIcon(Object... a) {
        return UiValue.of("DebugIcons.recordsIcon", a);
    }

    public static UiValue usageIcon(Object... a) {
        return UiValue.of("DebugIcons.usageIcon", a);
    }
}
