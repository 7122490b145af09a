package unnamed;

/** Stand-in for a Compose toolkit piece the screens call AppThemeLocals: the composition local holding the colour scheme (AppColorScheme). */
public final class AppThemeLocals {
    private AppThemeLocals() {
    }

    public static final LocalKey colorScheme = UiValues.field(LocalKey.class, "AppThemeLocals.colorScheme");
}
