// Stand-in for Glance's Dimension.Dp under a scrambled name: an exact size in dp.
package unnamed;

public final class DpDimension extends WidgetDimension {
    public final float dp;

    public DpDimension(float dp) {
        this.dp = dp;
    }
}
