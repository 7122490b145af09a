/*
 * Makes the single bedtime destination from the route constant, so the route that callers read and
 * the instance's route cannot differ; it has no icons.
 */
package unnamed;

/** The "bedtime" destination of the app's navigation (Bedtime). */
public final class BedtimeScreen extends CustomizerBase {
    /** The route, as the Kotlin callers read it on the destination object. */
    public static final String route = "bedtime";
    public static final BedtimeScreen INSTANCE = new BedtimeScreen(route, "Bedtime", null, null);

    public BedtimeScreen(String route, String title, Object icon, Object selectedIcon) {
        super(route, title, icon, selectedIcon);
    }
}
