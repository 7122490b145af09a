// Stand-in for Compose UI's Size.center under the name SizeMath: the centre offset of a packed size.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    /** DrawScope.size: the packed size drawn in (that of the canvas where the scope has one, else none). */
    public static long sizeOf(DrawCtx scope, boolean unused) {
        return scope instanceof NodeDrawScope ? ((NodeDrawScope) scope).canvasScope.getSize() : 0L;
    }

    public static long centerOf(long size) {
        float x = SizeParts.widthOf(size) / 2.0F;
        float y = SizeParts.heightOf(size) / 2.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
