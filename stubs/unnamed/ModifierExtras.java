package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ModifierExtras; members as its callers use them. */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static final UiValue startCapContent = UiValues.field(UiValue.class, "ModifierExtras.startCapContent");

    public static UiValue getLeadingIcon(Object... a) {
        return UiValue.of("ModifierExtras.getLeadingIcon", a);
    }

    public static UiValue getLargeIcon(Object... a) {
        return UiValue.of("ModifierExtras.getLargeIcon", a);
    }

    public static UiValue attachCallback(Object... a) {
        return UiValue.of("ModifierExtras.attachCallback", a);
    }

    /** Modifier.padding(paddingValues): nothing is measured, the value records the call. */
    public static UiValue padded(Object modifier, Object padding) {
        return UiValue.of("ModifierExtras.padded", modifier, padding);
    }
}
