/*
 * Mirrors the platform touch-exploration setting into observable state, overwriting it with each
 * reported value.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationObserver implements AccessibilityManager.TouchExplorationStateChangeListener {
    /**
     * Starts false, so readers see false until the first callback arrives.
     */
    public final LazyState touchExplorationEnabled = StateFactory.mutableStateOf(Boolean.FALSE);

    @Override
    public final void onTouchExplorationStateChanged(boolean z) {
        this.touchExplorationEnabled.setValue(Boolean.valueOf(z));
    }
}
