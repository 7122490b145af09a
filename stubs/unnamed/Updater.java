package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Updater; members as its callers use them. */
public final class Updater {
    private Updater() {
    }

    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;
    public static final UiValue SET_MEASURE_POLICY = UiValues.field(UiValue.class, "Updater.SET_MEASURE_POLICY");
    public static final UiValue SET_COMPOSITION_CONTEXT = UiValues.field(UiValue.class, "Updater.SET_COMPOSITION_CONTEXT");
    public static final UiValue SET_COMPOSITE_KEY_HASH = UiValues.field(UiValue.class, "Updater.SET_COMPOSITE_KEY_HASH");
    public static final UiValue APPLY_KEY_HASH = UiValues.field(UiValue.class, "Updater.APPLY_KEY_HASH");
    public static final UiValue SET_MODIFIER = UiValues.field(UiValue.class, "Updater.SET_MODIFIER");
    public static final UiValue constructor = UiValues.field(UiValue.class, "Updater.constructor");
    /**
     * By UiValues.value these setters are either the UiValue description, if UiValue implements
     * the function type, or null. They are not functions that set the property on a layout node,
     * as Compose's ComposeUiNode setters are.
     */
    public static final Function2 setMeasurePolicy = UiValues.field(Function2.class, "Updater.setMeasurePolicy");
    public static final Function2 setLocalMap = UiValues.field(Function2.class, "Updater.setLocalMap");
    public static final Function2 setCompositeKeyHash = UiValues.field(Function2.class, "Updater.setCompositeKeyHash");
    public static final Function1 setInitialize = UiValues.field(Function1.class, "Updater.setInitialize");
    public static final Function2 setModifier = UiValues.field(Function2.class, "Updater.setModifier");
    public static final Function2 setCompositionContext = UiValues.field(Function2.class, "Updater.setCompositionContext");
    public static final Function1 initializer = UiValues.field(Function1.class, "Updater.initializer");

    public static void set(Object... a) {
        Composer.compose(a);
    }

    public static void reconcile(Object... a) {
        Composer.compose(a);
    }
}
