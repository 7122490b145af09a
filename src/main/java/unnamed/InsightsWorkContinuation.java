/*
 * Coroutine frame for the worker's runInsights suspend function. Its fields keep that function's
 * locals and label across suspensions. invokeSuspend stores the resumed result, sets label's top
 * bit, and calls runInsights again with this same frame.
 */
package unnamed;

import android.app.NotificationManager;

import com.valvizo.zenith.worker.NotificationInsightsWorker;

public final class InsightsWorkContinuation extends ScopedJob {
    public String channelId;
    public InsightSource source;
    public String title;
    public NotificationManager notificationManager;
    public InsightSnapshot snapshot;
    public String body;
    public String summary;
    public long startMillis;
    public long endMillis;
    public long totalMillis;
    public Object result;
    public int label;
    public final NotificationInsightsWorker worker;

    public InsightsWorkContinuation(NotificationInsightsWorker notificationInsightsWorker, ScopedJob scopedJob) {
        super(scopedJob);
        this.worker = notificationInsightsWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower label bits untouched, so the step number they hold
        // is kept.
        this.label |= Integer.MIN_VALUE;
        return this.worker.runInsights(this);
    }
}
