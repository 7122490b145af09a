package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateRegistry as CoroutineLambda case 21 sees it (there under the names ResultFactory
 * and ComposeLambdaDispatcher, which the tree uses for other things): a restored value is read by its key once, and a
 * provider of the value to save is registered under that key.
 */
public final class SaveableRegistry {
    public final Map<String, Object> restored = new HashMap<>();
    public final Store store = new Store();

    public Object valueFor(String key) {
        // Takes the key's whole value, where Compose keeps a list per key and hands out one item
        // per call.
        return restored.remove(key);
    }

    /** The registered providers, by key. */
    public static final class Store {
        public final Map<String, Object> providers = new HashMap<>();

        public void f(String key, Object value, Object provider) {
            providers.put(key, provider);
        }
    }

    /** A provider of the value saved under a key of a registry. */
    public static final class Provider {
        public final String key;
        public final SaveableRegistry registry;

        public Provider(String key, SaveableRegistry registry, int kind) {
            this.key = key;
            this.registry = registry;
        }
    }
}
