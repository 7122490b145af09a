package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Sizing; members as its callers use them. */
public final class Sizing {
    private Sizing() {
    }

    public static final int ZERO = UiValues.intField("Sizing.ZERO");

    public static UiValue size(Object... a) {
        return UiValue.of("Sizing.size", a);
    }

    public static UiValue width(Object... a) {
        return UiValue.of("Sizing.width", a);
    }

    public static UiValue sizeIn(Object... a) {
        return UiValue.of("Sizing.sizeIn", a);
    }
}
