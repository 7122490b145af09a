package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ShapePresets; members as its callers use them. */
public final class ShapePresets {
    private ShapePresets() {
    }

    public static final RuntimeSupport support = UiValues.field(RuntimeSupport.class, "ShapePresets.support");
    public static final PolygonShape cachedTwoPointShape = UiValues.field(PolygonShape.class, "ShapePresets.cachedTwoPointShape");
    public static final PolygonShape cachedRoundedRectShape = UiValues.field(PolygonShape.class, "ShapePresets.cachedRoundedRectShape");
    public static final Object outerRounding = UiValues.field(Object.class, "ShapePresets.outerRounding");
    public static final Object innerRounding = UiValues.field(Object.class, "ShapePresets.innerRounding");
    public static final Object transformMatrix = UiValues.field(Object.class, "ShapePresets.transformMatrix");
    public static final PolygonShape cachedTwelveFoldShape = UiValues.field(PolygonShape.class, "ShapePresets.cachedTwelveFoldShape");
    public static final PolygonShape cachedElevenPointShape = UiValues.field(PolygonShape.class, "ShapePresets.cachedElevenPointShape");
    public static final PolygonShape cachedFourPointShape = UiValues.field(PolygonShape.class, "ShapePresets.cachedFourPointShape");
    public static final PolygonShape cachedSteppedShape = UiValues.field(PolygonShape.class, "ShapePresets.cachedSteppedShape");
    public static final PolygonShape cachedBurstShape = UiValues.field(PolygonShape.class, "ShapePresets.cachedBurstShape");
}
