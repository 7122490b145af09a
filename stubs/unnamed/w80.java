package unnamed;

/** Stand-in for the foundation's rememberColumnMeasurePolicy under the minified name w80. */
public final class w80 {
    private w80() {
    }

    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // The foundation remembers its policy in the composition; here a new one is made on each
        // call and the composer goes unused.
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
