package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Theme; members as its callers use them. */
public interface Theme {
    /** The theme's type scale, as a theme read from its local hands it on. */
    TypographyValues typography = ThemeValues.DEFAULT.typography;

    static ColorPalette colors(Object... a) {
        return ThemeValues.current(a).colors;
    }

    static UiValue typography(Object... a) {
        return UiValue.of("Theme.typography", a);
    }
}
