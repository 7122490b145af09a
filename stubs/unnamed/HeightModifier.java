// Stand-in for Glance's HeightModifier under a scrambled name: a height in a modifier chain.
package unnamed;

public class HeightModifier {
    public final WidgetDimension height;

    public HeightModifier(WidgetDimension height) {
        this.height = height;
    }
}
