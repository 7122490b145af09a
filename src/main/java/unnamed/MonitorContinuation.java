/*
 * Continuation for AppUsageMonitorService.checkForegroundApp. t saves the resumed result, sets the
 * sign bit of labelBits, and calls checkForegroundApp again with a null argument and this object.
 * The timestamp, packageName, label and lastTime fields carry values between calls.
 */
package unnamed;

import com.valvizo.zenith.service.AppUsageMonitorService;

public final class MonitorContinuation extends ih0 {
    public final AppUsageMonitorService service;
    public Object result;
    public int labelBits;
    public Long timestamp;
    public String packageName;
    public int label;
    public long lastTime;

    public MonitorContinuation(AppUsageMonitorService service, ih0 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return AppUsageMonitorService.checkForegroundApp(this.service, null, this);
    }
}
