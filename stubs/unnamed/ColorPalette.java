package unnamed;

/** Stand-in for Material 3's ColorScheme under the name ColorPalette, the scheme object itself; see {@link ColorSchemeBuilder}. */
public final class ColorPalette extends AppColorScheme {
}
