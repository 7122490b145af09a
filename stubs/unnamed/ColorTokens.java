package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ColorTokens; members as its callers use them. */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static final UiValue surface = UiValues.field(UiValue.class, "ColorTokens.surface");
    public static final UiValue menuContent = UiValues.field(UiValue.class, "ColorTokens.menuContent");
    public static final UiValue buttonContent = UiValues.field(UiValue.class, "ColorTokens.buttonContent");
    public static final UiValue ALTERNATE = UiValues.field(UiValue.class, "ColorTokens.ALTERNATE");
    public static final UiValue HIGHLIGHT = UiValues.field(UiValue.class, "ColorTokens.HIGHLIGHT");
    public static final UiValue FALLBACK = UiValues.field(UiValue.class, "ColorTokens.FALLBACK");
}
