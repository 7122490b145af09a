package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call MenuKit; members as its callers use them. */
public final class MenuKit {
    private MenuKit() {
    }


    public static UiValue historyIcon(Object... a) {
        return UiValue.of("MenuKit.historyIcon", a);
    }

    /** A menu item: its label and icon content run. */
    public static void menuItem(Object... a) {
        Composer.control(a);
    }
}
