package unnamed;

/** The "bedtime" destination of the app's navigation (Bedtime). */
public final class BedtimeScreen extends CustomizerBase {
    public static final BedtimeScreen INSTANCE = new BedtimeScreen("bedtime", "Bedtime", null, null);

    public BedtimeScreen(String route, String title, Object icon, Object selectedIcon) {
        super(route, title, icon, selectedIcon);
    }
}
