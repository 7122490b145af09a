package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SelectionRows; members as its callers use them. */
public final class SelectionRows {
    private SelectionRows() {
    }

    /**
     * A selection row (title, subtitle, the options and the chosen ones, icon, enabled, onClick, padding): its title
     * and subtitle are shown as text; nothing is drawn.
     */
    public static void row(String title, String subtitle, List options, List selected, VectorIcon icon, boolean enabled,
            Lambda0 onClick, PaddingSpec padding, ComposerHandle composer, int changed) {
        Composer.onTap(onClick, null, () -> {
            Composer.emitText(title);
            Composer.emitText(subtitle);
        });
    }

}
