package unnamed;

/** Stand-in for graphics-shapes' Cubic: a cubic segment as eight coordinates (anchor 0, control 0, control 1, anchor 1). */
public class PathPoints {
    public final float[] coordinates;

    public PathPoints(float[] coordinates) {
        this.coordinates = coordinates;
    }

    /** anchor1X. */
    public final float lastX() {
        return coordinates[6];
    }

    /** anchor1Y. */
    public final float lastY() {
        return coordinates[7];
    }
}
