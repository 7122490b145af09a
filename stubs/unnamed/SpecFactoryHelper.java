package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SpecFactoryHelper; members as its callers use them. */
public final class SpecFactoryHelper {
    private SpecFactoryHelper() {
    }


    public static UiValue fillMaxWidth(Object... a) {
        return UiValue.of("SpecFactoryHelper.fillMaxWidth", a);
    }

    public static UiValue size(Object... a) {
        return UiValue.of("SpecFactoryHelper.size", a);
    }

    public static UiValue width(Object... a) {
        return UiValue.of("SpecFactoryHelper.width", a);
    }

    public static UiValue height(Object... a) {
        return UiValue.of("SpecFactoryHelper.height", a);
    }
}
