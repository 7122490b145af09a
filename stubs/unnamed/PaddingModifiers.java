package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call PaddingModifiers; members as its callers use them. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }


    public static UiValue paddingSides(Object... a) {
        return UiValue.of("PaddingModifiers.paddingSides", a);
    }

    public static UiValue paddingAll(Object... a) {
        return UiValue.of("PaddingModifiers.paddingAll", a);
    }

    public static UiValue paddingSymmetric(Object... a) {
        return UiValue.of("PaddingModifiers.paddingSymmetric", a);
    }

    public static UiValue padding(Object... a) {
        return UiValue.of("PaddingModifiers.padding", a);
    }
}
