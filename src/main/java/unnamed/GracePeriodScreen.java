package unnamed;

/** The "grace_period" destination of the app's navigation (Grace Period). */
public final class GracePeriodScreen extends CustomizerBase {
    public static final GracePeriodScreen INSTANCE = new GracePeriodScreen("grace_period", "Grace Period", null, null);

    public GracePeriodScreen(String route, String title, Object icon, Object selectedIcon) {
        super(route, title, icon, selectedIcon);
    }
}
