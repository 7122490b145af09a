package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ThemeLocals; members as its callers use them. */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final UiValue THEME = UiValues.field(UiValue.class, "ThemeLocals.THEME");
    public static final UiValue LocalThemeValues = UiValues.field(UiValue.class, "ThemeLocals.LocalThemeValues");
    public static final LocalKey LocalTheme = UiValues.field(LocalKey.class, "ThemeLocals.LocalTheme");
    public static final LocalKey COLORS = UiValues.field(LocalKey.class, "ThemeLocals.COLORS");
    public static final CompositionLocalKey localTheme = new CompositionLocalKey("ThemeLocals.localTheme");
    public static final LocalKey LOCAL_THEME = UiValues.field(LocalKey.class, "ThemeLocals.LOCAL_THEME");
    public static final LocalKey theme = UiValues.field(LocalKey.class, "ThemeLocals.theme");

    public static final LocalKey TYPOGRAPHY = UiValues.field(LocalKey.class, "ThemeLocals.TYPOGRAPHY");
}
