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

    public static final PolygonShape levelZeroShape = UiValues.field(PolygonShape.class, "IndicatorShapes.levelZeroShape");
    public static final Rounding defaultRounding = UiValues.field(Rounding.class, "IndicatorShapes.defaultRounding");
    public static final ShapeCatalog catalog = UiValues.field(ShapeCatalog.class, "IndicatorShapes.catalog");
    public static final PolygonShape levelFourShape = UiValues.field(PolygonShape.class, "IndicatorShapes.levelFourShape");
    public static final PolygonShape levelFiveShape = UiValues.field(PolygonShape.class, "IndicatorShapes.levelFiveShape");
    public static final Object starAdjustment = UiValues.field(Object.class, "IndicatorShapes.starAdjustment");
    public static final Object starRounding = UiValues.field(Object.class, "IndicatorShapes.starRounding");
}
