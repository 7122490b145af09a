package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ProgressBadges; members as its callers use them. */
public final class ProgressBadges {
    private ProgressBadges() {
    }

    /** The small badge ShieldCardContent puts on the app icon: a Surface (modifier, shape, colour ...) whose content runs. */
    public static void CircularProgress(Object... a) {
        Composer.compose(a);
    }
}
