package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ModifierRoot; members as its callers use them. */
public interface ModifierRoot {
    UiValue companion = UiValues.field(UiValue.class, "ModifierRoot.companion");
    UiValue INSTANCE = UiValues.field(UiValue.class, "ModifierRoot.INSTANCE");
    UiValue EMPTY = UiValues.field(UiValue.class, "ModifierRoot.EMPTY");
    /** Glance's GlanceModifier companion: the empty modifier. */
    EmptyModifier empty = EmptyModifier.INSTANCE;
}
