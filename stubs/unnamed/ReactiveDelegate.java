// Stand-in for androidx.savedstate's SavedStateRegistryImpl under a scrambled name: the owner's saved-state
// registry, with the callback that attaches it to the owner's lifecycle.
package unnamed;

import android.os.Bundle;
import kotlin.jvm.functions.Function0;

public final class ReactiveDelegate {
    public final Object owner;
    public final Function0 onAttach;
    public final StateHolder restored = new StateHolder(null);

    public ReactiveDelegate(Object owner, Function0 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    /** Keeps the state restored from the bundle (null on a first start). */
    public void performRestore(Bundle savedState) {
        // Unlike androidx's registry, this does not check that the owner's lifecycle has not yet
        // started.
        this.restored.setValue(savedState);
    }
}
