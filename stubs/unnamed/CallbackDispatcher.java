// Stand-in for androidx.activity's OnBackPressedDispatcher under the scrambled name CallbackDispatcher: the back
// callbacks in the order added, and whether any is enabled (worked out again by updateEnabledCallbacks).
package unnamed;

import java.util.ArrayDeque;

public class CallbackDispatcher {
    public final ArrayDeque<BackCallback> callbacks = new ArrayDeque<>();
    public boolean hasEnabledCallbacks;

    public void updateEnabledCallbacks() {
        boolean enabled = false;
        for (BackCallback callback : callbacks) {
            if (callback.isEnabled) {
                enabled = true;
                break;
            }
        }
        hasEnabledCallbacks = enabled;
    }
}
