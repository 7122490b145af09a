package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ZoomKt; members as its callers use them. */
public final class ZoomKt {
    private ZoomKt() {
    }

    /**
     * The height thresholds and square sizes (dp) SizeMeasurePolicy picks from; their values are not known, so
     * they are plain values here (nothing is measured in this host).
     */
    public static final float largeMinHeight = UiValues.floatField("ZoomKt.largeMinHeight");
    public static final float mediumMinHeight = UiValues.floatField("ZoomKt.mediumMinHeight");
    public static final float mediumSize = UiValues.floatField("ZoomKt.mediumSize");
    public static final float smallSize = UiValues.floatField("ZoomKt.smallSize");
    public static final UiValue defaultContent = UiValues.field(UiValue.class, "ZoomKt.defaultContent");

    public static void scrollable(Object... a) {
        Composer.compose(a);
    }

    public static void item(Object... a) {
        Composer.compose(a);
    }

    public static void container(Object... a) {
        Composer.compose(a);
    }

    /** The image loader's AsyncImage(model, modifier, placeholder ...) for an app icon: nothing is drawn here. */
    public static void loadImage(Object... a) {
    }

    /** A time picker's tap setting read before the tap is handled (0: no offset). */
    public static final float defaultValue = 0.0F;

    /**
     * A tap on a time picker's dial (at x, y; the dial's center packed as an IntOffset): the hand turns to the tap's
     * angle and the hour or minute follows it (ClockHandCoroutine); with autoSwitch a tap on the hours moves the
     * selection on to the minutes. The tap is anywhere on the one ring the host's dial has, so maxDistance is not
     * needed to tell rings apart.
     */
    public static Object animateZoom(RenderSurface surface, float x, float y, float maxDistance, boolean autoSwitch,
            long center, CurveType curve, kotlin.coroutines.Continuation continuation) {
        float centerX = (int) (center >> 32);
        float centerY = (int) center;
        float angle = (float) Math.atan2(y - centerY, x - centerX);
        new ClockHandCoroutine(surface, angle, true, curve).invoke(continuation);
        if (autoSwitch && surface.pickerState.selection == 0) {
            surface.pickerState.selection = 1;
        }
        return Unit.INSTANCE;
    }
}
