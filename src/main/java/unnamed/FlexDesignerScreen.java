package unnamed;

/** The "gs_flex_designer" destination of the app's navigation (GS Flex Designer). */
public final class FlexDesignerScreen extends CustomizerBase {
    public static final FlexDesignerScreen INSTANCE = new FlexDesignerScreen("gs_flex_designer", "GS Flex Designer", null, null);

    public FlexDesignerScreen(String route, String title, Object icon, Object selectedIcon) {
        super(route, title, icon, selectedIcon);
    }
}
