package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Spacing; members as its callers use them. */
public interface Spacing {

    public static UiValue padded(Object... a) {
        return UiValue.of("Spacing.padded", a);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask: nothing is measured, the value records the call. */
    static UiValue padding(Object modifier, float horizontal, float vertical, int defaults) {
        return UiValue.of("Spacing.padding", modifier, horizontal, vertical, defaults);
    }
}
