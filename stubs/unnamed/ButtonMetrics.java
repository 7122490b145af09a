// Stands in for Material's navigation item metrics under the name ButtonMetrics (sizes in dp).
package unnamed;

public final class ButtonMetrics {
    public static final float MIN_WIDTH = 58.0f;
    public static final float MIN_HEIGHT = 40.0f;
    public static final float START_PADDING = 16.0f;
    public static final float END_PADDING = 24.0f;
    public static final float ICON_SPACING = 12.0f;

    private ButtonMetrics() {
    }
}
