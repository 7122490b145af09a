package unnamed;

/** Stand-in for the foundation's Box helpers (maybeCachedBoxMeasurePolicy, Box(modifier)) under the name BoxLayout. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static void emptyBox(Object modifier, Composer composer, int changed) {
        LayoutPolicy.emptyBox(modifier, composer, changed);
    }
}
