// Stand-in for Compose UI's geometry Rect under the name RectValue: its four edges (uo3 is Rect under a minified name).
package unnamed;

public final class RectValue implements uo3 {
    public static final RectValue ZERO = new RectValue(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
