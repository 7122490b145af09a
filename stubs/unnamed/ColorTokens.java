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

    public static final Object surface = UiValues.field(Object.class, "ColorTokens.surface");
    public static final Object menuContent = UiValues.field(Object.class, "ColorTokens.menuContent");
    public static final Object buttonContent = UiValues.field(Object.class, "ColorTokens.buttonContent");
    public static final Object ALTERNATE = UiValues.field(Object.class, "ColorTokens.ALTERNATE");
    public static final Object HIGHLIGHT = UiValues.field(Object.class, "ColorTokens.HIGHLIGHT");
    public static final Object FALLBACK = UiValues.field(Object.class, "ColorTokens.FALLBACK");
}
