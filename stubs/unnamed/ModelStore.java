// Stand-in for the AndroidX lifecycle's ViewModelStore under its scrambled name.
package unnamed;

import java.util.LinkedHashMap;

public final class ModelStore {
    public final LinkedHashMap<String, Object> models = new LinkedHashMap<>();

    public final Object get(String key) {
        return this.models.get(key);
    }

    public final void put(String key, Object model) {
        this.models.put(key, model);
    }

    public final void clear() {
        this.models.clear();
    }
}
