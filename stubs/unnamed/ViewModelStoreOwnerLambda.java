// Stand-in for a lambda-made androidx.lifecycle.ViewModelStoreOwner under a scrambled name: it owns the store it
// was given.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerLambda implements ViewModelStoreOwner {
    public final ViewModelStore store;
    public final int kind;

    public ViewModelStoreOwnerLambda(ViewModelStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.store;
    }
}
