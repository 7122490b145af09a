package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Offsets; members as its callers use them. */
public final class Offsets {
    private Offsets() {
    }


    public static UiValue offset(Object... a) {
        return UiValue.of("Offsets.offset", a);
    }

    public static UiValue copyDefault(Object... a) {
        return UiValue.of("Offsets.copyDefault", a);
    }

    public static long plus(Object... a) {
        return UiValues.longValue("Offsets.plus", a);
    }
}
