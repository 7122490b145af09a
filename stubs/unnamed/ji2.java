// Stand-in for Material 3's ListItemDefaults under the minified name ji2: a(containerColor) is colors(containerColor)
// with the other colours the theme's; the int a is the value the list item reads before (0).
package unnamed;

public final class ji2 {
    public static final int a = 0;

    private ji2() {
    }

    /** ListItemDefaults.colors(containerColor): the headline in the scheme's onSurface. */
    public static ii2 a(long containerColor, Composer composer) {
        l80 scheme = ((fo2) composer.j(ho2.a)).a;
        // Only the container and headline colours are filled in here, while Material 3's colors()
        // also sets the leading, trailing, overline and supporting colours.
        return new ii2(containerColor, scheme.q);
    }
}
