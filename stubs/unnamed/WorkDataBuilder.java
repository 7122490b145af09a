// Stand-in for WorkManager's Data.Builder under its scrambled name.
package unnamed;

import java.util.LinkedHashMap;

public final class WorkDataBuilder {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public WorkDataBuilder(int capacity) {
    }

    public final WorkDataBuilder put(Object value, String key) {
        // Any value is kept, whereas WorkManager's Data.Builder.put rejects value types Data
        // cannot hold.
        this.values.put(key, value);
        return this;
    }

    public final WorkData build() {
        return new WorkData(new LinkedHashMap<>(this.values));
    }
}
