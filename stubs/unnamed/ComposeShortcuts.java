package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ComposeShortcuts; members as its callers use them. */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }


    public static void updateKeyHash(Object... a) {
        Composer.compose(a);
    }

    public static void moveToLineTo(Object... a) {
        Composer.compose(a);
    }

    public static void relativeLines(Object... a) {
        Composer.compose(a);
    }

    public static void spacerThenEnd(Object... a) {
        Composer.compose(a);
    }

    public static void applyHashCode(Object... a) {
        Composer.compose(a);
    }

    public static void endThenWidth(Object... a) {
        Composer.compose(a);
    }

    public static void closeAndStart(Object... a) {
        Composer.compose(a);
    }

    public static String concat(Object... a) {
        return UiValues.stringValue("ComposeShortcuts.concat", a);
    }

    public static void heightThenEnd(Object... a) {
        Composer.compose(a);
    }
}
