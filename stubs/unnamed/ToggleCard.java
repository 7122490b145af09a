package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ToggleCard; members as its callers use them. */
public final class ToggleCard {
    private ToggleCard() {
    }

    /** The bedtime on/off card: {@link BedtimeUi#ToggleCard}. */
    public static void show(boolean enabled, Callback1 onChange, Object composer, int changed) {
        BedtimeUi.ToggleCard(enabled, value -> onChange.invoke(value), (ci1) composer, changed);
    }
}
