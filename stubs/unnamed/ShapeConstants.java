package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ShapeConstants; members as its callers use them. */
public final class ShapeConstants {
    private ShapeConstants() {
    }

    /** RectangleShape, the shape a background takes when none is given. */
    public static final UiValue defaultShape = UiValues.field(UiValue.class, "ShapeConstants.defaultShape");
    public static final UiValue iconShape = UiValues.field(UiValue.class, "ShapeConstants.iconShape");
}
