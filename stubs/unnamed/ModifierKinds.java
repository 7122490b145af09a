package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ModifierKinds; members as its callers use them. */
public final class ModifierKinds {
    private ModifierKinds() {
    }

    public static final UiValue WIDTH = UiValues.field(UiValue.class, "ModifierKinds.WIDTH");
    public static final UiValue HEIGHT = UiValues.field(UiValue.class, "ModifierKinds.HEIGHT");
    public static final UiValue ACTION = UiValues.field(UiValue.class, "ModifierKinds.ACTION");
    public static final UiValue BACKGROUND = UiValues.field(UiValue.class, "ModifierKinds.BACKGROUND");
}
