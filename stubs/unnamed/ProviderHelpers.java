package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ProviderHelpers; members as its callers use them. */
public final class ProviderHelpers {
    private ProviderHelpers() {
    }


    public static UiValue endActionIcon(Object... a) {
        return UiValue.of("ProviderHelpers.endActionIcon", a);
    }

    /** CompositionLocalProvider(value, content): the content runs (locals are not kept by the stand-in composer). */
    public static void provide(Object... a) {
        Composer.compose(a);
    }
}
