package unnamed;

/** Stand-in for the foundation's intrinsic size modifiers under the minified name xz1: t is height(IntrinsicSize); nothing is measured, so it hands back the modifier. */
public final class xz1 {
    /** A fixed content slot (the weekly pager's Today button label); it has no body here, so it emits nothing. */
    public static final ua0 y = new ua0(0, true, new ComposableBlock.Nothing());

    /** A fixed content slot of an app icon image; it has no body here, so it emits nothing. */
    public static final ua0 m = new ua0(0, true, new ComposableBlock.Nothing());

    private xz1() {
    }

    public static dr2 t(dr2 modifier, sz1 intrinsicSize) {
        // Returns the same modifier, whereas Compose's height(IntrinsicSize) chains an element
        // that sizes by intrinsic height.
        return modifier;
    }

    /** Animatable(initialValue): no animation runs here, so it keeps that value until snapped to another (f). */
    public static wd a(float initialValue) {
        return new wd() {
            private Object value = initialValue;

            @Override
            public Object d() {
                return value;
            }

            @Override
            public Object f(Object completion, float target) {
                value = target;
                return lz4.a;
            }
        };
    }

    /** A fixed icon-button content slot (the info icon). */
    public static final ComposableBlock.Nothing v = new ComposableBlock.Nothing();

    /** A fixed content slot (the battery preset dialog's icon); it has no body here, so it emits nothing. */
    public static final ua0 w = new ua0(0, true, new ComposableBlock.Nothing());

    /** kotlin-reflect's compact: the list as an empty, single or trimmed list. */
    public static java.util.List l(java.util.ArrayList list) {
        switch (list.size()) {
            case 0:
                return java.util.Collections.emptyList();
            case 1:
                return java.util.Collections.singletonList(list.get(0));
            default:
                list.trimToSize();
                return list;
        }
    }
}
