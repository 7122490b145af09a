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

    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;
    public static final UiValue SET_MEASURE_POLICY = UiValues.field(UiValue.class, "NodeOps.SET_MEASURE_POLICY");
    public static final UiValue SET_LOCAL_MAP = UiValues.field(UiValue.class, "NodeOps.SET_LOCAL_MAP");
    public static final UiValue SET_KEY_HASH = UiValues.field(UiValue.class, "NodeOps.SET_KEY_HASH");
    public static final NodeAction KEY_HASH_ACTION = UiValues.field(NodeAction.class, "NodeOps.KEY_HASH_ACTION");
    public static final UiValue SET_MODIFIER = UiValues.field(UiValue.class, "NodeOps.SET_MODIFIER");
    public static final LayoutNodeConstructor constructor = LayoutNodeConstructor.INSTANCE;
    public static final UiValue setMeasurePolicy = UiValues.field(UiValue.class, "NodeOps.setMeasurePolicy");
    public static final UiValue setLocalMap = UiValues.field(UiValue.class, "NodeOps.setLocalMap");
    public static final UiValue setCompositeKeyHash = UiValues.field(UiValue.class, "NodeOps.setCompositeKeyHash");
    public static final NodeApplier applyKeyHash = UiValues.field(NodeApplier.class, "NodeOps.applyKeyHash");
    public static final UiValue setModifier = UiValues.field(UiValue.class, "NodeOps.setModifier");

    public static final UiValue SET_POLICY = UiValues.field(UiValue.class, "NodeOps.SET_POLICY");
    public static final UiValue SET_LOCALS = UiValues.field(UiValue.class, "NodeOps.SET_LOCALS");
    public static final UiValue ATTACH_CHECK = UiValues.field(UiValue.class, "NodeOps.ATTACH_CHECK");
    /** The layout node factory; the nodes keep no state here beyond the one it holds. */
    public static final NodeFactory FACTORY = new NodeFactory() {
        private BaseTextModifierNode state;

        @Override
        public BaseTextModifierNode getState() {
            return state;
        }

        @Override
        public void setState(BaseTextModifierNode node) {
            state = node;
        }
    };
}
