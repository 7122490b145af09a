// Stand-in for the suspend block that reads the last day's usage stats from UsageStatsManager, under a scrambled name.
package unnamed;

import android.app.usage.UsageStatsManager;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UsageQueryLambda implements Function2 {
    public final UsageStatsManager manager;
    public final int label;

    public UsageQueryLambda(UsageStatsManager manager, Continuation completion, int label) {
        this.manager = manager;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        long end = System.currentTimeMillis();
        return manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, end - 86_400_000L, end);
    }
}
