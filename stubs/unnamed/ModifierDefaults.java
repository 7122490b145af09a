package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ModifierDefaults; members as its callers use them. */
public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static final UiValue INSTANCE = UiValues.field(UiValue.class, "ModifierDefaults.INSTANCE");
    /** GlanceModifier (the companion): the empty modifier. */
    public static final Modifier3 EMPTY = EmptyModifier.INSTANCE;
}
