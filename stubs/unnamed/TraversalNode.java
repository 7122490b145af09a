package unnamed;

/** Stand-in for Compose's Modifier.Node as a traversal walks its chain: the node and its neighbours. */
public class TraversalNode {
    public final ModifierNodeRef modifierNode;
    public TraversalNode nextNode;
    public TraversalNode previousNode;

    public TraversalNode(ModifierNodeRef modifierNode) {
        this.modifierNode = modifierNode;
    }

    /** The node's attached state. */
    public static class ModifierNodeRef {
        public boolean isAttached;
    }
}
