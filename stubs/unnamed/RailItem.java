package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call RailItem; members as its callers use them. */
public final class RailItem {
    private RailItem() {
    }


    /** NavigationRailItem(selected, onClick, icon, label, modifier, enabled, ...): its icon and label run. */
    public static void render(boolean selected, Supplier onClick, ComposableContent icon, ComposableContent label, Modifier2 modifier, boolean enabled, int labelMode, NavItemColors colors, Composer composer, int changed) {
        // Only icon and label run here; selected, enabled and colors are ignored, unlike
        // Material3's NavigationRailItem.
        Composer.onTap(onClick, null, () -> {
            composer.content(icon);
            composer.content(label);
        });
    }
}
