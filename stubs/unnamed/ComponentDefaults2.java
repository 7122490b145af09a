package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ComponentDefaults2; members as its callers use them. */
public final class ComponentDefaults2 {
    private ComponentDefaults2() {
    }

    public static final UiValue MIN_WIDTH = UiValues.field(UiValue.class, "ComponentDefaults2.MIN_WIDTH");
    public static final UiValue MIN_HEIGHT = UiValues.field(UiValue.class, "ComponentDefaults2.MIN_HEIGHT");
}
