// Stands in for Compose UI's RoundRect under the name DashSegment: the same rounded rectangle as RectShape (left, top,
// right, bottom, then each corner's radii packed as two floats).
package unnamed;

public class DashSegment extends RectShape {
    public DashSegment(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        super(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }
}
