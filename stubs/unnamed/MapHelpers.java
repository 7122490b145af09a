// Stands in for the Kotlin stdlib map helpers (kotlin.collections.MapsKt) under a scrambled name: CollectionUtils (the
// stdlib's CollectionsKt and MapsKt), with toMutableMap and toMap of a list of pairs; each hands on to the stdlib.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapHelpers extends CollectionUtils {
    private MapHelpers() {
    }

    public static <K, V> Map<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }

    /** toMap of a list of pairs: each first to its second, in order (a later pair wins a repeated key). */
    public static Map toMap(java.util.ArrayList pairs) {
        // Always a LinkedHashMap; the stdlib gives emptyMap or mapOf for zero or one pair.
        Map map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((ValuePair) pair).first, ((ValuePair) pair).second);
        }
        return map;
    }
}
