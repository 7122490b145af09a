/*
 * Mirrors the accessibility manager's state into two observable state holders. Both start as
 * false, and each services-state callback rewrites them from the manager, so readers of the
 * holders see the latest values.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final LazyState enabledState;
    public final LazyState touchExplorationState;

    public AccessibilityStateListener(AccessibilityStateTracker tracker) {
        Boolean booleanValue = Boolean.FALSE;
        this.enabledState = UsageComposables.createMutableState(booleanValue);
        this.touchExplorationState = UsageComposables.createMutableState(booleanValue);
    }

    public final void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
        // readEnabled's result is stored as returned, while the touch-exploration result is boxed
        // before storing.
        this.enabledState.setValue(AccessibilityStateTracker.readEnabled(accessibilityManager));
        this.touchExplorationState.setValue(Boolean.valueOf(AccessibilityStateTracker.readTouchExploration(accessibilityManager)));
    }
}
