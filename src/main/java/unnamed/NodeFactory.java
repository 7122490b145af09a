package unnamed;

/**
 * Subclasses choose where the state node is kept; callers read and replace it only through these
 * methods.
 */
public abstract class NodeFactory implements NodeSource {
    public abstract BaseTextModifierNode getState();

    public abstract void setState(BaseTextModifierNode baseTextModifierNode);

    /** ComposeUiNode's companion, as the switch icons null-check it before taking its constructor. */
    public static final UiValue INSTANCE = UiValues.field(UiValue.class, "ComposeUiNode.Companion");
}
