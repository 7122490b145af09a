package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call StyleTokens; members as its callers use them. */
public final class StyleTokens {
    private StyleTokens() {
    }

    public static final UiValue CONTAINER_ROLE = UiValues.field(UiValue.class, "StyleTokens.CONTAINER_ROLE");
    public static final UiValue DISABLED_CONTAINER_ROLE = UiValues.field(UiValue.class, "StyleTokens.DISABLED_CONTAINER_ROLE");
    public static final UiValue DISABLED_CONTAINER_ALPHA = UiValues.field(UiValue.class, "StyleTokens.DISABLED_CONTAINER_ALPHA");
    public static final float FOCUSED_ELEVATION = UiValues.floatField("StyleTokens.FOCUSED_ELEVATION");
    public static final float HOVERED_ELEVATION = UiValues.floatField("StyleTokens.HOVERED_ELEVATION");
    public static final UiValue RIGHT_HANDLE = UiValues.field(UiValue.class, "StyleTokens.RIGHT_HANDLE");
    public static final UiValue LEFT_HANDLE = UiValues.field(UiValue.class, "StyleTokens.LEFT_HANDLE");
}
