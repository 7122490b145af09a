package unnamed;

/**
 * Stand-in for the foundation's Row measure policy (RowColumnMeasurePolicy) under the name RowMeasurePolicy, with
 * rememberRowMeasurePolicy under the names the screens call it by; the policies are {@link LayoutPolicy}.
 */
public interface RowMeasurePolicy extends AlignedLayout {
    static LayoutPolicy create(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }

    static LayoutPolicy row(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }

    static LayoutPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }

    static LayoutPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
