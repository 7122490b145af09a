package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call BarItem; members as its callers use them. */
public final class BarItem {
    private BarItem() {
    }


    /** NavigationBarItem in a row scope (selected, onClick, icon, modifier, enabled, label, ...): its icon and label run. */
    public static void render(Object scope, boolean selected, Supplier onClick, ComposableContent icon, Modifier2 modifier, boolean enabled, ComposableContent label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        // The label always runs and taps pass even when disabled, unlike Material 3's
        // NavigationBarItem.
        Composer.onTap(onClick, null, () -> {
            composer.content(icon);
            composer.content(label);
        });
    }
}
