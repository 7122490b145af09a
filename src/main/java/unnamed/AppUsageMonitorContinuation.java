/*
 * Carries the resume state for AppUsageMonitorService.monitorUsage: t stores the incoming value in
 * result, sets the top bit of state and calls monitorUsage again with the same service and this
 * object.
 */
package unnamed;

import com.valvizo.zenith.service.AppUsageMonitorService;

import java.time.LocalDate;

public final class AppUsageMonitorContinuation extends ih0 {
    public long lastTimestamp;
    public LocalDate date;
    public Object result;
    public int state;
    public final AppUsageMonitorService service;

    public AppUsageMonitorContinuation(AppUsageMonitorService appUsageMonitorService, ih0 completion) {
        super(completion);
        this.service = appUsageMonitorService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return AppUsageMonitorService.monitorUsage(this.service, this);
    }
}
