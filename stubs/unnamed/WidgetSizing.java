// Stands in for androidx.glance.appwidget.SizeMode: how a widget is sized; DEFAULT is SizeMode.Single.
package unnamed;

public final class WidgetSizing {
    public static final WidgetSizing DEFAULT = new WidgetSizing();
}
