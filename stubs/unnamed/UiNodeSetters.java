package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call UiNodeSetters; members as its callers use them. */
public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    /** ComposeUiNode.Constructor: the layout node constructor a layout hands to createNode. */
    public static final LayoutNodeConstructor Constructor = LayoutNodeConstructor.INSTANCE;
    public static final UiValue SetMeasurePolicy = UiValues.field(UiValue.class, "UiNodeSetters.SetMeasurePolicy");
    public static final UiValue SetResolvedCompositionLocals = UiValues.field(UiValue.class, "UiNodeSetters.SetResolvedCompositionLocals");
    public static final UiValue SetCompositeKeyHash = UiValues.field(UiValue.class, "UiNodeSetters.SetCompositeKeyHash");
    public static final UiValue NodeInitializer = UiValues.field(UiValue.class, "UiNodeSetters.NodeInitializer");
    public static final UiValue SetModifier = UiValues.field(UiValue.class, "UiNodeSetters.SetModifier");
    public static final UiValue constructor = UiValues.field(UiValue.class, "UiNodeSetters.constructor");
    public static final UiValue setMeasurePolicy = UiValues.field(UiValue.class, "UiNodeSetters.setMeasurePolicy");
    public static final UiValue setLocals = UiValues.field(UiValue.class, "UiNodeSetters.setLocals");
    public static final UiValue setCompositeKeyHash = UiValues.field(UiValue.class, "UiNodeSetters.setCompositeKeyHash");
    public static final UiValue onAttach = UiValues.field(UiValue.class, "UiNodeSetters.onAttach");
    public static final UiValue setModifier = UiValues.field(UiValue.class, "UiNodeSetters.setModifier");
    public static final UiValue CONSTRUCTOR = UiValues.field(UiValue.class, "UiNodeSetters.CONSTRUCTOR");
    public static final UiValue SET_MEASURE_POLICY = UiValues.field(UiValue.class, "UiNodeSetters.SET_MEASURE_POLICY");
    public static final UiValue SET_LOCALS = UiValues.field(UiValue.class, "UiNodeSetters.SET_LOCALS");
    public static final UiValue SET_KEY_HASH = UiValues.field(UiValue.class, "UiNodeSetters.SET_KEY_HASH");
    public static final UiValue APPLY_KEY_HASH = UiValues.field(UiValue.class, "UiNodeSetters.APPLY_KEY_HASH");
    public static final UiValue SET_MODIFIER = UiValues.field(UiValue.class, "UiNodeSetters.SET_MODIFIER");
}
