/*
 * Immutable value holding one ThemeStyle and three ColorScheme values, with the same style stored
 * under two field names. The bit-mask constructor fills in defaults. copy rebuilds an instance
 * with chosen fields kept, and equals and hashCode compare the four values.
 */
package unnamed;

/**
 * The variable-font settings: a style preset (or CUSTOM) and the display, title and body axes.
 * Callers name the style mode or themeStyle; both hold the same value.
 */
public final class GsFlexSettings {
    public final ThemeStyle mode;
    public final ThemeStyle themeStyle;
    public final ColorScheme primary;
    public final ColorScheme secondary;
    public final ColorScheme tertiary;

    public GsFlexSettings(ThemeStyle mode, ColorScheme primary, ColorScheme secondary, ColorScheme tertiary) {
        // mode must not be null: getClass on null throws NullPointerException, so every instance
        // has a style.
        mode.getClass();
        this.mode = mode;
        // themeStyle is always the same object as mode, which is why equals and hashCode look at
        // mode only.
        this.themeStyle = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /** Defaults (those the settings loader uses for absent keys); each set bit of mask takes one. */
    public GsFlexSettings(int mask) {
        // Each clear bit leaves that field null. Bit 0 must be set, or the null style fails the
        // check above. Mask 3 gives the default style and the first scheme, with secondary and
        // tertiary null.
        this((mask & 1) != 0 ? ThemeStyle.ZENITH : null,
                (mask & 2) != 0 ? new ColorScheme(400.0F, 100.0F, 72.0F, 0.0F, 0.0F, 0.0F) : null,
                (mask & 4) != 0 ? new ColorScheme(400.0F, 100.0F, 32.0F, 0.0F, 0.0F, 0.0F) : null,
                (mask & 8) != 0 ? new ColorScheme(400.0F, 100.0F, 16.0F, 0.0F, 0.0F, 0.0F) : null);
    }

    /** Each set bit of mask (bit 0 style .. bit 3 tertiary) keeps the existing value. */
    public static GsFlexSettings copy(GsFlexSettings settings, ThemeStyle mode, ColorScheme primary, ColorScheme secondary, ColorScheme tertiary, int mask) {
        // Mask 5 keeps the style and secondary of settings and takes primary and tertiary from the
        // arguments; mask 0 takes all four arguments.
        return new GsFlexSettings((mask & 1) != 0 ? settings.mode : mode,
                (mask & 2) != 0 ? settings.primary : primary,
                (mask & 4) != 0 ? settings.secondary : secondary,
                (mask & 8) != 0 ? settings.tertiary : tertiary);
    }

    public static GsFlexSettings copy$default(GsFlexSettings settings, ThemeStyle mode, ColorScheme primary, ColorScheme secondary, ColorScheme tertiary, int mask) {
        // Same as copy; the mask already marks which fields keep their values.
        return copy(settings, mode, primary, secondary, tertiary, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GsFlexSettings)) {
            return false;
        }
        GsFlexSettings settings = (GsFlexSettings) other;
        // The style is compared by reference and the schemes with Objects.equals, so two null
        // schemes count as equal.
        return mode == settings.mode && java.util.Objects.equals(primary, settings.primary)
                && java.util.Objects.equals(secondary, settings.secondary) && java.util.Objects.equals(tertiary, settings.tertiary);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal settings hash alike.
        return java.util.Objects.hash(mode, primary, secondary, tertiary);
    }
}
