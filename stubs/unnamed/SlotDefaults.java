package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SlotDefaults; members as its callers use them. */
public final class SlotDefaults {
    private SlotDefaults() {
    }

    public static final int level = UiValues.intField("SlotDefaults.level");

    /** The list item's colours for the given container colour. */
    public static ScaffoldSlots slots(Object color, Composer composer) {
        return new ScaffoldSlots("SlotDefaults.slots", color);
    }
}
