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


    public static Object rememberSheetState(Object... a) {
        return UiValue.of("SectionCardBody.rememberSheetState", a);
    }

    public static ResolvedStyle currentTypography(Object... a) {
        return UiValue.of("SectionCardBody.currentTypography", a);
    }

    public static ColorPalette currentColors(Object... a) {
        return ThemeValues.current(a).colors;
    }

    public static void dialogSheet(Object... a) {
        Composer.compose(a);
    }
}
