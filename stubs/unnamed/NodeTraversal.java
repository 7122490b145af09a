package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's traverseDescendants: the visitor runs on each following node until it stops. */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverseDescendants(TraversalNode node, Function1 visitor) {
        // Only the nextNode chain is walked, so SkipSubtreeAndContinueTraversal just continues
        // here, while Compose skips that node's children.
        for (TraversalNode next = node.nextNode; next != null; next = next.nextNode) {
            Object action = visitor.invoke(next);
            if (action == TraversalAction.CancelTraversal) {
                return;
            }
        }
    }
}
