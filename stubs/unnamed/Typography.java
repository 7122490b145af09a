package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Typography; members as its callers use them. */
public final class Typography {
    private Typography() {
    }

    public static final UiValue titleMedium = UiValues.field(UiValue.class, "Typography.titleMedium");
    public static final UiValue bodyMedium = UiValues.field(UiValue.class, "Typography.bodyMedium");

    public static UiValue T(Object... a) {
        return UiValue.of("Typography.T", a);
    }
}
