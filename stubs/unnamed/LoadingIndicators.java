package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call LoadingIndicators; members as its callers use them. */
public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    /** The loading indicator composable: it draws only, so nothing is emitted here. */
    public static void indicator(Object... a) {
        Composer.compose(a);
    }
}
