package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call UiExtras; members as its callers use them. */
public final class UiExtras {
    private UiExtras() {
    }

    public static final UiValue cachedCallIcon = UiValues.field(UiValue.class, "UiExtras.cachedCallIcon");

    public static UiValue paddingWithDefaults(Object... a) {
        return UiValue.of("UiExtras.paddingWithDefaults", a);
    }

    public static boolean isEnabled(Object... a) {
        return UiValues.booleanValue("UiExtras.isEnabled", a);
    }
}
