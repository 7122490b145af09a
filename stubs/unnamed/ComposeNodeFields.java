package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ComposeNodeFields; members as its callers use them. */
public final class ComposeNodeFields {
    private ComposeNodeFields() {
    }

    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;
    public static final UiValue SET_MEASURE_POLICY = UiValues.field(UiValue.class, "ComposeNodeFields.SET_MEASURE_POLICY");
    public static final UiValue SET_LOCALS = UiValues.field(UiValue.class, "ComposeNodeFields.SET_LOCALS");
    public static final UiValue SET_KEY_HASH = UiValues.field(UiValue.class, "ComposeNodeFields.SET_KEY_HASH");
    public static final UiValue ON_ATTACH = UiValues.field(UiValue.class, "ComposeNodeFields.ON_ATTACH");
    public static final UiValue SET_MODIFIER = UiValues.field(UiValue.class, "ComposeNodeFields.SET_MODIFIER");
    public static final UiValue UPDATE_KEY_HASH = UiValues.field(UiValue.class, "ComposeNodeFields.UPDATE_KEY_HASH");
    public static final UiValue SET_PROVIDED = UiValues.field(UiValue.class, "ComposeNodeFields.SET_PROVIDED");
    public static final UiValue SET_COMPOSITION_CONTEXT = UiValues.field(UiValue.class, "ComposeNodeFields.SET_COMPOSITION_CONTEXT");
    public static final UiValue SET_EMITTER = UiValues.field(UiValue.class, "ComposeNodeFields.SET_EMITTER");
    public static final UiValue FACTORY = UiValues.field(UiValue.class, "ComposeNodeFields.FACTORY");
    public static final UiValue SET_POLICY = UiValues.field(UiValue.class, "ComposeNodeFields.SET_POLICY");
    public static final UiValue APPLY_HOOK = UiValues.field(UiValue.class, "ComposeNodeFields.APPLY_HOOK");
    public static final UiValue SET_VALUE = UiValues.field(UiValue.class, "ComposeNodeFields.SET_VALUE");
    public static final UiValue SET_COMPOSITE_KEY_HASH = UiValues.field(UiValue.class, "ComposeNodeFields.SET_COMPOSITE_KEY_HASH");
    public static final UiValue SET_NODE_KEY = UiValues.field(UiValue.class, "ComposeNodeFields.SET_NODE_KEY");
    public static final LayoutNodeConstructor constructor = LayoutNodeConstructor.INSTANCE;
    public static final UiValue setMeasurePolicy = UiValues.field(UiValue.class, "ComposeNodeFields.setMeasurePolicy");
    public static final UiValue setLocalMap = UiValues.field(UiValue.class, "ComposeNodeFields.setLocalMap");
    public static final UiValue setKeyHash = UiValues.field(UiValue.class, "ComposeNodeFields.setKeyHash");
    public static final UiValue onKeyHash = UiValues.field(UiValue.class, "ComposeNodeFields.onKeyHash");
    public static final UiValue setModifier = UiValues.field(UiValue.class, "ComposeNodeFields.setModifier");
    public static final LayoutNodeConstructor nodeFactory = LayoutNodeConstructor.INSTANCE;
    public static final UiValue setProviderValue = UiValues.field(UiValue.class, "ComposeNodeFields.setProviderValue");
    public static final UiValue setLocals = UiValues.field(UiValue.class, "ComposeNodeFields.setLocals");
    public static final UiValue keyHashUpdater = UiValues.field(UiValue.class, "ComposeNodeFields.keyHashUpdater");
    public static final UiValue setCompositeKeyHash = UiValues.field(UiValue.class, "ComposeNodeFields.setCompositeKeyHash");
    public static final UiValue applyHash = UiValues.field(UiValue.class, "ComposeNodeFields.applyHash");
    public static final UiValue applyNode = UiValues.field(UiValue.class, "ComposeNodeFields.applyNode");
    public static final UiValue onNodeCreated = UiValues.field(UiValue.class, "ComposeNodeFields.onNodeCreated");
    public static final UiValue b = UiValues.field(UiValue.class, "ComposeNodeFields.b");
    public static final UiValue f = UiValues.field(UiValue.class, "ComposeNodeFields.f");
    public static final UiValue e = UiValues.field(UiValue.class, "ComposeNodeFields.e");
    public static final UiValue g = UiValues.field(UiValue.class, "ComposeNodeFields.g");
    public static final UiValue h = UiValues.field(UiValue.class, "ComposeNodeFields.h");
    public static final UiValue d = UiValues.field(UiValue.class, "ComposeNodeFields.d");
    public static final UiValue nodeHook = UiValues.field(UiValue.class, "ComposeNodeFields.nodeHook");
    public static final UiValue RESET = UiValues.field(UiValue.class, "ComposeNodeFields.RESET");
    public static final UiValue SET_DENSITY = UiValues.field(UiValue.class, "ComposeNodeFields.SET_DENSITY");
    public static final UiValue SET_UPDATE_BLOCK = UiValues.field(UiValue.class, "ComposeNodeFields.SET_UPDATE_BLOCK");
    public static final UiValue factory = UiValues.field(UiValue.class, "ComposeNodeFields.factory");
    public static final UiValue setPolicy = UiValues.field(UiValue.class, "ComposeNodeFields.setPolicy");
    public static final UiValue onAttach = UiValues.field(UiValue.class, "ComposeNodeFields.onAttach");
    public static final UiValue measurePolicySetter = UiValues.field(UiValue.class, "ComposeNodeFields.measurePolicySetter");
    public static final UiValue localsSetter = UiValues.field(UiValue.class, "ComposeNodeFields.localsSetter");
    public static final UiValue keyHashSetter = UiValues.field(UiValue.class, "ComposeNodeFields.keyHashSetter");
    public static final UiValue nodeInitializer = UiValues.field(UiValue.class, "ComposeNodeFields.nodeInitializer");
    public static final UiValue modifierSetter = UiValues.field(UiValue.class, "ComposeNodeFields.modifierSetter");
    public static final UiValue SetMeasurePolicy = UiValues.field(UiValue.class, "ComposeNodeFields.SetMeasurePolicy");
    public static final UiValue SetCompositionContext = UiValues.field(UiValue.class, "ComposeNodeFields.SetCompositionContext");
    public static final UiValue SetCompositeKeyHash = UiValues.field(UiValue.class, "ComposeNodeFields.SetCompositeKeyHash");
    public static final UiValue ReapplyHook = UiValues.field(UiValue.class, "ComposeNodeFields.ReapplyHook");
    public static final UiValue SetModifier = UiValues.field(UiValue.class, "ComposeNodeFields.SetModifier");
    public static final UiValue onInit = UiValues.field(UiValue.class, "ComposeNodeFields.onInit");
    public static final LayoutNodeConstructor nodeConstructor = LayoutNodeConstructor.INSTANCE;
    public static final Function2 setCompositionContext = UiValues.field(Function2.class, "ComposeNodeFields.setCompositionContext");
    public static final Function1 initializer = UiValues.field(Function1.class, "ComposeNodeFields.initializer");
    public static final UiValue defaults = UiValues.field(UiValue.class, "ComposeNodeFields.defaults");
    public static final UiValue SET_LOCAL_MAP = UiValues.field(UiValue.class, "ComposeNodeFields.SET_LOCAL_MAP");
    public static final NodeAction INIT_NODE = UiValues.field(NodeAction.class, "ComposeNodeFields.INIT_NODE");
    public static final NodeAction KEY_HASH_ACTION = UiValues.field(NodeAction.class, "ComposeNodeFields.KEY_HASH_ACTION");
    public static final UiValue NODE_FACTORY = UiValues.field(UiValue.class, "ComposeNodeFields.NODE_FACTORY");
    public static final UiValue PROVIDERS = UiValues.field(UiValue.class, "ComposeNodeFields.PROVIDERS");
    public static final UiValue COMPOSITION_CONTEXT = UiValues.field(UiValue.class, "ComposeNodeFields.COMPOSITION_CONTEXT");
    public static final UiValue KEY = UiValues.field(UiValue.class, "ComposeNodeFields.KEY");
    public static final UiValue REUSE_MARKER = UiValues.field(UiValue.class, "ComposeNodeFields.REUSE_MARKER");
    public static final UiValue MODIFIER = UiValues.field(UiValue.class, "ComposeNodeFields.MODIFIER");
    public static final NodeAction APPLY_KEY_HASH = UiValues.field(NodeAction.class, "ComposeNodeFields.APPLY_KEY_HASH");
    public static final UiValue setCompositeKey = UiValues.field(UiValue.class, "ComposeNodeFields.setCompositeKey");
    public static final NodeUpdater applyKeyHash = new NodeUpdater();

    /**
     * An updater a new layout node gets (ComposeUiNode.SetCompositeKeyHash, SetResolvedCompositionLocals), held as a
     * KeyHashSetter or LayoutNodeSetter and run as a function of the node. The stand-in composer emits no nodes, so
     * there is nothing to set on one.
     */
    public static final class NodeUpdater implements KeyHashSetter, LayoutNodeSetter {
        @Override
        public Object invoke(Object node) {
            // Takes only the node, while Compose's SetCompositeKeyHash and
            // SetResolvedCompositionLocals also take a value (the hash or the locals map) and
            // write it onto the node.
            return kotlin.Unit.INSTANCE;
        }
    }
    public static final UiValue MEASURE_POLICY = UiValues.field(UiValue.class, "ComposeNodeFields.MEASURE_POLICY");
    public static final UiValue COMPOSITE_KEY_HASH = UiValues.field(UiValue.class, "ComposeNodeFields.COMPOSITE_KEY_HASH");
    public static final UiValue SET_BLOCK = UiValues.field(UiValue.class, "ComposeNodeFields.SET_BLOCK");
    public static final UiValue initNode = UiValues.field(UiValue.class, "ComposeNodeFields.initNode");
    public static final UiValue keyHashApplier = UiValues.field(UiValue.class, "ComposeNodeFields.keyHashApplier");
    public static final UiValue Factory = UiValues.field(UiValue.class, "ComposeNodeFields.Factory");
    public static final UiValue SetUpdate = UiValues.field(UiValue.class, "ComposeNodeFields.SetUpdate");
    public static final UiValue SET_PROVIDERS = UiValues.field(UiValue.class, "ComposeNodeFields.SET_PROVIDERS");
    public static final UiValue SET_CONTEXT = UiValues.field(UiValue.class, "ComposeNodeFields.SET_CONTEXT");
    public static final UiValue SET_HASH = UiValues.field(UiValue.class, "ComposeNodeFields.SET_HASH");
    public static final UiValue SET_UPDATER = UiValues.field(UiValue.class, "ComposeNodeFields.SET_UPDATER");
    public static final UiValue localMapSetter = UiValues.field(UiValue.class, "ComposeNodeFields.localMapSetter");
    public static final NodeAction keyHashAction = UiValues.field(NodeAction.class, "ComposeNodeFields.keyHashAction");
    public static final UiValue SET_COMPOSITION_LOCALS = UiValues.field(UiValue.class, "ComposeNodeFields.SET_COMPOSITION_LOCALS");
    public static final UiValue SET_HASH_BLOCK = UiValues.field(UiValue.class, "ComposeNodeFields.SET_HASH_BLOCK");
    public static final UiValue refreshNode = UiValues.field(UiValue.class, "ComposeNodeFields.refreshNode");
    public static final UiValue Constructor = UiValues.field(UiValue.class, "ComposeNodeFields.Constructor");
    public static final NodeUpdater SetResolvedLocals = new NodeUpdater();
    public static final UiValue reconcileCallback = UiValues.field(UiValue.class, "ComposeNodeFields.reconcileCallback");
    public static final UiValue companion = UiValues.field(UiValue.class, "ComposeNodeFields.companion");
    public static final UiValue updateBlock = UiValues.field(UiValue.class, "ComposeNodeFields.updateBlock");
}
