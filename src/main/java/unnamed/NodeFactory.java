package unnamed;

/**
 * Subclasses choose where the state node is kept; callers read and replace it only through these
 * methods.
 */
public abstract class NodeFactory implements NodeSource {
    public abstract BaseTextModifierNode getState();

    public abstract void setState(BaseTextModifierNode baseTextModifierNode);
}
