package unnamed;

/**
 * The settings pieces ShieldSettingsContent calls SettingsComponents: the ones its goal twin (GoalSettingsContent)
 * calls in AppUiUtils.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static String formatDuration(long millis) {
        return AppUiUtils.formatDurationHm(millis);
    }

    public static void sectionHeader(String title, Composer composer, int changed) {
        AppUiUtils.smallLabel(title, (UiComposer) composer, changed);
    }

    public static void settingsCard(UiModifier modifier, Object shape, long color, ComposableContent content, Composer composer, int changed) {
        AppUiUtils.tintedBox(modifier, (SurfaceShape) shape, color, content, (UiComposer) composer, changed);
    }
}
