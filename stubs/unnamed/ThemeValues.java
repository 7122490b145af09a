package unnamed;

/**
 * Stand-in for the Material 3 theme values a screen reads from its theme composition local: the colour scheme
 * (under the names colors, colorScheme, palette and a) and the typography (typography and b).
 */
public final class ThemeValues {
    public static final ThemeValues DEFAULT = new ThemeValues(new ColorPalette(), new TypographyValues());

    public final ColorPalette colors;
    public final ColorPalette colorScheme;
    public final ColorPalette palette;
    public final ColorPalette a;
    public final TypographyValues typography;
    public final TypographyValues b;
    public final Object config;

    public ThemeValues(ColorPalette colors, TypographyValues typography) {
        this.colors = colors;
        this.colorScheme = colors;
        this.palette = colors;
        this.a = colors;
        this.typography = typography;
        this.b = typography;
        this.config = null;
    }

    /** The theme values in force where a composer is among the arguments: the provided ones, else the defaults. */
    public static ThemeValues current(Object... args) {
        for (Object a : args) {
            if (a instanceof Composer) {
                Object provided = ((Composer) a).providedTheme();
                if (provided instanceof ThemeValues) {
                    return (ThemeValues) provided;
                }
            }
        }
        return DEFAULT;
    }
}
