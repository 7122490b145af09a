// Stands in for the app theme composable under the minified name cr4 (a: dark theme, dynamic colour, font,
// expressive colours, palette, content); nothing is coloured here, so the content runs under the default theme.
package unnamed;

public final class cr4 {
    private cr4() {
    }

    public static void a(boolean darkTheme, boolean dynamicColor, Object font, boolean expressiveColors, Object palette,
                         ua0 content, Composer composer, int changed, int defaults) {
        composer.content(content);
    }
}
