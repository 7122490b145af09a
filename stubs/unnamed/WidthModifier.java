// Stand-in for Glance's WidthModifier under a scrambled name: a width in a modifier chain.
package unnamed;

public class WidthModifier {
    public final WidgetDimension width;

    public WidthModifier(WidgetDimension width) {
        this.width = width;
    }
}
