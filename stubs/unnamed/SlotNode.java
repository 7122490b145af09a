package unnamed;

/** Stand-in for Compose UI's LayoutNode as the node-apply assertion reads it: a node that may be deactivated. */
public class SlotNode extends LayoutNode implements DelegatableNode {
    /** Whether the node has been deactivated (set aside for reuse); applying changes to it is an error. */
    public boolean deactivated;
}
