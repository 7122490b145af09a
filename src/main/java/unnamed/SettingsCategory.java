package unnamed;

/**
 * The "settings_category/{category}" destination of the app's navigation: one settings category, named by its
 * category argument (callers build "settings_category/" + the category name).
 */
public final class SettingsCategory extends CustomizerBase {
    public static final Companion Companion = new Companion();
    public static final SettingsCategory INSTANCE = new SettingsCategory("settings_category/{category}", "Settings", null, null);

    public SettingsCategory(String route, String title, Object icon, Object selectedIcon) {
        super(route, title, icon, selectedIcon);
    }

    /** The companion the callers load before building a category route. */
    public static final class Companion {
    }
}
