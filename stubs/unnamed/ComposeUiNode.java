package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ComposeUiNode; members as its callers use them. */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;
    public static final UiValue SET_MEASURE_POLICY = UiValues.field(UiValue.class, "ComposeUiNode.SET_MEASURE_POLICY");
    public static final UiValue SET_LOCALS = UiValues.field(UiValue.class, "ComposeUiNode.SET_LOCALS");
    public static final UiValue SET_KEY_HASH = UiValues.field(UiValue.class, "ComposeUiNode.SET_KEY_HASH");
    public static final UiValue ON_KEY_HASH = UiValues.field(UiValue.class, "ComposeUiNode.ON_KEY_HASH");
    public static final UiValue SET_MODIFIER = UiValues.field(UiValue.class, "ComposeUiNode.SET_MODIFIER");
    public static final UiValue Companion = UiValues.field(UiValue.class, "ComposeUiNode.Companion");
}
