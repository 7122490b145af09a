package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call CornerShapes; members as its callers use them. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static final UiValue circle = UiValues.field(UiValue.class, "CornerShapes.circle");
    public static final UiValue a = UiValues.field(UiValue.class, "CornerShapes.a");
    public static final UiValue ROUND = UiValues.field(UiValue.class, "CornerShapes.ROUND");
    public static final UiValue CIRCLE = UiValues.field(UiValue.class, "CornerShapes.CIRCLE");
    public static final UiValue NoPadding = UiValues.field(UiValue.class, "CornerShapes.NoPadding");
    public static final UiValue pill = UiValues.field(UiValue.class, "CornerShapes.pill");

    public static UiValue rounded(Object... a) {
        return UiValue.of("CornerShapes.rounded", a);
    }

    public static UiValue roundedAll(Object... a) {
        return UiValue.of("CornerShapes.roundedAll", a);
    }

    public static UiValue roundedCorners(Object... a) {
        return UiValue.of("CornerShapes.roundedCorners", a);
    }

    public static UiValue paddingValues(Object... a) {
        return UiValue.of("CornerShapes.paddingValues", a);
    }

    public static UiValue uniformPadding(Object... a) {
        return UiValue.of("CornerShapes.uniformPadding", a);
    }
}
