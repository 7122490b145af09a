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

    public static final UiValue CONSTRUCTOR = UiValues.field(UiValue.class, "NodeSetters.CONSTRUCTOR");
    public static final UiValue SET_MEASURE_POLICY = UiValues.field(UiValue.class, "NodeSetters.SET_MEASURE_POLICY");
    public static final UiValue SET_LOCALS = UiValues.field(UiValue.class, "NodeSetters.SET_LOCALS");
    public static final UiValue SET_KEY_HASH = UiValues.field(UiValue.class, "NodeSetters.SET_KEY_HASH");
    public static final UiValue INITIALIZE = UiValues.field(UiValue.class, "NodeSetters.INITIALIZE");
    public static final UiValue SET_MODIFIER = UiValues.field(UiValue.class, "NodeSetters.SET_MODIFIER");
    public static final UiValue constructor = UiValues.field(UiValue.class, "NodeSetters.constructor");
    public static final UiValue setMeasurePolicy = UiValues.field(UiValue.class, "NodeSetters.setMeasurePolicy");
    public static final UiValue setLocals = UiValues.field(UiValue.class, "NodeSetters.setLocals");
    public static final UiValue setKeyHash = UiValues.field(UiValue.class, "NodeSetters.setKeyHash");
    public static final NodeAction reuseAction = UiValues.field(NodeAction.class, "NodeSetters.reuseAction");
    public static final UiValue setModifier = UiValues.field(UiValue.class, "NodeSetters.setModifier");
    public static final UiValue SET_COMPOUND_HASH = UiValues.field(UiValue.class, "NodeSetters.SET_COMPOUND_HASH");
    public static final UiValue APPLY_HASH = UiValues.field(UiValue.class, "NodeSetters.APPLY_HASH");
    public static final UiValue createNode = UiValues.field(UiValue.class, "NodeSetters.createNode");
    public static final UiValue reconcile = UiValues.field(UiValue.class, "NodeSetters.reconcile");
    public static final UiValue Constructor = UiValues.field(UiValue.class, "NodeSetters.Constructor");
    public static final UiValue SetProvidedValues = UiValues.field(UiValue.class, "NodeSetters.SetProvidedValues");
    public static final UiValue SetCompositionContext = UiValues.field(UiValue.class, "NodeSetters.SetCompositionContext");
    public static final UiValue SetCompositeKeyHash = UiValues.field(UiValue.class, "NodeSetters.SetCompositeKeyHash");
    public static final UiValue InitNode = UiValues.field(UiValue.class, "NodeSetters.InitNode");
    public static final UiValue SetModifier = UiValues.field(UiValue.class, "NodeSetters.SetModifier");
}
