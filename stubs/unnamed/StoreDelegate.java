// Stand-in for Compose's SaveableStateRegistryImpl under a scrambled name: values restored by key, providers
// registered by key; entries() asks every provider for its value now.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class StoreDelegate implements StoreContract {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<StoreEntry>> providers = new LinkedHashMap<>();
    private final Function1 canBeSaved;

    public StoreDelegate(Map<String, List<Object>> restored, Function1 canBeSaved) {
        if (restored != null) {
            for (Map.Entry<String, List<Object>> e : restored.entrySet()) {
                this.restored.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public synchronized StoreEntry getOrCreate(String key, Function0 provider) {
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        StoreEntry entry = new StoreEntry(this, key, provider);
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(entry);
        return entry;
    }

    synchronized void remove(StoreEntry entry) {
        List<StoreEntry> list = providers.get(entry.key);
        if (list != null) {
            list.remove(entry);
            if (list.isEmpty()) {
                providers.remove(entry.key);
            }
        }
    }

    @Override
    public boolean contains(Object value) {
        return canBeSaved == null || Boolean.TRUE.equals(canBeSaved.invoke(value));
    }

    @Override
    public synchronized Map entries() {
        Map<String, List<Object>> out = new LinkedHashMap<>();
        for (Map.Entry<String, List<Object>> e : restored.entrySet()) {
            out.put(e.getKey(), new ArrayList<>(e.getValue()));
        }
        // Unlike SaveableStateRegistryImpl.performSave, no value is checked with canBeSaved here,
        // and a lone provider's null is saved as a one-element list instead of the key being left
        // out.
        for (Map.Entry<String, List<StoreEntry>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (StoreEntry entry : e.getValue()) {
                values.add(entry.provider.invoke());
            }
            out.put(e.getKey(), values);
        }
        return out;
    }

    @Override
    public synchronized Object lookup(String key) {
        List<Object> list = restored.get(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object value = list.remove(0);
        if (list.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }
}
