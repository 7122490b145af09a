/*
 * A ValueSupplier whose mode is fixed at construction and picks what invoke takes from the given
 * accessibility service. The result is either a global action, the session state, the loaded
 * state, or a system manager. Any mode other than 0 to 3 returns the NotificationManager.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.usage.UsageStatsManager;

import com.valvizo.zenith.service.ZenithAccessibilityService;

public final class ServiceActionProvider implements ValueSupplier {

    public final int mode;

    public ServiceActionProvider(ZenithAccessibilityService service, int mode) {
        this.mode = mode;
        this.service = service;
    }

    public final ZenithAccessibilityService service;

    @Override
    public final Object invoke() {
        // Mode 0 performs global action 2 and returns Unit. Mode 1 returns the sessionState field.
        // Mode 2 calls loadState(). Mode 3 returns the usage-stats manager.
        switch (mode) {
            case 0: {
                boolean active = ZenithAccessibilityService.serviceActive;
                service.performGlobalAction(2);
                return UnitValue.INSTANCE;
            }
            case 1:
                return service.sessionState;
            case 2: {
                boolean active = ZenithAccessibilityService.serviceActive;
                return service.loadState();
            }
            case 3: {
                boolean active = ZenithAccessibilityService.serviceActive;
                Object systemService = service.getSystemService("usagestats");
                // If the service returns null for "usagestats", this throws a NullPointerException
                // before the cast.
                systemService.getClass();
                return (UsageStatsManager) systemService;
            }
            default: {
                boolean active = ZenithAccessibilityService.serviceActive;
                return (NotificationManager) service.getSystemService(NotificationManager.class);
            }
        }
    }

}
