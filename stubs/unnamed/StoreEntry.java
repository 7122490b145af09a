// Stand-in for SaveableStateRegistry.Entry under a scrambled name: one registered provider of a value to save;
// unregister takes it out of the store that made it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StoreEntry {
    public final String key;
    public final Function0 provider;
    final StoreDelegate store;

    public StoreEntry(StoreDelegate store, String key, Function0 provider) {
        this.store = store;
        this.key = key;
        this.provider = provider;
    }

    public void unregister() {
        store.remove(this);
    }
}
