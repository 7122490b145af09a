package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call NodeOps; members as its callers use them. */
public final class NodeOps {
    private NodeOps() {
    }

    public static final Object CONSTRUCTOR = UiValues.field(Object.class, "NodeOps.CONSTRUCTOR");
    public static final NodeSetter SET_MEASURE_POLICY = UiValues.field(NodeSetter.class, "NodeOps.SET_MEASURE_POLICY");
    public static final NodeSetter SET_LOCAL_MAP = UiValues.field(NodeSetter.class, "NodeOps.SET_LOCAL_MAP");
    public static final NodeSetter SET_KEY_HASH = UiValues.field(NodeSetter.class, "NodeOps.SET_KEY_HASH");
    public static final NodeAction KEY_HASH_ACTION = UiValues.field(NodeAction.class, "NodeOps.KEY_HASH_ACTION");
    public static final NodeSetter SET_MODIFIER = UiValues.field(NodeSetter.class, "NodeOps.SET_MODIFIER");
    public static final Object constructor = UiValues.field(Object.class, "NodeOps.constructor");
    public static final NodeSetter setMeasurePolicy = UiValues.field(NodeSetter.class, "NodeOps.setMeasurePolicy");
    public static final NodeSetter setLocalMap = UiValues.field(NodeSetter.class, "NodeOps.setLocalMap");
    public static final NodeSetter setCompositeKeyHash = UiValues.field(NodeSetter.class, "NodeOps.setCompositeKeyHash");
    public static final NodeApplier applyKeyHash = UiValues.field(NodeApplier.class, "NodeOps.applyKeyHash");
    public static final NodeSetter setModifier = UiValues.field(NodeSetter.class, "NodeOps.setModifier");
}
