package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ColorUtil; members as its callers use them. */
public final class ColorUtil {
    private ColorUtil() {
    }

    public static final long BASE_COLOR = UiValues.longField("ColorUtil.BASE_COLOR");
    public static final UiValue BLACK = UiValues.field(UiValue.class, "ColorUtil.BLACK");

    public static long withAlpha(Object... a) {
        return UiValues.longValue("ColorUtil.withAlpha", a);
    }
}
