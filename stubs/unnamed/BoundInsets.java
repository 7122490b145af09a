// Stand-in for androidx.core's Insets under a scrambled name: the four insets of a platform Insets.
package unnamed;

/**
 * There is no equals here, whereas androidx's Insets compares by its four values.
 */
public final class BoundInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public BoundInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static BoundInsets from(android.graphics.Insets insets) {
        return new BoundInsets(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
