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
    public static PolygonShape cachedTwoPointShape;
    public static PolygonShape cachedRoundedRectShape;
    public static final Rounding outerRounding = new Rounding("outerRounding");
    public static final Rounding innerRounding = new Rounding("innerRounding");
    public static final UiValue transformMatrix = UiValues.field(UiValue.class, "ShapePresets.transformMatrix");
    public static PolygonShape cachedTwelveFoldShape;
    public static PolygonShape cachedElevenPointShape;
    public static PolygonShape cachedFourPointShape;
    public static PolygonShape cachedSteppedShape;
    public static PolygonShape cachedBurstShape;
}
