// Stand-in for Compose's DrawResult and DrawTransform under a scrambled name: the block a cache draw gives back, and
// the transform a draw context applies (the translation and scale are kept; nothing is drawn here).
package unnamed;

public class DrawHandle {
    public final Object block;
    public float translateX;
    public float translateY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;

    public DrawHandle(Object block) {
        this.block = block;
    }

    public void translate(float dx, float dy) {
        translateX += dx;
        translateY += dy;
    }

    public void scale(float sx, float sy, long pivot) {
        scaleX *= sx;
        scaleY *= sy;
    }
}
