package unnamed;

/** Stand-in for the foundation's rememberRowMeasurePolicy under the minified name ov3. */
public final class ov3 {
    private ov3() {
    }

    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
