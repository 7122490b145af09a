package unnamed;

/** Stand-in for material's ShapePath.PathArcOperation under the name ArcOperation: an arc in the oval (left, top, right, bottom) from startAngle over sweepAngle degrees. */
public class ArcOperation {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;

    public ArcOperation(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
