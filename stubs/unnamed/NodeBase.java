package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call NodeBase; members as its callers use them. */
public class NodeBase extends UiValue implements DelegatableNode {
    public NodeImpl nodeImpl;
    public Object key;
    /** DelegatableNode.node: the Modifier.Node it delegates to (nodes here are never attached). */
    public BaseTextModifierNode node = new BaseTextModifierNode();

    public NodeBase(Object... args) {
        super("NodeBase", args);
    }

    /** A node of the same kind made with another context; the base keeps no context, so it is itself. */
    public DelegatableNode rebind(NodeContext context) {
        return this;
    }

    /** Whether the node reads inverted; the base does not. */
    public boolean isInverted() {
        return false;
    }

    /** A change-list operation applied to its arguments, the applier and the slots (IndexedListCollector); none here. */
    public void apply(Scope arguments, NodeApplier applier, SlotTable slots, RememberManager rememberManager, ValueSource source) {
    }
}
