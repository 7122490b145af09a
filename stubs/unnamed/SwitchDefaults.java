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


    public static void enterSpec(Object... a) {
        Composer.compose(a);
    }

    public static UiValue fadeIn(Object... a) {
        return UiValue.of("SwitchDefaults.fadeIn", a);
    }

    public static void exitSpec(Object... a) {
        Composer.compose(a);
    }

    public static UiValue fadeOut(Object... a) {
        return UiValue.of("SwitchDefaults.fadeOut", a);
    }
}
