package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a Compose toolkit piece the screens call LayoutNode; members as its callers use them (its semantics id and
 * configuration are AutofillHost's, the same node under the name the semantics owner gives it).
 */
public class LayoutNode extends AutofillHost {
    public Object layoutDelegate;
    public NodeChain nodes;
    public static UiValue owner = UiValues.field(UiValue.class, "LayoutNode.owner");
    public static UiValue layoutDirection = UiValues.field(UiValue.class, "LayoutNode.layoutDirection");

    public LayoutNode(Object... args) {
        super("LayoutNode", args);
    }

    public UiValue markLookaheadDirty(Object... a) {
        return UiValue.of("LayoutNode.markLookaheadDirty", a);
    }

    public UiValue markDirty(Object... a) {
        return UiValue.of("LayoutNode.markDirty", a);
    }

    public UiValue isValid(Object... a) {
        return UiValue.of("LayoutNode.isValid", a);
    }

    public LayoutNode parent(Object... a) {
        return null;
    }

    public SemanticsConfiguration collapsedSemantics(Object... a) {
        return config;
    }
}
