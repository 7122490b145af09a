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

    public static final UiValue support = UiValues.field(UiValue.class, "ShapePresets.support");
    public static final UiValue cachedTwoPointShape = UiValues.field(UiValue.class, "ShapePresets.cachedTwoPointShape");
    public static final UiValue cachedRoundedRectShape = UiValues.field(UiValue.class, "ShapePresets.cachedRoundedRectShape");
    public static final UiValue outerRounding = UiValues.field(UiValue.class, "ShapePresets.outerRounding");
    public static final UiValue innerRounding = UiValues.field(UiValue.class, "ShapePresets.innerRounding");
    public static final UiValue transformMatrix = UiValues.field(UiValue.class, "ShapePresets.transformMatrix");
    public static final UiValue cachedTwelveFoldShape = UiValues.field(UiValue.class, "ShapePresets.cachedTwelveFoldShape");
    public static final UiValue cachedElevenPointShape = UiValues.field(UiValue.class, "ShapePresets.cachedElevenPointShape");
    public static final UiValue cachedFourPointShape = UiValues.field(UiValue.class, "ShapePresets.cachedFourPointShape");
    public static final UiValue cachedSteppedShape = UiValues.field(UiValue.class, "ShapePresets.cachedSteppedShape");
    public static final UiValue cachedBurstShape = UiValues.field(UiValue.class, "ShapePresets.cachedBurstShape");
}
