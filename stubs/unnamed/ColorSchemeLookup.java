package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ColorSchemeLookup; members as its callers use them. */
public final class ColorSchemeLookup {
    private ColorSchemeLookup() {
    }


    /** Material 3's ColorSchemeKt.value(token): the theme's content colour for ON_CONTAINER, else its container colour. */
    public static long colorFor(UiValue token, Composer composer) {
        ColorSchemeBuilder colors = ((ThemeValues) composer.consume(ThemeLocals.LocalThemeValues)).colors;
        // Tokens are compared by identity: every token other than ON_CONTAINER, including unknown
        // ones, yields containerColor, unlike Material's per-role lookup.
        return token == ColorRoleToken.ON_CONTAINER ? colors.contentColor : colors.containerColor;
    }

    public static UiValue colorFor(Object... a) {
        return UiValue.of("ColorSchemeLookup.colorFor", a);
    }
}
