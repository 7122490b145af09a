package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call PaddingKt; members as its callers use them. */
public final class PaddingKt {
    private PaddingKt() {
    }


    public static UiValue fillWidth(Object... a) {
        return UiValue.of("PaddingKt.fillWidth", a);
    }

    public static UiValue paddingVertical(Object... a) {
        return UiValue.of("PaddingKt.paddingVertical", a);
    }

    public static UiValue sized(Object... a) {
        return UiValue.of("PaddingKt.sized", a);
    }

    public static UiValue g0(Object... a) {
        return UiValue.of("PaddingKt.g0", a);
    }
}
