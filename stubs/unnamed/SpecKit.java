package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SpecKit; members as its callers use them. */
public final class SpecKit {
    private SpecKit() {
    }


    public static UiValue spring(Object... a) {
        return UiValue.of("SpecKit.spring", a);
    }

    public static UiValue batteryIcon(Object... a) {
        return UiValue.of("SpecKit.batteryIcon", a);
    }
}
