// Stand-in for Glance's Dimension.Wrap under a scrambled name: the content's size.
package unnamed;

public final class WrapDimension extends WidgetDimension {
    public static final WrapDimension INSTANCE = new WrapDimension();

    private WrapDimension() {
    }
}
