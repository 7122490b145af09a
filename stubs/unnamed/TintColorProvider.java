// Stands in for the colour of Glance's ColorFilter.tint: the ColorSource an image is tinted with.
package unnamed;

public final class TintColorProvider {
    public final ColorSource color;

    public TintColorProvider(ColorSource color) {
        this.color = color;
    }
}
