package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ClipHelpers; members as its callers use them. */
public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static final UiValue FOOTER_CONTENT = UiValues.field(UiValue.class, "ClipHelpers.FOOTER_CONTENT");

    public static UiValue warningIcon(Object... a) {
        return UiValue.of("ClipHelpers.warningIcon", a);
    }

    /** Modifier.clip(shape). */
    public static UiValue clip(Object... a) {
        return UiValue.of("ClipHelpers.clip", a);
    }
}
