package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call LayoutUtils; members as its callers use them. */
public final class LayoutUtils {
    private LayoutUtils() {
    }


    public static PaddingValues paddingValues(Object... a) {
        return (PaddingValues) UiValues.value(PaddingValues.class, "LayoutUtils.paddingValues", a);
    }

    public static UiValue padding(Object... a) {
        return UiValue.of("LayoutUtils.padding", a);
    }

    public static UiValue roundToInt(Object... a) {
        return UiValue.of("LayoutUtils.roundToInt", a);
    }

    public static Rect visibleBounds(Object... a) {
        return new Rect("LayoutUtils.visibleBounds", a);
    }

    public static UiValue paddingSymmetric(Object... a) {
        return UiValue.of("LayoutUtils.paddingSymmetric", a);
    }
}
