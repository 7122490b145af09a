// Stands in for androidx.glance.GlanceId: identifies one placed widget.
package unnamed;

public interface WidgetId {
    int getId();
}
