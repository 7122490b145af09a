package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Sizes; members as its callers use them. */
public final class Sizes {
    private Sizes() {
    }

    public static final float DEFAULT_SIZE = UiValues.floatField("Sizes.DEFAULT_SIZE");

    public static UiValue height(Object... a) {
        return UiValue.of("Sizes.height", a);
    }

    public static UiValue fillMaxWidth(Object... a) {
        return UiValue.of("Sizes.fillMaxWidth", a);
    }

    public static UiValue fillWidth(Object... a) {
        return UiValue.of("Sizes.fillWidth", a);
    }
}
