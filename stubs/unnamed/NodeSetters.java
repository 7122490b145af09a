package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call NodeSetters; members as its callers use them. */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeConstructor CONSTRUCTOR = UiValues.field(NodeConstructor.class, "NodeSetters.CONSTRUCTOR");
    public static final NodeSetter SET_MEASURE_POLICY = UiValues.field(NodeSetter.class, "NodeSetters.SET_MEASURE_POLICY");
    public static final NodeSetter SET_LOCALS = UiValues.field(NodeSetter.class, "NodeSetters.SET_LOCALS");
    public static final Object SET_KEY_HASH = UiValues.field(Object.class, "NodeSetters.SET_KEY_HASH");
    public static final Object INITIALIZE = UiValues.field(Object.class, "NodeSetters.INITIALIZE");
    public static final NodeSetter SET_MODIFIER = UiValues.field(NodeSetter.class, "NodeSetters.SET_MODIFIER");
    public static final Object constructor = UiValues.field(Object.class, "NodeSetters.constructor");
    public static final NodeSetter setMeasurePolicy = UiValues.field(NodeSetter.class, "NodeSetters.setMeasurePolicy");
    public static final NodeSetter setLocals = UiValues.field(NodeSetter.class, "NodeSetters.setLocals");
    public static final NodeSetter setKeyHash = UiValues.field(NodeSetter.class, "NodeSetters.setKeyHash");
    public static final NodeAction reuseAction = UiValues.field(NodeAction.class, "NodeSetters.reuseAction");
    public static final NodeSetter setModifier = UiValues.field(NodeSetter.class, "NodeSetters.setModifier");
    public static final NodeSetter SET_COMPOUND_HASH = UiValues.field(NodeSetter.class, "NodeSetters.SET_COMPOUND_HASH");
    public static final HashApplier APPLY_HASH = UiValues.field(HashApplier.class, "NodeSetters.APPLY_HASH");
    public static final Object createNode = UiValues.field(Object.class, "NodeSetters.createNode");
    public static final Object reconcile = UiValues.field(Object.class, "NodeSetters.reconcile");
    public static final NodeConstructor Constructor = UiValues.field(NodeConstructor.class, "NodeSetters.Constructor");
    public static final Object SetProvidedValues = UiValues.field(Object.class, "NodeSetters.SetProvidedValues");
    public static final Object SetCompositionContext = UiValues.field(Object.class, "NodeSetters.SetCompositionContext");
    public static final Object SetCompositeKeyHash = UiValues.field(Object.class, "NodeSetters.SetCompositeKeyHash");
    public static final Object InitNode = UiValues.field(Object.class, "NodeSetters.InitNode");
    public static final Object SetModifier = UiValues.field(Object.class, "NodeSetters.SetModifier");
}
