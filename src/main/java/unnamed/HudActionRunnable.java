/*
 * Defers the removal of one package's overlay: from whatever thread it is posted, run passes the
 * stored handle and package name to removeOverlay.
 */
package unnamed;

/** Reposts SessionUsageOverlayManager.removeOverlay to the main thread. */
public final class HudActionRunnable implements Runnable {
    public final SessionUsageOverlayManager manager;
    public final OverlayHandle handle;
    public final String packageName;
    public final int kind;

    public HudActionRunnable(SessionUsageOverlayManager manager, OverlayHandle handle, String packageName, int kind) {
        this.manager = manager;
        this.handle = handle;
        this.packageName = packageName;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The handle and name are fixed at construction, so a late run still removes the overlay
        // this runnable was made for.
        this.manager.removeOverlay(this.handle, this.packageName);
    }
}
