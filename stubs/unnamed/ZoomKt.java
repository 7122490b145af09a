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

    public static final UiValue largeMinHeight = UiValues.field(UiValue.class, "ZoomKt.largeMinHeight");
    public static final UiValue mediumMinHeight = UiValues.field(UiValue.class, "ZoomKt.mediumMinHeight");
    public static final UiValue mediumSize = UiValues.field(UiValue.class, "ZoomKt.mediumSize");
    public static final UiValue smallSize = UiValues.field(UiValue.class, "ZoomKt.smallSize");
    public static final UiValue defaultContent = UiValues.field(UiValue.class, "ZoomKt.defaultContent");

    public static void scrollable(Object... a) {
        Composer.compose(a);
    }

    public static void item(Object... a) {
        Composer.compose(a);
    }

    public static void container(Object... a) {
        Composer.compose(a);
    }

    /** The image loader's AsyncImage(model, modifier, placeholder ...) for an app icon: nothing is drawn here. */
    public static void loadImage(Object... a) {
    }
}
