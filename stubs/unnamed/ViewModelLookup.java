// Stand-in for the AndroidX lifecycle's ViewModelProvider under a second scrambled name.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelLookup extends ModelProvider {
    public ViewModelLookup(ModelStore store, ViewModelProvider.Factory factory, MapBase extras) {
        super(store, factory, extras);
    }
}
