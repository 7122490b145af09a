package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ScreenParts; members as its callers use them. */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static final Object RESET_ICON = UiValues.field(Object.class, "ScreenParts.RESET_ICON");
    public static final ComposableContent FIRST_LABEL = UiValues.field(ComposableContent.class, "ScreenParts.FIRST_LABEL");
    public static final ComposableContent FIRST_ICON = UiValues.field(ComposableContent.class, "ScreenParts.FIRST_ICON");
    public static final Object SECOND_LABEL = UiValues.field(Object.class, "ScreenParts.SECOND_LABEL");
    public static final Object SECOND_ICON = UiValues.field(Object.class, "ScreenParts.SECOND_ICON");
    public static final Object THIRD_LABEL = UiValues.field(Object.class, "ScreenParts.THIRD_LABEL");
    public static final Object THIRD_ICON = UiValues.field(Object.class, "ScreenParts.THIRD_ICON");

    public static Object linkIcon(Object... a) {
        return UiValue.of("ScreenParts.linkIcon", a);
    }

    public static Object listValue(Object... a) {
        return UiValue.of("ScreenParts.listValue", a);
    }

    public static void label(Object... a) {
        Composer.compose(a);
    }

    public static void screen(Object... a) {
        Composer.compose(a);
    }
}
