// Stand-in for androidx.lifecycle's ViewModelStoreOwner under the minified name k65 (the owner a view tree keeps under view_tree_view_model_store_owner).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public interface k65 extends ViewModelStoreOwner {
}
