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

    public static final UiValue levelZeroShape = UiValues.field(UiValue.class, "IndicatorShapes.levelZeroShape");
    public static final Rounding defaultRounding = UiValues.field(Rounding.class, "IndicatorShapes.defaultRounding");
    public static final UiValue catalog = UiValues.field(UiValue.class, "IndicatorShapes.catalog");
    public static final UiValue levelFourShape = UiValues.field(UiValue.class, "IndicatorShapes.levelFourShape");
    public static final UiValue levelFiveShape = UiValues.field(UiValue.class, "IndicatorShapes.levelFiveShape");
    public static final UiValue starAdjustment = UiValues.field(UiValue.class, "IndicatorShapes.starAdjustment");
    public static final UiValue starRounding = UiValues.field(UiValue.class, "IndicatorShapes.starRounding");
}
