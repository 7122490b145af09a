package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ShapeDefaults; members as its callers use them. */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final UiValue a = UiValues.field(UiValue.class, "ShapeDefaults.a");
    public static final UiValue CIRCLE = UiValues.field(UiValue.class, "ShapeDefaults.CIRCLE");
    public static final UiValue clipShape = UiValues.field(UiValue.class, "ShapeDefaults.clipShape");
    public static final UiValue rectangle = UiValues.field(UiValue.class, "ShapeDefaults.rectangle");

    public static UiValue roundedCorner(Object... a) {
        return UiValue.of("ShapeDefaults.roundedCorner", a);
    }

    public static UiValue roundedCorners(Object... a) {
        return UiValue.of("ShapeDefaults.roundedCorners", a);
    }
}
