package unnamed;

/** Stand-in for the foundation's rememberColumnMeasurePolicy under the names the screens call it by. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Ignores composer and changed and builds a new policy on each call, where Compose's version
     * remembers one.
     */
    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    public static LayoutPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    public static LayoutPolicy rememberMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
