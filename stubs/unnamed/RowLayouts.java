package unnamed;

/** Stand-in for the foundation's rememberRowMeasurePolicy under the names the screens call it by. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static LayoutPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static LayoutPolicy create(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static LayoutPolicy alignedLayout(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static LayoutPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
