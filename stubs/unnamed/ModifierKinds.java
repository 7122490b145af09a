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

    public static final Object WIDTH = UiValues.field(Object.class, "ModifierKinds.WIDTH");
    public static final Object HEIGHT = UiValues.field(Object.class, "ModifierKinds.HEIGHT");
    public static final Object ACTION = UiValues.field(Object.class, "ModifierKinds.ACTION");
    public static final Object BACKGROUND = UiValues.field(Object.class, "ModifierKinds.BACKGROUND");
}
