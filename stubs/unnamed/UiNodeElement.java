package unnamed;

/**
 * Stand-in for Compose UI's ModifierNodeElement in the shape CallbackNodeElement takes (no node type; the node is a
 * UiNode). The tree's NodeElement is another element under that name. create makes the node, update refreshes a kept
 * one.
 */
public abstract class UiNodeElement implements NodeSource {
    public abstract UiNode create();

    public abstract void update(UiNode node);
}
