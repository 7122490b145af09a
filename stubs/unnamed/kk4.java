// Stand-in for Material 3's Switch under the minified name kk4 (a): checked, onCheckedChange, modifier, thumb content,
// enabled, colours; it is given no text, so it is kept with the nearest text of its row.
package unnamed;

public final class kk4 {
    private kk4() {
    }

    public static void a(boolean checked, og1 onCheckedChange, dr2 modifier, ua0 thumbContent, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        Composer.onTap(onCheckedChange, !checked, () -> { });
    }
}
