package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ContentSlotsKt; members as its callers use them. */
public final class ContentSlotsKt {
    private ContentSlotsKt() {
    }

    public static final int classInit = UiValues.intField("ContentSlotsKt.classInit");
    public static final int defaultFlags = UiValues.intField("ContentSlotsKt.defaultFlags");

    public static UiValue slotInsets(Object... a) {
        return UiValue.of("ContentSlotsKt.slotInsets", a);
    }

    public static UiValue resolve(Object... a) {
        return UiValue.of("ContentSlotsKt.resolve", a);
    }
}
