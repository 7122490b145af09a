/*
 * Declares the app-detail navigation destination as one shared instance. Its route pattern carries
 * a package-name argument, and it comes with a title and normal and selected icons.
 */
package unnamed;

public final class AppDetailRoute extends CustomizerBase {

    public static final AppDetailRoute INSTANCE = new AppDetailRoute("app_detail/{packageName}", "App Detail", AppIcons.appDetailIcon(), GraphicsUtils.appDetailSelectedIcon());

    public AppDetailRoute(String route, String title, IconGraphic icon, IconGraphic selectedIcon) {
        super(route, title, icon, selectedIcon);
    }
}
