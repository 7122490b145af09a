package unnamed;

/** Stand-in for material's ShapePath.LineShadowOperation under the name ConcreteNode: a line segment from a start point to a LineCommand's point. */
public class ConcreteNode {
    public final LineCommand line;
    public final float startX;
    public final float startY;

    public ConcreteNode(LineCommand line, float startX, float startY) {
        this.line = line;
        this.startX = startX;
        this.startY = startY;
    }

    /** The line's direction in degrees. */
    public float sweepAngle() {
        return (float) Math.toDegrees(Math.atan((line.y - startY) / (line.x - startX)));
    }
}
