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

    public static final UiValue RESET_ICON = UiValues.field(UiValue.class, "ScreenParts.RESET_ICON");
    public static final ComposableContent FIRST_LABEL = new ComposableContent(0, false, new ComposableBlock.Nothing());
    public static final ComposableContent FIRST_ICON = new ComposableContent(0, false, new ComposableBlock.Nothing());
    public static final UiValue SECOND_LABEL = UiValues.field(UiValue.class, "ScreenParts.SECOND_LABEL");
    public static final UiValue SECOND_ICON = UiValues.field(UiValue.class, "ScreenParts.SECOND_ICON");
    public static final UiValue THIRD_LABEL = UiValues.field(UiValue.class, "ScreenParts.THIRD_LABEL");
    public static final UiValue THIRD_ICON = UiValues.field(UiValue.class, "ScreenParts.THIRD_ICON");

    public static UiValue linkIcon(Object... a) {
        return UiValue.of("ScreenParts.linkIcon", a);
    }

    public static UiValue listValue(Object... a) {
        return UiValue.of("ScreenParts.listValue", a);
    }

    public static void label(Object... a) {
        Composer.compose(a);
    }

    public static void screen(Object... a) {
        Composer.compose(a);
    }

    public static UiValue background(Object... a) {
        return UiValue.of("ScreenParts.background", a);
    }

    /** The allowed apps card: its content (LayoutUsageContent kind 2) shows how many apps bypass bedtime. */
    public static void appList(int count, Callback0 onClick, Object listValue, Object shape, Object composer, int changed) {
        Composer.onTap(onClick, null, () -> ((Composer) composer).content(new ComposableBlock(0, true, new LayoutUsageContent(count, 2))));
    }

    /** The bedtime time row: BedtimeUi.TimeRangeButtons, the start and the end time as buttons that open their pickers. */
    public static void timeRange(String startTime, String endTime, Callback0 onStartClick, Callback0 onEndClick, Object composer, int changed) {
        BedtimeUi.TimeRangeButtons(startTime, endTime, onStartClick::invoke, onEndClick::invoke, (ci1) composer, changed);
    }
}
