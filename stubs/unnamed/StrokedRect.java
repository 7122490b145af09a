// Stand-in for the draw block of a rounded-rect border under a scrambled name: whether it fills, the brush, corner
// radius, half and full stroke, top-left, size and stroke style; nothing is drawn here, the values are kept.
package unnamed;

public final class StrokedRect {
    public final boolean fill;
    public final je4 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float stroke;
    public final long topLeft;
    public final long size;
    public final StrokeStyle style;

    public StrokedRect(boolean fill, je4 brush, long cornerRadius, float halfStroke, float stroke, long topLeft, long size, StrokeStyle style) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
