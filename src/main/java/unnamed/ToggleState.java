/*
 * Holds a fixed enabled flag, an AtomicReference that starts as null, and a FloatStateHolder alpha
 * that starts at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ToggleState {
    public final boolean enabled;
    public final AtomicReference pending = new AtomicReference<>(null);
    public final FloatStateHolder alpha;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
        this.alpha = new FloatStateHolder(0f);
    }
}
