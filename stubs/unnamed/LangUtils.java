package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call LangUtils; members as its callers use them. */
public final class LangUtils {
    private LangUtils() {
    }


    public static boolean areEqual(Object... a) {
        return UiValues.booleanValue("LangUtils.areEqual", a);
    }

    public static UiValue listOf(Object... a) {
        return UiValue.of("LangUtils.listOf", a);
    }

    public static void throwIndexOverflow(Object... a) {
        // Kotlin's version always throws ArithmeticException; here the arguments go to
        // Composer.compose.
        Composer.compose(a);
    }
}
