package unnamed;

/** Stand-in for the foundation's Box helpers under the minified name vw: d is maybeCachedBoxMeasurePolicy, a is Box(modifier). */
public final class vw {
    /** The default Box measure policy (top start, no min constraints propagated). */
    public static final hu2 a = LayoutPolicy.box(jy0.i, false);

    private vw() {
    }

    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Composer composer, int changed) {
        LayoutPolicy.emptyBox(modifier, composer, changed);
    }
}
