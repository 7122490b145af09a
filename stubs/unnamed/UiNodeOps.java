package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call UiNodeOps; members as its callers use them. */
public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final LayoutNodeConstructor factory = LayoutNodeConstructor.INSTANCE;
    public static final UiValue setMeasurePolicy = UiValues.field(UiValue.class, "UiNodeOps.setMeasurePolicy");
    public static final UiValue setLocals = UiValues.field(UiValue.class, "UiNodeOps.setLocals");
    public static final UiValue setKeyHash = UiValues.field(UiValue.class, "UiNodeOps.setKeyHash");
    public static final UiValue applyKeyHash = UiValues.field(UiValue.class, "UiNodeOps.applyKeyHash");
    public static final UiValue setModifier = UiValues.field(UiValue.class, "UiNodeOps.setModifier");
    public static final UiValue reuseCheck = UiValues.field(UiValue.class, "UiNodeOps.reuseCheck");
}
