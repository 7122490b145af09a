// Stands in for the Kotlin stdlib map helpers (kotlin.collections.MapsKt) under a scrambled name;
// each member hands on to the stdlib.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static <K, V> Map<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
