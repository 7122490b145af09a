/*
 * Handles a HUD button by kind: 0 marks the HUD dismissed and, if it has a window, removes that
 * window and forgets the handle; any other kind asks the manager to remove the HUD for its
 * package.
 */
package unnamed;

import kotlin.Unit;

/**
 * The HUD's two buttons (ScheduleComposable 7): 0 dismisses the HUD (it stays known but its window goes and it is
 * not shown again), 1 removes the HUD.
 */
public final class OverlayActionCallback implements Callback0 {
    public final HudState hudState;
    public final SessionUsageOverlayManager manager;
    public final int kind;

    public OverlayActionCallback(HudState hudState, SessionUsageOverlayManager manager, int kind) {
        this.hudState = hudState;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (this.kind == 0) {
            this.hudState.isDismissed.setValue(Boolean.TRUE);
            OverlayHandle handle = this.hudState.overlayHandle;
            if (handle != null) {
                this.manager.removeOverlay(handle, this.hudState.packageName);
                // Clearing the handle means a second kind-0 press finds null and skips
                // removeOverlay.
                this.hudState.overlayHandle = null;
            }
        } else {
            this.manager.removeHud(this.hudState.packageName);
        }
        return Unit.INSTANCE;
    }
}
