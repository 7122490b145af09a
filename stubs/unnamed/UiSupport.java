package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call UiSupport; members as its callers use them. */
public final class UiSupport {
    private UiSupport() {
    }

    public static final RectShape rectangleShape = UiValues.field(RectShape.class, "UiSupport.rectangleShape");
    public static final UiValue cachedCallEndIcon = UiValues.field(UiValue.class, "UiSupport.cachedCallEndIcon");
    public static final UiValue phoneInTalkIcon = UiValues.field(UiValue.class, "UiSupport.phoneInTalkIcon");

    public static List listOf(Object... a) {
        return UiValues.listValue("UiSupport.listOf", a);
    }

    public static UiValue materializeModifier(Object... a) {
        return UiValue.of("UiSupport.materializeModifier", a);
    }

    public static UiValue fontIcon(Object... a) {
        return UiValue.of("UiSupport.fontIcon", a);
    }
}
