/*
 * Continuation frame for AppUsageMonitorService.monitorUsage. Its fields hold that function's
 * saved locals and label across suspension, and resuming calls monitorUsage again with this frame.
 */
package unnamed;

import com.valvizo.zenith.service.AppUsageMonitorService;

public final class UsageMonitorSuspendLambda extends BaseContinuation {
    public String L$0;
    public long J$0;
    public long J$1;
    public long J$2;
    public int I$0;
    public Object result;
    public int label;
    public final AppUsageMonitorService this$0;

    public UsageMonitorSuspendLambda(AppUsageMonitorService appUsageMonitorService, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = appUsageMonitorService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return AppUsageMonitorService.monitorUsage(this.this$0, null, this);
    }
}
