package unnamed;

/**
 * Stand-in for the size of a draw scope under the name DrawSize (the packed size of the scope it belongs to), and the
 * rectangle drawing call, which draws nothing here as DrawScope's calls do.
 */
public final class DrawSize {
    public final DrawScope scope;

    public DrawSize(DrawScope scope) {
        this.scope = scope;
    }

    public long getSize() {
        return scope.getSize();
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha, style) with defaults by mask; nothing is drawn. */
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
