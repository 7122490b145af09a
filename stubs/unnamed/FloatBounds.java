package unnamed;

/** Stand-in for Compose's geometry Rect under the name Key uses: left, top, right and bottom edges as floats. */
public final class FloatBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
