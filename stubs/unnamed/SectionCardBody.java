package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SectionCardBody; members as its callers use them. */
public final class SectionCardBody {
    private SectionCardBody() {
    }


    public static UiValue rememberSheetState(Object... a) {
        return UiValue.of("SectionCardBody.rememberSheetState", a);
    }

    /** MaterialTheme.typography: the current theme's text styles. */
    public static TypographyValues currentTypography(Object... a) {
        return ThemeValues.current(a).typography;
    }

    public static ColorPalette currentColors(Object... a) {
        return ThemeValues.current(a).colors;
    }

    public static void dialogSheet(Object... a) {
        Composer.compose(a);
    }
}
