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
    /** Its measure and layout state, and the outer coordinator of its chain. */
    public final NodeLayoutDelegate layoutDelegate = new NodeLayoutDelegate();
    public NodeChain nodes;
    /** The owner it is attached to; none until attached (nothing attaches a node here). */
    public Owner owner;
    public static UiValue layoutDirection = UiValues.field(UiValue.class, "LayoutNode.layoutDirection");

    public LayoutNode(Object... args) {
        super("LayoutNode", args);
    }

    /** requestLookaheadRelayout(forceRequest): nothing is laid out here, so there is no pass to ask for. */
    public void markLookaheadDirty(boolean forceRequest) {
    }

    /** requestRelayout(forceRequest): nothing is laid out here, so there is no pass to ask for. */
    public void markDirty(boolean forceRequest) {
    }

    /** isAttached: whether the node is attached to an owner. */
    public boolean isValid() {
        return owner != null;
    }

    public LayoutNode parent(Object... a) {
        // Always null, so every node reads as a root; Compose's LayoutNode gives its parent node.
        return null;
    }

    public SemanticsConfiguration collapsedSemantics(Object... a) {
        return config;
    }

    /** Compose UI's LayoutNodeLayoutDelegate as a coordinator reads it: the node's layout state and outer coordinator. */
    public static class NodeLayoutDelegate {
        public LayoutNodeParts.LayoutState layoutState = LayoutNodeParts.LayoutState.Idle;
        public ModelHost outerCoordinator;
    }
}
