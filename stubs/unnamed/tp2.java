// Stands in for a Material 3 dimension under the minified name tp2: a is a vertical padding in dp (none here).
package unnamed;

public final class tp2 {
    public static final float a = 0.0f;

    private tp2() {
    }

    /** Material 3's DropdownMenuItemContent (text, onClick, modifier, enabled, colors, contentPadding): the text runs. */
    public static void b(ua0 text, dg1 onClick, dr2 modifier, boolean enabled, op2 colors, u73 contentPadding,
            ci1 composer, int changed) {
        // Ignores enabled, though Material 3's disabled items take no clicks.
        Composer.onTap(onClick, null, () -> Composer.compose(text, composer));
    }
}
