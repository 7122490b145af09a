// Stand-in for Glance's LayoutProto.LayoutDefinition under a scrambled name: a widget layout and its index.
package unnamed;

public final class LayoutEntry {
    private final Object layout;
    private final int layoutIndex;

    public LayoutEntry(Object layout, int layoutIndex) {
        this.layout = layout;
        this.layoutIndex = layoutIndex;
    }

    public Object layout() {
        return layout;
    }

    public int layoutIndex() {
        return layoutIndex;
    }
}
