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

    /** The Filled.Call icon, built by its first user. */
    public static VectorIcon cachedCallIcon;

    public static UiValue paddingWithDefaults(Object... a) {
        return UiValue.of("UiExtras.paddingWithDefaults", a);
    }

    public static boolean isEnabled(Object... a) {
        return UiValues.booleanValue("UiExtras.isEnabled", a);
    }

    /**
     * LaunchedEffect(key, block): the block would run as a coroutine for as long as the composition lives; a
     * composition here runs once and is not kept, so no coroutine is started.
     */
    public static void launchedEffect(Object block, Composer composer, Object key) {
    }

    /** Modifier.padding(all): nothing is laid out, so it only records the padding. */
    public static UiModifier padding(Object modifier, float all) {
        return UiValue.of("padding", modifier, all);
    }
}
