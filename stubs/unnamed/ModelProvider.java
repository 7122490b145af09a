// Stand-in for the AndroidX lifecycle's ViewModelProvider under its scrambled name: returns the
// model stored under the key, else creates it with the factory and stores it.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public class ModelProvider {
    public final ModelStore store;
    public final ViewModelProvider.Factory factory;
    public final MapBase extras;

    public ModelProvider(ModelStore store, ViewModelProvider.Factory factory, MapBase extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final Object get(ClassReference modelClass, String key) {
        Object model = this.store.get(key);
        if (model == null || !modelClass.isInstance(model)) {
            // The extras never reach the factory here, while ViewModelProvider creates the model
            // with them.
            model = this.factory.create(modelClass.getJClass());
            this.store.put(key, model);
        }
        return model;
    }
}
