// Stand-in for Compose's DrawResult and DrawTransform under a scrambled name: the block a cache draw gives back, and
// the transform a draw context applies (the translation, scale and rotation are kept; nothing
// is drawn here).
package unnamed;

public class DrawHandle implements DrawTransformOps {
    public final Object block;
    public float translateX;
    public float translateY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float rotation;

    public DrawHandle(Object block) {
        this.block = block;
    }

    @Override
    public void translate(float dx, float dy) {
        translateX += dx;
        translateY += dy;
    }

    @Override
    public void rotate(float degrees, long pivot) {
        // The pivot is ignored here and in scale, whereas Compose turns and scales about it.
        rotation += degrees;
    }

    public void scale(float sx, float sy, long pivot) {
        scaleX *= sx;
        scaleY *= sy;
    }
}
