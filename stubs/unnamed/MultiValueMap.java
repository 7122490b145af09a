// Stand-in for the Compose scope map (ScopeMap) under the name MultiValueMap: per value, a single scope or a HashSlotSet of scopes.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MultiValueMap {
    public final Map map = new HashMap();

    public Object get(Object key) {
        return map.get(key);
    }
}
