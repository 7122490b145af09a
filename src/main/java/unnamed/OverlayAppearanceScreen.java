/*
 * Defines one navigation destination as a shared instance: route "overlay_appearance", title
 * "Overlay Appearance", null for both icons, all handed to CustomizerBase.
 */
package unnamed;

/** The "overlay_appearance" destination of the app's navigation (Overlay Appearance). */
public final class OverlayAppearanceScreen extends CustomizerBase {
    public static final OverlayAppearanceScreen INSTANCE = new OverlayAppearanceScreen("overlay_appearance", "Overlay Appearance", null, null);

    public OverlayAppearanceScreen(String route, String title, Object icon, Object selectedIcon) {
        super(route, title, icon, selectedIcon);
    }
}
