package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call IconTheme; members as its callers use them. */
public final class IconTheme {
    private IconTheme() {
    }

    public static final int defaultFillType = UiValues.intField("IconTheme.defaultFillType");
    public static final int ICON_TINT = UiValues.intField("IconTheme.ICON_TINT");
    public static final int FILL_TYPE = UiValues.intField("IconTheme.FILL_TYPE");
    public static final int defaultTint = UiValues.intField("IconTheme.defaultTint");
}
