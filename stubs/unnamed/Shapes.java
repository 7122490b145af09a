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

    public static final UiValue circle = UiValues.field(UiValue.class, "Shapes.circle");
    public static final UiValue CIRCLE = UiValues.field(UiValue.class, "Shapes.CIRCLE");
    public static final UiValue DEFAULT_SHAPE = UiValues.field(UiValue.class, "Shapes.DEFAULT_SHAPE");
    public static final UiValue DEFAULT = UiValues.field(UiValue.class, "Shapes.DEFAULT");
    public static final UiValue defaultShape = UiValues.field(UiValue.class, "Shapes.defaultShape");

    public static UiValue rounded(Object... a) {
        return UiValue.of("Shapes.rounded", a);
    }

    public static UiValue roundedCorners(Object... a) {
        return UiValue.of("Shapes.roundedCorners", a);
    }
}
