/*
 * Resume state for a suspended AppUsageMonitorService.monitorUsage call: invokeSuspend saves the
 * value it is resumed with in result, sets the resume bit in flags and re-enters monitorUsage with
 * this object.
 */
package unnamed;

import com.valvizo.zenith.service.AppUsageMonitorService;

public final class AppUsageContinuation2 extends ScopedJob {
    public Object result;
    public int flags;
    public final AppUsageMonitorService service;

    public AppUsageContinuation2(AppUsageMonitorService service, ScopedJob completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspended method that it is being resumed
        this.flags |= Integer.MIN_VALUE;
        return AppUsageMonitorService.monitorUsage(this.service, this);
    }
}
