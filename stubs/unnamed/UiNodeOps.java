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

    public static final Object factory = UiValues.field(Object.class, "UiNodeOps.factory");
    public static final NodeSetter setMeasurePolicy = UiValues.field(NodeSetter.class, "UiNodeOps.setMeasurePolicy");
    public static final NodeSetter setLocals = UiValues.field(NodeSetter.class, "UiNodeOps.setLocals");
    public static final NodeSetter setKeyHash = UiValues.field(NodeSetter.class, "UiNodeOps.setKeyHash");
    public static final Object applyKeyHash = UiValues.field(Object.class, "UiNodeOps.applyKeyHash");
    public static final NodeSetter setModifier = UiValues.field(NodeSetter.class, "UiNodeOps.setModifier");
    public static final NodeCallback reuseCheck = UiValues.field(NodeCallback.class, "UiNodeOps.reuseCheck");
}
