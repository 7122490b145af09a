package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ProgressIndicators; members as its callers use them. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }


    public static void LinearIndicator(Object... a) {
        Composer.compose(a);
    }

    public static void primaryIndicator(Object... a) {
        Composer.compose(a);
    }

    public static void secondaryIndicator(Object... a) {
        Composer.compose(a);
    }

    public static void circular(Object... a) {
        Composer.compose(a);
    }
}
