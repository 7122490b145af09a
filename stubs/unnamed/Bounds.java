// Stand-in for Compose UI's geometry Rect under the name Bounds: left, top, right and bottom in pixels; offsets are
// packed as two floats in a long, x in the high half. It is BoundsRect (the rectangle under another name) too.
package unnamed;

public final class Bounds extends BoundsRect implements uo3 {
    public static final Bounds EMPTY = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
    /** Rect.Zero, as the text selection code names it. */
    public static final Bounds DEFAULT = EMPTY;

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** Rect.translate(offset): the same rectangle moved by the packed offset. */
    public Bounds shiftedBy(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new Bounds(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    /** Rect.contains(offset): left and top edges are inside, right and bottom edges are not. */
    public boolean containsOffset(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return x >= this.left && x < this.right && y >= this.top && y < this.bottom;
    }
}
