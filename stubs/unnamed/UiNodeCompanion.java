package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call UiNodeCompanion; members as its callers use them. */
public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final UiValue INSTANCE = UiValues.field(UiValue.class, "UiNodeCompanion.INSTANCE");
    public static final LayoutNodeConstructor nodeFactory = LayoutNodeConstructor.INSTANCE;
    public static final UiValue setMeasurePolicy = UiValues.field(UiValue.class, "UiNodeCompanion.setMeasurePolicy");
    public static final UiValue setLocals = UiValues.field(UiValue.class, "UiNodeCompanion.setLocals");
    public static final UiValue setKeyHash = UiValues.field(UiValue.class, "UiNodeCompanion.setKeyHash");
    public static final UiValue keyHashInit = UiValues.field(UiValue.class, "UiNodeCompanion.keyHashInit");
    public static final UiValue setModifier = UiValues.field(UiValue.class, "UiNodeCompanion.setModifier");
}
