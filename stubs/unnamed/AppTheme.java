// Stands in for the app's MaterialTheme wrapper (apply runs its content) under the name AppTheme: nothing is drawn; the content blocks given run.
package unnamed;

public final class AppTheme {
    private AppTheme() {
    }

    public static void apply(Object... a) {
        Composer.compose(a);
    }

    /** MaterialTheme.typography: the theme's text styles. */
    public static TypographyValues typography(Object... a) {
        return ThemeValues.current(a).typography;
    }

    /** MaterialTheme.colorScheme: the theme's colours. */
    public static ColorPalette colors(Object... a) {
        return ThemeValues.current(a).colors;
    }

    /** MaterialTheme.shapes: the theme's shapes. */
    public static ThemeShapes shapes(Object... a) {
        return new ThemeShapes(a);
    }
}
