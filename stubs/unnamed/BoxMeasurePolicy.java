package unnamed;

/**
 * Stand-in for the foundation's Box measure policy under the name BoxMeasurePolicy, with
 * maybeCachedBoxMeasurePolicy and Box(modifier) under the names the screens call them by; the policies are
 * {@link LayoutPolicy}.
 */
public interface BoxMeasurePolicy extends BoxPolicy {
    static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    static void invoke(Object modifier, Composer composer, int changed) {
        LayoutPolicy.emptyBox(modifier, composer, changed);
    }
}
