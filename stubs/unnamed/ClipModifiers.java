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

    public static final UiValue fullShape = UiValues.field(UiValue.class, "ClipModifiers.fullShape");
    public static final UiValue FIELD_LABEL = UiValues.field(UiValue.class, "ClipModifiers.FIELD_LABEL");
    public static final UiValue FIELD_ICON = UiValues.field(UiValue.class, "ClipModifiers.FIELD_ICON");

    public static UiValue clip(Object... a) {
        return UiValue.of("ClipModifiers.clip", a);
    }

    /** clip under its minified name. */
    public static UiValue k(Object... a) {
        return clip(a);
    }
}
