package unnamed;

/** Stand-in for Compose UI's ZIndexNode: the node of Modifier.zIndex, holding the z-index its children are placed with. */
public class ZIndexNode extends BaseTextModifierNode {
    public float zIndex;
}
