package unnamed;

/**
 * The settings screens' rows: a section header, a row that opens something (actionRow; the settings
 * categories call it settingsItem), a row with a switch (toggleRow) and the apps icon. Each row shows
 * its icon, its title and, when given, its description.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** A section's header: the small label text. */
    public static void sectionHeader(String title, UiComposer composer, int changed) {
        AppUiUtils.smallLabel(title, composer, changed);
    }

    /** A row that runs onClick when tapped (a no-argument action): icon, title and description. */
    public static void actionRow(String title, String description, Object onClick, Object icon, Object shape, Object badge,
            Object trailing, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1220453471);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier row = ShapeFactory.clickableBasic(15, onClick, PaddingDp.fillMaxWidth(base, 1.0F), null, false);
            ThemeValues theme = (ThemeValues) composer.consume(ContentColorLocals.localTheme);
            ButtonBar.icon(icon, null, PaddingDp.size(base, 24.0F), theme.colors.primary, composer, 48, 0);
            TextComposable.text(title, row, theme.colors.onSurface, 0L, Color2.bold, 0L, null, 0L, 0, false, 0, 0,
                    theme.typography.titleMedium, composer, 0, 0, 131002);
            if (description != null) {
                TextComposable.text(description, null, theme.colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        theme.typography.bodySmall, composer, 0, 0, 131066);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2) (restartComposer, flags) -> {
                actionRow(title, description, onClick, icon, shape, badge, trailing, (UiComposer) restartComposer, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The settings categories' name for {@link #actionRow}. */
    public static void settingsItem(String title, String description, Object onClick, Object icon, Object shape, Object badge,
            Object trailing, UiComposer composer, int changed, int defaults) {
        actionRow(title, description, onClick, icon, shape, badge, trailing, composer, changed, defaults);
    }

    /** The settings categories' header, called with the runtime's composer. */
    public static void sectionHeader(String title, Composer composer, int changed) {
        sectionHeader(title, (UiComposer) composer, changed);
    }

    /** The settings categories' row, called with the runtime's composer. */
    public static void settingsItem(String title, String description, Object onClick, Object icon, Object shape, Object badge,
            Object trailing, Composer composer, int changed, int defaults) {
        actionRow(title, description, onClick, icon, shape, badge, trailing, (UiComposer) composer, changed, defaults);
    }

    /** A row with a switch: AppUiUtils.settingsRow. */
    public static void toggleRow(String title, String description, boolean checked, Callback1 onCheckedChange, VectorIcon icon,
            SurfaceShape shape, boolean enabled, UiComposer composer, int changed, int defaults) {
        AppUiUtils.settingsRow(title, description, checked, onCheckedChange, icon, shape, enabled, composer, changed, defaults);
    }

    /** The apps icon shown where an app list is empty: its art is missing, so the app's plain placeholder shape. */
    public static VectorIcon appsIcon() {
        return AppUiHelpers.placeholderIcon();
    }
}
