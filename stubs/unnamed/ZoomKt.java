package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ZoomKt; members as its callers use them. */
public final class ZoomKt {
    private ZoomKt() {
    }

    public static final Object largeMinHeight = UiValues.field(Object.class, "ZoomKt.largeMinHeight");
    public static final Object mediumMinHeight = UiValues.field(Object.class, "ZoomKt.mediumMinHeight");
    public static final Object mediumSize = UiValues.field(Object.class, "ZoomKt.mediumSize");
    public static final Object smallSize = UiValues.field(Object.class, "ZoomKt.smallSize");
    public static final Object defaultContent = UiValues.field(Object.class, "ZoomKt.defaultContent");

    public static void scrollable(Object... a) {
        Composer.compose(a);
    }
}
