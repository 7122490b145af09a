package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call UiOps; members as its callers use them. */
public final class UiOps {
    private UiOps() {
    }


    public static void set(Object... a) {
        Composer.compose(a);
    }

    public static void applyHash(Object... a) {
        Composer.compose(a);
    }

    /** A button: it shows its label (the fifth value). */
    public static void actionButton(Object... a) {
        Composer.option(a[4], a[0], null);
    }

    /** Segmented buttons (their segments are values made by the screen; nothing is shown here). */
    public static void segmentedButtons(Object... a) {
    }
}
