package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call DialogComposables; members as its callers use them. */
public final class DialogComposables {
    private DialogComposables() {
    }

    /** A filter chip (selected, onClick, label ...) under the name GoalSettingsContent calls it by: {@link Chips#filterChip}. */
    public static void choiceItem(Object... a) {
        Chips.filterChip(a);
    }

    /** A settings button composable (enabled, onClick, content, modifier, style ...): its content runs. */
    public static void settingsContent(Object... a) {
        Composer.control(a);
    }
}
