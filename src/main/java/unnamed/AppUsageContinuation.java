/*
 * Holds the suspended state of AppUsageMonitorService.collectUsage: its category, date and text
 * locals, the last resume value and the step label. invokeSuspend stores the value and calls
 * collectUsage again with this object.
 */
package unnamed;

import com.valvizo.zenith.service.AppUsageMonitorService;

import java.time.LocalDate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AppUsageContinuation extends ContinuationImpl {
    public String category;
    public LocalDate date;
    public String text;
    public Object result;
    public int label;
    public final AppUsageMonitorService service;

    public AppUsageContinuation(AppUsageMonitorService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Passing this continuation back lets collectUsage pick up from label and the saved fields
        // rather than start over.
        return AppUsageMonitorService.collectUsage(this.service, this);
    }
}
