package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ModifierExtensions; members as its callers use them. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }


    public static UiValue withBounds(Object... a) {
        return UiValue.of("ModifierExtensions.withBounds", a);
    }

    public static UiValue withTabState(Object... a) {
        return UiValue.of("ModifierExtensions.withTabState", a);
    }

    public static UiValue withCallback(Object... a) {
        return UiValue.of("ModifierExtensions.withCallback", a);
    }

    public static UiValue onPositioned(Object... a) {
        return UiValue.of("ModifierExtensions.onPositioned", a);
    }
}
