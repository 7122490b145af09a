package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call IndicatorShapes; members as its callers use them. */
public final class IndicatorShapes {
    private IndicatorShapes() {
    }

    /** Built on first use by the day strip and kept here. */
    public static PolygonShape levelZeroShape;
    public static final Rounding defaultRounding = UiValues.field(Rounding.class, "IndicatorShapes.defaultRounding");
    public static final ShapeCatalog catalog = UiValues.field(UiValue.class, "IndicatorShapes.catalog");
    /** Built on first use by the day strip and kept here. */
    public static PolygonShape levelFourShape;
    /** Built on first use by the day strip and kept here. */
    public static PolygonShape levelFiveShape;
    public static final UiValue starAdjustment = UiValues.field(UiValue.class, "IndicatorShapes.starAdjustment");
    public static final UiValue starRounding = UiValues.field(UiValue.class, "IndicatorShapes.starRounding");
}
