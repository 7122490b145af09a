// Stand-in for Compose UI's ComposeUiNode.Constructor (the layout node factory a layout hands to
// createNode), as the screens hold it: a NodeFactory (either shape), a LayoutNodeFactory or a NodeConstructor. The
// stand-in composer emits no nodes; the factory keeps the state node a caller sets on it.
package unnamed;

public final class LayoutNodeConstructor extends NodeFactory implements LayoutNodeFactory, NodeConstructor, ComposeToolkit.NodeFactory, kotlin.jvm.functions.Function0 {
    public static final LayoutNodeConstructor INSTANCE = new LayoutNodeConstructor();

    private BaseTextModifierNode state;

    @Override
    public BaseTextModifierNode getState() {
        return state;
    }

    @Override
    public void setState(BaseTextModifierNode baseTextModifierNode) {
        state = baseTextModifierNode;
    }

    /** Creates a layout node (a plain value: no node tree is kept). */
    @Override
    public Object invoke() {
        return UiValue.of("LayoutNode");
    }
}
