// Stand-in for Glance's LayoutProto.LayoutDefinition under a scrambled name: a widget layout (a LayoutNode, the tree's
// BoxNode) and its index.
package unnamed;

public final class LayoutEntry {
    private final BoxNode layout;
    private final int layoutIndex;

    public LayoutEntry(BoxNode layout, int layoutIndex) {
        this.layout = layout;
        this.layoutIndex = layoutIndex;
    }

    public BoxNode layout() {
        return layout;
    }

    public int layoutIndex() {
        return layoutIndex;
    }
}
