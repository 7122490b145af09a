// Stand-in for Glance's Dimension.Fill under a scrambled name: the parent's size.
package unnamed;

public final class FillDimension extends WidgetDimension {
    public static final FillDimension INSTANCE = new FillDimension();

    private FillDimension() {
    }
}
