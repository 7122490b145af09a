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

    public static final PaddingSpec circle = UiValues.field(PaddingSpec.class, "CornerShapes.circle");
    public static final Object a = UiValues.field(Object.class, "CornerShapes.a");
    public static final Object ROUND = UiValues.field(Object.class, "CornerShapes.ROUND");
    public static final Object CIRCLE = UiValues.field(Object.class, "CornerShapes.CIRCLE");
    public static final Object NoPadding = UiValues.field(Object.class, "CornerShapes.NoPadding");
    public static final RoundedShape pill = UiValues.field(RoundedShape.class, "CornerShapes.pill");

    public static CornerShape rounded(Object... a) {
        return UiValue.of("CornerShapes.rounded", a);
    }

    public static CornerShape roundedAll(Object... a) {
        return UiValue.of("CornerShapes.roundedAll", a);
    }

    public static CornerShape roundedCorners(Object... a) {
        return UiValue.of("CornerShapes.roundedCorners", a);
    }

    public static PaddingSpec paddingValues(Object... a) {
        return UiValue.of("CornerShapes.paddingValues", a);
    }

    public static PaddingSpec uniformPadding(Object... a) {
        return UiValue.of("CornerShapes.uniformPadding", a);
    }
}
