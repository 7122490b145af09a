package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for LocalViewModelStoreOwner.current under the minified name uj2: a gives the composition's activity as
 * the view-model store owner (e() its store), or null when it is none.
 */
public final class uj2 {
    private uj2() {
    }

    /**
     * Reads only the composer's context, unlike Compose, which reads the composition local first.
     */
    public static Owner a(Composer composer) {
        if (composer.context instanceof ViewModelStoreOwner) {
            return new Owner((ViewModelStoreOwner) composer.context);
        }
        return null;
    }

    /** A view-model store owner; e() is its store. */
    public static final class Owner {
        public final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        public ViewModelStore e() {
            return owner.getViewModelStore();
        }
    }
}
