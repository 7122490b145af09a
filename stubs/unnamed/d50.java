// Stands in for Material's Button under the minified name d50: f lays nothing out and runs the button's content in
// the row scope.
package unnamed;

public final class d50 {
    private d50() {
    }

    public static void f(dg1 onClick, ua0 content, dr2 modifier, boolean enabled, q64 shape, r40 colors, t40 elevation,
            fw border, on contentPadding, u73 interactionSource, Composer composer, int changed) {
        // enabled, shape, colours, elevation, border and padding are not passed on; Material's
        // Button draws them and takes no click while disabled.
        Composer.onTap(onClick, null, () -> ComposableBlock.call(content, LayoutScope.INSTANCE, composer, 0));
    }

    /** Material's FilterChip (selected, onClick, label, ...): its label runs. */
    public static void d(boolean selected, dg1 onClick, ua0 label, Object modifier, boolean enabled, Object... rest) {
        Composer.onTap(onClick, null, () -> ((Composer) rest[rest.length - 2]).content(label));
    }
}
