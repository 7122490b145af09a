package unnamed;

/** Stand-in for Compose UI's FocusPropertiesNode: the node of Modifier.focusProperties, holding its block. */
public class FocusPropertiesNode extends BaseTextModifierNode {
    public FocusPropertiesScope scope;
}
