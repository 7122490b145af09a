/*
 * Holds a ZenithAccessibilityService and an integer variant fixed at construction, and p acts on
 * the service according to that variant. Variant 0 and any value above 3 store the argument as the
 * service's active shield. Variant 1 passes a string to the service's overlay action handler,
 * along with two more instances of this class as callbacks. Variant 2 passes the service scope and
 * a new SuspendTaskContinuation to w23.x. Variant 3 returns checkPackage's result.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.ShieldEntity;
import com.valvizo.zenith.service.ZenithAccessibilityService;

public final class AccessibilityServiceLambda implements og1 {
    public final int variant;
    public final ZenithAccessibilityService service;

    public AccessibilityServiceLambda(ZenithAccessibilityService zenithAccessibilityService, int i) {
		this.variant = i;
		this.service = zenithAccessibilityService;
	}

	@Override
	public final Object p(Object obj) {
		int i = this.variant;
		ZenithAccessibilityService zenithAccessibilityService = this.service;
		switch (i) {
			case 0:
				zenithAccessibilityService.activeShield = (ShieldEntity) obj;
				return lz4.a;
			case 1:
				String str = (String) obj;
				boolean z = ZenithAccessibilityService.isRunning;
				str.getClass();
				OverlayActionHandler overlayActionHandler = zenithAccessibilityService.overlayActionHandler;
				if (overlayActionHandler != null) {
					// The handler is given variant 0 to set the active shield and variant 2 to run
					// the string task, so both of its results come back into this same service.
					overlayActionHandler.handle(str, new AccessibilityServiceLambda(zenithAccessibilityService, 0), new AccessibilityServiceLambda(zenithAccessibilityService, 2));
					return lz4.a;
				}
				// If the overlay handler field is still null, yz1.K0 is called with the field
				// name, and then throw null raises a NullPointerException, so this branch never
				// returns normally.
				yz1.K0("overlayActionHandler");
				throw null;
			case 2:
				String str2 = (String) obj;
				boolean z2 = ZenithAccessibilityService.isRunning;
				str2.getClass();
				w23.x(zenithAccessibilityService.serviceScope, null, null, new SuspendTaskContinuation(zenithAccessibilityService, str2, null, 20), 3);
				return lz4.a;
			case 3:
				String str3 = (String) obj;
				boolean z3 = ZenithAccessibilityService.isRunning;
				str3.getClass();
				return zenithAccessibilityService.checkPackage(str3);
			// Any variant other than 0 through 3 falls here and behaves exactly like variant 0.
			default:
				zenithAccessibilityService.activeShield = (ShieldEntity) obj;
				return lz4.a;
		}
	}
}
