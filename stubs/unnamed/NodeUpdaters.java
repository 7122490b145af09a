// Stands in for Compose UI's ComposeUiNode.Companion (the layout node's constructor and its property setters) under
// the name NodeUpdaters, as a settings row reads them: the same values ComposeNodeFields holds.
package unnamed;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static final LayoutNodeFactory constructor = UiValues.field(LayoutNodeFactory.class, "NodeUpdaters.constructor");
    public static final NodeSetter setMeasurePolicy = UiValues.field(NodeSetter.class, "NodeUpdaters.setMeasurePolicy");
    public static final NodeSetter setLocalValues = UiValues.field(NodeSetter.class, "NodeUpdaters.setLocalValues");
    public static final NodeSetter setKeyHash = UiValues.field(NodeSetter.class, "NodeUpdaters.setKeyHash");
    public static final NodeHashSetter applyKeyHash = UiValues.field(NodeHashSetter.class, "NodeUpdaters.applyKeyHash");
    public static final NodeSetter setModifier = UiValues.field(NodeSetter.class, "NodeUpdaters.setModifier");
}
