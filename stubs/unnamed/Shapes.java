package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Shapes; members as its callers use them. */
public final class Shapes {
    private Shapes() {
    }

    public static final CornerShape circle = UiValues.field(CornerShape.class, "Shapes.circle");
    public static final CornerShape CIRCLE = UiValues.field(CornerShape.class, "Shapes.CIRCLE");
    public static final Object DEFAULT_SHAPE = UiValues.field(Object.class, "Shapes.DEFAULT_SHAPE");
    public static final Object DEFAULT = UiValues.field(Object.class, "Shapes.DEFAULT");
    public static final ShapeSpec defaultShape = UiValues.field(ShapeSpec.class, "Shapes.defaultShape");

    public static CornerShape rounded(Object... a) {
        return UiValue.of("Shapes.rounded", a);
    }

    public static RoundedShape roundedCorners(Object... a) {
        return UiValue.of("Shapes.roundedCorners", a);
    }
}
