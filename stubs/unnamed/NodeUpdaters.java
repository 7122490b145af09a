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

    /** The same constructor and setters under the minified names a settings row reads; h is the check that the node is not deactivated. */
    public static final NodeFactory b = LayoutNodeConstructor.INSTANCE;
    public static final SetOp d = UiValues.field(SetOp.class, "NodeUpdaters.setModifier");
    public static final SetOp e = UiValues.field(SetOp.class, "NodeUpdaters.setLocalValues");
    public static final SetOp f = UiValues.field(SetOp.class, "NodeUpdaters.setMeasurePolicy");
    public static final SetOp g = UiValues.field(SetOp.class, "NodeUpdaters.setKeyHash");
    public static final MultiCaseMapper h = MultiCaseMapper.CASE_28;
}
