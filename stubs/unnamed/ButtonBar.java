package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ButtonBar; members as its callers use them. */
public final class ButtonBar {
    private ButtonBar() {
    }


    public static void a(Object... a) {
        Composer.icon(a);
    }

    public static void Icon(Object... a) {
        Composer.icon(a);
    }

    /** An icon button (icon, content description, modifier, tint): nothing is drawn. */
    public static void IconButton(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Composer.describe(contentDescription);
    }

    public static void icon(Object... a) {
        Composer.icon(a);
    }

    public static void show(Object... a) {
        Composer.icon(a);
    }
}
