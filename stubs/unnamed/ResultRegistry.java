// Stand-in for androidx.activity.result.ActivityResultRegistry's bookkeeping under a scrambled name: request codes by
// key and back, the keys launched, callbacks, results waiting for a callback, and lifecycle containers by key.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ResultRegistry {
    public final LinkedHashMap<Integer, String> codeToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToCode = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> lifecycleContainers = new LinkedHashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    public final LinkedHashMap<String, Object> callbacks = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();

    /** The request codes by key (keyToCode) under the name the registry's saved-state provider reads. */
    public final LinkedHashMap<String, Integer> rcByKey = keyToCode;
}
