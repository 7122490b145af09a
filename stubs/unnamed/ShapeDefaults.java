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

    public static final Object a = UiValues.field(Object.class, "ShapeDefaults.a");
    public static final Object CIRCLE = UiValues.field(Object.class, "ShapeDefaults.CIRCLE");
    public static final Object clipShape = UiValues.field(Object.class, "ShapeDefaults.clipShape");
    public static final Object rectangle = UiValues.field(Object.class, "ShapeDefaults.rectangle");

    public static RoundedCornerShape roundedCorner(Object... a) {
        return UiValue.of("ShapeDefaults.roundedCorner", a);
    }

    public static RoundedShape roundedCorners(Object... a) {
        return UiValue.of("ShapeDefaults.roundedCorners", a);
    }
}
