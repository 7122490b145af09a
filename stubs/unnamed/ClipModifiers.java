package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ClipModifiers; members as its callers use them. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static final Object fullShape = UiValues.field(Object.class, "ClipModifiers.fullShape");
    public static final Object FIELD_LABEL = UiValues.field(Object.class, "ClipModifiers.FIELD_LABEL");
    public static final Object FIELD_ICON = UiValues.field(Object.class, "ClipModifiers.FIELD_ICON");

    public static Modifier2 clip(Object... a) {
        return UiValue.of("ClipModifiers.clip", a);
    }
}
