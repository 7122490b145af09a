/*
 * Opens the monitor service's goal overlay for one package: invoke wraps the held package name in
 * a one-element list and passes it to openGoalOverlay, returning Unit.
 */
package unnamed;

import com.valvizo.zenith.service.AppUsageMonitorService;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A session HUD's limit callback (kind 1, OverlayUpdateCoroutine): when the package's session time is up, the
 * monitor service covers it with the time-up overlay listing it.
 */
public final class OverlayCallback implements Function0 {
    public final AppUsageMonitorService service;
    public final String packageName;
    public final int kind;

    public OverlayCallback(AppUsageMonitorService service, String packageName, int kind) {
        this.service = service;
        this.packageName = packageName;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A fresh list is built on every call, so each overlay request gets its own ArrayList.
        ArrayList<String> packageNames = new ArrayList<>();
        packageNames.add(this.packageName);
        this.service.openGoalOverlay(packageNames);
        return Unit.INSTANCE;
    }
}
