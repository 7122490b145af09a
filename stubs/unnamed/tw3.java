// Stands in for lifecycle-viewmodel-savedstate's SavedStateHandleSupport under the minified name tw3: c is
// ViewModelStoreOwner.savedStateHandlesVM, handed on to the library.
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateHandlesVM;

public final class tw3 {
    private tw3() {
    }

    public static SavedStateHandlesVM c(k65 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
