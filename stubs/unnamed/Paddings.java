package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Paddings; members as its callers use them. */
public final class Paddings {
    private Paddings() {
    }


    public static UiValue padding(Object... a) {
        return UiValue.of("Paddings.padding", a);
    }

    public static UiValue paddingWithDefaults(Object... a) {
        return UiValue.of("Paddings.paddingWithDefaults", a);
    }

    public static UiValue h0(Object... a) {
        return UiValue.of("Paddings.h0", a);
    }

    public static UiValue f0(Object... a) {
        return UiValue.of("Paddings.f0", a);
    }

    public static UiValue all(Object... a) {
        return UiValue.of("Paddings.all", a);
    }

    public static UiValue paddingDefault(Object... a) {
        return UiValue.of("Paddings.paddingDefault", a);
    }
}
