// Stands in for androidx.glance.appwidget.SizeMode (how a widget is sized; DEFAULT is SizeMode.Single) and for the
// size modifier GlanceModifier.size(dp).
package unnamed;

public final class WidgetSizing {
    public static final WidgetSizing DEFAULT = new WidgetSizing();

    public static Modifier3 size(float dp) {
        return new WidgetModifier("size", dp, dp);
    }
}
