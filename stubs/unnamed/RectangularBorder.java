// Stand-in for the draw block of a rectangular border under a scrambled name: brush, top-left, size and style (fill
// or stroke); nothing is drawn here, the values are kept.
package unnamed;

public final class RectangularBorder {
    public final je4 brush;
    public final long topLeft;
    public final long size;
    public final bx0 style;

    public RectangularBorder(je4 brush, long topLeft, long size, bx0 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
