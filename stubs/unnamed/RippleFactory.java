package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call RippleFactory; members as its callers use them. */
public final class RippleFactory {
    private RippleFactory() {
    }


    /** ripple(bounded, radius, color): the indication value handed to Modifier.indication. */
    public static UiValue create(Object... a) {
        return UiValue.of("RippleFactory.create", a);
    }
}
