package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ColorSchemeOps; members as its callers use them. */
public final class ColorSchemeOps {
    private ColorSchemeOps() {
    }


    public static long contentColorFor(Object... a) {
        return UiValues.longValue("ColorSchemeOps.contentColorFor", a);
    }

    public static long fromRole(Object... a) {
        return UiValues.longValue("ColorSchemeOps.fromRole", a);
    }

    public static long contentColorForScheme(Object... a) {
        return UiValues.longValue("ColorSchemeOps.contentColorForScheme", a);
    }
}
