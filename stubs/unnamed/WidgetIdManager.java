// Stands in for androidx.glance.appwidget.GlanceAppWidgetManager: finds the placed widgets of a widget class, through
// the app's widget receivers that serve that class.
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

public final class WidgetIdManager {
    private final Context context;

    public WidgetIdManager(Context context) {
        this.context = context;
    }

    /**
     * Receivers are found by querying update broadcasts and instantiating each; Glance instead
     * reads the receivers it recorded in its data store, and its call suspends.
     */
    public List<WidgetId> getGlanceIds(Class<?> widgetClass) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
        List<WidgetId> ids = new ArrayList<>();
        for (ResolveInfo info : context.getPackageManager().queryBroadcastReceivers(intent, 0)) {
            String name = info.activityInfo.name;
            Object receiver;
            try {
                receiver = Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                continue;
            }
            if (!(receiver instanceof BaseWidgetReceiver)
                    || ((BaseWidgetReceiver) receiver).getStateDefinition().getClass() != widgetClass) {
                continue;
            }
            for (int appWidgetId : manager.getAppWidgetIds(new ComponentName(context, name))) {
                ids.add(new GlanceIdHolder(appWidgetId));
            }
        }
        return ids;
    }
}
