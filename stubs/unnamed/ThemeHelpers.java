package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ThemeHelpers; members as its callers use them. */
public final class ThemeHelpers {
    private ThemeHelpers() {
    }


    public static UiValue colorOf(Object... a) {
        return UiValue.of("ThemeHelpers.colorOf", a);
    }

    /** Provides the content colour and text style to content, then composes it. */
    public static void provideContentStyle(long color, Object style, Function2 content, Composer composer, int changed) {
        // Colour and style are dropped here; Material 3 provides both to content.
        content.invoke(composer, (changed >> 6) & 14);
    }
}
