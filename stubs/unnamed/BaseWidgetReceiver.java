// Stands in for androidx.glance.appwidget.GlanceAppWidgetReceiver: the app widget provider that hands each update
// and deletion of its widget ids to the widget it serves.
package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

public abstract class BaseWidgetReceiver extends AppWidgetProvider implements ik1 {
    public abstract BaseWidget getStateDefinition();

    @Override
    public Object b() {
        return getStateDefinition();
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        BaseWidget widget = getStateDefinition();
        // Updates each id in turn on the calling thread, whereas GlanceAppWidgetReceiver does this
        // in a coroutine under goAsync.
        for (int appWidgetId : appWidgetIds) {
            widget.update(context, new GlanceIdHolder(appWidgetId));
        }
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        BaseWidget widget = getStateDefinition();
        for (int appWidgetId : appWidgetIds) {
            widget.deleted(new GlanceIdHolder(appWidgetId));
        }
    }
}
