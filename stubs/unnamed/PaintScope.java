package unnamed;

/** Stand-in for Compose UI's DrawScope under the name PaintScope (GradientDrawAction's receiver): DrawScope's members, size() for its size, and the draw calls, which draw nothing here. */
public interface PaintScope extends DrawScope {
    /** DrawScope.size: the packed size drawn in. */
    default long size() {
        return getSize();
    }

    /**
     * Draws nothing, unlike DrawScope.drawRoundRect.
     */
    static void drawRoundRect(Object... args) {
    }
}
