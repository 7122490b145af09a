// Stand-in for androidx.compose.ui.geometry.Rect under a scrambled name; Bounds, the same rectangle under its other
// name, extends it.
package unnamed;

/**
 * There is no equals here, whereas Compose's Rect, a data class, compares by its edges.
 */
public class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.center: the middle point, packed as two floats (x high). */
    public long center() {
        float x = left + (right - left) / 2.0F;
        float y = top + (bottom - top) / 2.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
