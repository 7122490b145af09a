/*
 * A CustomizerBase singleton whose INSTANCE fixes the route and title and leaves both icons null.
 */
package unnamed;

/** The "expressive_editor" destination of the app's navigation (M3 Expressive Editor). */
public final class ExpressiveEditorScreen extends CustomizerBase {
    public static final ExpressiveEditorScreen INSTANCE = new ExpressiveEditorScreen("expressive_editor", "M3 Expressive Editor", null, null);

    /**
     * Hands all four values unchanged to CustomizerBase.
     */
    public ExpressiveEditorScreen(String route, String title, Object icon, Object selectedIcon) {
        super(route, title, icon, selectedIcon);
    }
}
