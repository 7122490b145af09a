package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Compose runtime's PersistentCompositionLocalMap: the composition local values provided where it
 * was taken. The other names it is seen under are interfaces it implements.
 */
public final class LocalValueMap implements LocalMap, CompositionContext, CompositionLocals, LocalsMap, ContextMap,
        LocalValues, LocalValuesMap, qc3, CompositionLocalMap, PersistentLocalMap, PersistentCompositionLocalMap {
    public static final LocalValueMap EMPTY = new LocalValueMap(new HashMap<>());

    public final Map<Object, Object> values;

    public LocalValueMap(Map<Object, Object> values) {
        // The copy stays mutable, unlike Compose's immutable persistent map.
        this.values = new HashMap<>(values);
    }
}
