package unnamed;

/** Stand-in for Material 3's ColorScheme under the name AppColorScheme; its colours are in {@link ColorSchemeBuilder}. */
public class AppColorScheme extends ColorSchemeBuilder {
    public final TintColor iconTint = UiValue.of("AppColorScheme.iconTint", hintColor);
}
