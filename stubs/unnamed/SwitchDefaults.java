package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SwitchDefaults; members as its callers use them. */
public final class SwitchDefaults {
    private SwitchDefaults() {
    }


    /** An enter transition (a scale-in) a loading button combines with a fade: the value records the call. */
    public static UiValue enterSpec(Object... a) {
        return UiValue.of("SwitchDefaults.enterSpec", a);
    }

    public static UiValue fadeIn(Object... a) {
        return UiValue.of("SwitchDefaults.fadeIn", a);
    }

    /** An exit transition (a scale-out) a loading button combines with a fade: the value records the call. */
    public static UiValue exitSpec(Object... a) {
        return UiValue.of("SwitchDefaults.exitSpec", a);
    }

    public static UiValue fadeOut(Object... a) {
        return UiValue.of("SwitchDefaults.fadeOut", a);
    }
}
