/*
 * Carries one deferred HUD window operation and two untyped arguments, whose types depend on kind,
 * so that a caller can post it to the main thread.
 */
package unnamed;

/**
 * Reposts a HUD call of SessionUsageOverlayManager to the main thread: 9 creates the window of a HUD (state, manager),
 * 10 removes a HUD (manager, package name, null for all).
 */
public final class HudTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public HudTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Only kind 9 creates a window. Every other kind takes the removal branch, which needs
        // first to be the manager and second a String or null; anything else throws
        // ClassCastException.
        if (this.kind == 9) {
            HudState hudState = (HudState) this.first;
            // The new handle goes into the volatile overlayHandle, so readers on other threads see
            // this window.
            hudState.overlayHandle = ((SessionUsageOverlayManager) this.second).createOverlay(hudState);
        } else {
            ((SessionUsageOverlayManager) this.first).removeHud((String) this.second);
        }
    }
}
