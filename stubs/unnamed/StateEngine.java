// Stand-in for androidx.savedstate.SavedStateRegistryController under a scrambled name: drives the registry its
// owner hands out as its saved state.
package unnamed;

import android.os.Bundle;

public final class StateEngine {
    public final ReactiveDelegate delegate;
    /** The registry's state, which the owner gives out. */
    public final Object state;

    public StateEngine(ReactiveDelegate delegate) {
        this.delegate = delegate;
        this.state = delegate.restored;
    }

    /** Restores the registry from the bundle; null on a first start. */
    public void reset(Bundle savedState) {
        this.delegate.performRestore(savedState);
    }
}
