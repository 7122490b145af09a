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

    public static final Object CONSTRUCTOR = UiValues.field(Object.class, "ComposeUiNode.CONSTRUCTOR");
    public static final NodeSetter SET_MEASURE_POLICY = UiValues.field(NodeSetter.class, "ComposeUiNode.SET_MEASURE_POLICY");
    public static final NodeSetter SET_LOCALS = UiValues.field(NodeSetter.class, "ComposeUiNode.SET_LOCALS");
    public static final NodeSetter SET_KEY_HASH = UiValues.field(NodeSetter.class, "ComposeUiNode.SET_KEY_HASH");
    public static final KeyHashCallback ON_KEY_HASH = UiValues.field(KeyHashCallback.class, "ComposeUiNode.ON_KEY_HASH");
    public static final NodeSetter SET_MODIFIER = UiValues.field(NodeSetter.class, "ComposeUiNode.SET_MODIFIER");
    public static final Object Companion = UiValues.field(Object.class, "ComposeUiNode.Companion");
}
