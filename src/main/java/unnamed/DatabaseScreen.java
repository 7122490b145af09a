/*
 * Adds nothing to CustomizerBase. Its INSTANCE has null for both icons, so a caller that shows an
 * icon must allow for null.
 */
package unnamed;

/** The "database" destination of the app's navigation (Database). */
public final class DatabaseScreen extends CustomizerBase {
    public static final DatabaseScreen INSTANCE = new DatabaseScreen("database", "Database", null, null);

    public DatabaseScreen(String route, String title, Object icon, Object selectedIcon) {
        super(route, title, icon, selectedIcon);
    }
}
