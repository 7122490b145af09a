// Stand-in for the AndroidX lifecycle's ViewModelStore under its scrambled name: the view models go to a ViewModelStore
// too, whose clear() clears each one (onCleared), as the activity's store does when it is destroyed.
package unnamed;

import java.util.LinkedHashMap;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public final class ModelStore {
    public final LinkedHashMap<String, Object> models = new LinkedHashMap<>();
    private final ViewModelStore store = new ViewModelStore();

    public final Object get(String key) {
        return this.models.get(key);
    }

    public final void put(String key, Object model) {
        this.models.put(key, model);
        if (model instanceof ViewModel) {
            this.store.put(key, (ViewModel) model);
        }
    }

    public final void clear() {
        this.store.clear();
        this.models.clear();
    }
}
