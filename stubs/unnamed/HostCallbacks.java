// Stand-in for the androidx.savedstate attach callback (a numbered lambda) under a scrambled name: kind 1 gives the
// owner's lifecycle, which the saved-state registry attaches to.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HostCallbacks implements Function0 {
    public final int kind;
    public final Object owner;

    public HostCallbacks(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // kind is not read, so every instance gives the owner's lifecycle.
        return ((LifecycleProvider) this.owner).getSource();
    }
}
