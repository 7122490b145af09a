package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ThemeAccessors; members as its callers use them. */
public final class ThemeAccessors {
    private ThemeAccessors() {
    }


    public static ResolvedStyle typographyOf(Object... a) {
        return UiValue.of("ThemeAccessors.typographyOf", a);
    }

    public static ColorPalette colorsOf(Object... a) {
        return ThemeValues.current(a).colors;
    }
}
