package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ThemeTokens; members as its callers use them. */
public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static final Object labelToken = UiValues.field(Object.class, "ThemeTokens.labelToken");

    public static ColorPalette current(Object... a) {
        return ThemeValues.current(a).colors;
    }

    public static ResolvedStyle typography(Object... a) {
        return UiValue.of("ThemeTokens.typography", a);
    }

    public static Object statusIcon(Object... a) {
        return UiValue.of("ThemeTokens.statusIcon", a);
    }
}
