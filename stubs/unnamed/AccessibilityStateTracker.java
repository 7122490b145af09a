// Stand-in for Compose Material 3's accessibility service state provider (scrambled name): reads whether
// accessibility and touch exploration are on from the AccessibilityManager.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateTracker {
    public static Boolean readEnabled(AccessibilityManager manager) {
        return Boolean.valueOf(manager.isEnabled());
    }

    public static boolean readTouchExploration(AccessibilityManager manager) {
        return manager.isTouchExplorationEnabled();
    }
}
