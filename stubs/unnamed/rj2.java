// Stand-in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner under the minified name rj2: a gives the
// owner of the composition (its activity, when that is an OnBackPressedDispatcherOwner), else null.
package unnamed;

import androidx.activity.OnBackPressedDispatcherOwner;

public final class rj2 {
    private rj2() {
    }

    public static f23 a(Composer composer) {
        // Only the context itself is checked. The library also unwraps ContextWrapper base
        // contexts, so a wrapped activity gives null here.
        if (composer.context instanceof OnBackPressedDispatcherOwner) {
            OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer.context;
            return () -> new e23(owner.getOnBackPressedDispatcher());
        }
        return null;
    }
}
