// Stand-in for Kotlin stdlib map helpers under the minified name on2: CollectionUtils (the stdlib's CollectionsKt and
// MapsKt), i0 its mapCapacity (the hash map capacity for an expected size) and n0 its toMap (a copy keeping the order);
// they hand on to the stdlib.
package unnamed;

import java.util.Map;

public final class on2 extends CollectionUtils {
    private on2() {
    }

    public static int i0(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    public static Map n0(Map map) {
        return toMap(map);
    }
}
