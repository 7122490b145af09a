// Stand-in for the Compose UI node helpers observeReads and requireView under a scrambled name: reads are run at once; a node here is never attached to a view.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class NodeUtils {
    private NodeUtils() {
    }

    /**
     * Only runs block once, while Compose also tells the node again when the state it read
     * changes.
     */
    public static void observeReads(Object node, Function0 block) {
        block.invoke();
    }

    /**
     * Always throws, while Compose returns the View of an attached node.
     */
    public static View requireView(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** The Compose runtime's invalidApplier: a node was emitted under an applier of another kind. */
    public static IllegalStateException invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** requireCoordinator: the coordinator of the node's Modifier.Node; a node that has none is not attached. */
    public static lz2 requireCoordinator(Object node, int kind) {
        cr2 modifierNode = node instanceof ModifierNode ? ((ModifierNode) node).getNode() : node instanceof cr2 ? ((cr2) node).h : null;
        if (modifierNode == null || modifierNode.o == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return modifierNode.o;
    }
}
