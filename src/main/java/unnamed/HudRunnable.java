/*
 * Lets callers on any thread run one of three bulk HUD operations on the main thread; kind, set
 * when the runnable is built, picks the operation.
 */
package unnamed;

/** Reposts a SessionUsageOverlayManager call to the main thread: 0 destroys, 1 hides, 2 shows every HUD. */
public final class HudRunnable implements Runnable {
    public final SessionUsageOverlayManager manager;
    public final int kind;

    public HudRunnable(SessionUsageOverlayManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Any kind other than 0 or 1 falls through to showAllHuds, so an unexpected kind shows
        // every HUD and does not fail.
        switch (this.kind) {
            case 0:
                this.manager.destroyAllHuds();
                return;
            case 1:
                this.manager.hideAllHuds();
                return;
            default:
                this.manager.showAllHuds();
        }
    }
}
