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

    public static final Object Constructor = UiValues.field(Object.class, "UiNodeSetters.Constructor");
    public static final Object SetMeasurePolicy = UiValues.field(Object.class, "UiNodeSetters.SetMeasurePolicy");
    public static final Object SetResolvedCompositionLocals = UiValues.field(Object.class, "UiNodeSetters.SetResolvedCompositionLocals");
    public static final Object SetCompositeKeyHash = UiValues.field(Object.class, "UiNodeSetters.SetCompositeKeyHash");
    public static final Object NodeInitializer = UiValues.field(Object.class, "UiNodeSetters.NodeInitializer");
    public static final Object SetModifier = UiValues.field(Object.class, "UiNodeSetters.SetModifier");
    public static final NodeConstructor constructor = UiValues.field(NodeConstructor.class, "UiNodeSetters.constructor");
    public static final NodeSetter setMeasurePolicy = UiValues.field(NodeSetter.class, "UiNodeSetters.setMeasurePolicy");
    public static final NodeSetter setLocals = UiValues.field(NodeSetter.class, "UiNodeSetters.setLocals");
    public static final NodeSetter setCompositeKeyHash = UiValues.field(NodeSetter.class, "UiNodeSetters.setCompositeKeyHash");
    public static final NodeCallback onAttach = UiValues.field(NodeCallback.class, "UiNodeSetters.onAttach");
    public static final NodeSetter setModifier = UiValues.field(NodeSetter.class, "UiNodeSetters.setModifier");
    public static final NodeConstructor CONSTRUCTOR = UiValues.field(NodeConstructor.class, "UiNodeSetters.CONSTRUCTOR");
    public static final Object SET_MEASURE_POLICY = UiValues.field(Object.class, "UiNodeSetters.SET_MEASURE_POLICY");
    public static final Object SET_LOCALS = UiValues.field(Object.class, "UiNodeSetters.SET_LOCALS");
    public static final Object SET_KEY_HASH = UiValues.field(Object.class, "UiNodeSetters.SET_KEY_HASH");
    public static final Object APPLY_KEY_HASH = UiValues.field(Object.class, "UiNodeSetters.APPLY_KEY_HASH");
    public static final Object SET_MODIFIER = UiValues.field(Object.class, "UiNodeSetters.SET_MODIFIER");
}
