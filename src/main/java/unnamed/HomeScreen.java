/*
 * Single navigation destination for the home screen: route home, title Home, no icons.
 */
package unnamed;

/** The "home" destination of the app's navigation (Home). */
public final class HomeScreen extends CustomizerBase {
    public static final HomeScreen INSTANCE = new HomeScreen("home", "Home", null, null);

    public HomeScreen(String route, String title, Object icon, Object selectedIcon) {
        super(route, title, icon, selectedIcon);
    }
}
