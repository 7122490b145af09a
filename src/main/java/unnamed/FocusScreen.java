/*
 * A CustomizerBase singleton for the "focus" route, with its title set and no icons.
 */
package unnamed;

/** The "focus" destination of the app's navigation (Focus). */
public final class FocusScreen extends CustomizerBase {
    /**
     * Both icon slots are null.
     */
    public static final FocusScreen INSTANCE = new FocusScreen("focus", "Focus", null, null);

    public FocusScreen(String route, String title, Object icon, Object selectedIcon) {
        super(route, title, icon, selectedIcon);
    }
}
