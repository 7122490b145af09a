package unnamed;

/**
 * Stand-in for Compose UI's DrawScope (and ContentDrawScope): the size of the area drawn in, dp to px, and the
 * draw calls, which draw nothing here.
 */
public interface DrawScope {
    /** The packed size (width in the high 32 bits, height in the low, as float bits). */
    long getSize();

    long getPackedSize();

    float toPx(float dp);

    LayoutDir getLayoutDirection();

    void drawContent();

    static void drawScaled(Object... args) {
    }

    static void drawPath$default(Object... args) {
    }

    static void drawPath(Object... args) {
    }

    static void drawArcDefault(Object... args) {
    }

    static void drawCircle(Object... args) {
    }

    /** The draw context (DrawScopeAction clips through it): a context of this scope's size over a canvas that draws nothing. */
    default DrawParts.CacheOwner getDrawContext() {
        // Made anew on each call, unlike Compose's single drawContext, so nothing set on one
        // reaches the next.
        return new DrawingContext(new CanvasRef() {
        }, getSize());
    }

    /** The packed size, as size() reads it. */
    default long size() {
        return getSize();
    }
}
