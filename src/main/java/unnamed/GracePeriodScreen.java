/*
 * Single navigation destination for the grace period screen, built on CustomizerBase with its
 * route and title and no icons.
 */
package unnamed;

/** The "grace_period" destination of the app's navigation (Grace Period). */
public final class GracePeriodScreen extends CustomizerBase {
    /** The route, as the Kotlin callers read it on the destination object. */
    public static final String route = "grace_period";
    /**
     * Built from the route constant, so the object's route and the constant always match.
     */
    public static final GracePeriodScreen INSTANCE = new GracePeriodScreen(route, "Grace Period", null, null);

    public GracePeriodScreen(String route, String title, Object icon, Object selectedIcon) {
        super(route, title, icon, selectedIcon);
    }
}
