// Stand-in for Glance's LayoutConfiguration under a scrambled name: a widget's layouts by index, the next index to
// give, and the indices in use.
package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.Set;

public final class AppWidgetSnapshot {
    public final Context context;
    public final Map<Object, Integer> layoutConfig;
    public final int nextIndex;
    public final int appWidgetId;
    public final Set<?> existingLayoutIds;

    public AppWidgetSnapshot(Context context, Map<Object, Integer> layoutConfig, int nextIndex, int appWidgetId, Set<?> existingLayoutIds) {
        this.context = context;
        this.layoutConfig = layoutConfig;
        this.nextIndex = nextIndex;
        this.appWidgetId = appWidgetId;
        this.existingLayoutIds = existingLayoutIds;
    }
}
