package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call TransitionHelper; members as its callers use them. */
public final class TransitionHelper {
    private TransitionHelper() {
    }


    public static Object fadeIn(Object... a) {
        return UiValue.of("TransitionHelper.fadeIn", a);
    }

    public static Object slideIn(Object... a) {
        return UiValue.of("TransitionHelper.slideIn", a);
    }

    public static Object fadeOut(Object... a) {
        return UiValue.of("TransitionHelper.fadeOut", a);
    }

    public static Object slideOut(Object... a) {
        return UiValue.of("TransitionHelper.slideOut", a);
    }
}
