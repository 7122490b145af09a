// Stands in for androidx.glance.appwidget.AppWidgetId: the GlanceId of an app widget, holding its app widget id.
package unnamed;

public final class GlanceIdHolder implements WidgetId {
    public final int appWidgetId;

    public GlanceIdHolder(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }

    @Override
    public int getId() {
        return appWidgetId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GlanceIdHolder && ((GlanceIdHolder) other).appWidgetId == appWidgetId;
    }

    @Override
    public int hashCode() {
        return appWidgetId;
    }
}
