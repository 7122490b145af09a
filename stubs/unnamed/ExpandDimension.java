// Stand-in for Glance's Dimension.Expand under a scrambled name: the space left in the parent.
package unnamed;

public final class ExpandDimension extends WidgetDimension {
    public static final ExpandDimension INSTANCE = new ExpandDimension();

    private ExpandDimension() {
    }
}
