/*
 * Groups one HUD window's view, lifecycle host and ViewModelStore so they travel together, for
 * example into SessionUsageOverlayManager.removeOverlay; all three are fixed at construction.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;

/** A HUD's window as SessionUsageOverlayManager made it: the view, the lifecycle it drives and its store. */
public final class OverlayHandle {
    public final OverlayView view;
    public final ReactiveHost lifecycle;
    public final ViewModelStore store;

    public OverlayHandle(OverlayView view, ReactiveHost lifecycle, ViewModelStore store) {
        this.view = view;
        this.lifecycle = lifecycle;
        this.store = store;
    }
}
