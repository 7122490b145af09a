package unnamed;

/** Stand-in for Material 3's ColorScheme under the name ColorPalette, the scheme object itself; see {@link ColorSchemeBuilder}. */
public final class ColorPalette extends AppColorScheme {
    /** The icon tint as a packed colour, as the scheme's readers by this name take it (AppColorScheme keeps it as a TintColor). */
    public long iconTint = hintColor;
}
