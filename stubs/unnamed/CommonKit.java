package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call CommonKit; members as its callers use them. */
public final class CommonKit {
    private CommonKit() {
    }

    public static final UiValue CIRCLE_SHAPE = UiValues.field(UiValue.class, "CommonKit.CIRCLE_SHAPE");

    public static List listOf(Object... a) {
        return UiValues.listValue("CommonKit.listOf", a);
    }
}
