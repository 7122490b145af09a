package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call RoundedShapes; members as its callers use them. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final UiValue CIRCLE = UiValues.field(UiValue.class, "RoundedShapes.CIRCLE");

    public static UiValue roundedCorners(Object... a) {
        return UiValue.of("RoundedShapes.roundedCorners", a);
    }

    public static UiValue rounded(Object... a) {
        return UiValue.of("RoundedShapes.rounded", a);
    }
}
