// Stand-in for Kotlin stdlib map helpers under the minified name on2: i0 is mapCapacity (the hash map capacity for
// an expected size), n0 is toMap (a copy keeping the order); they hand on to the stdlib.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class on2 {
    private on2() {
    }

    public static int i0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map n0(Map map) {
        return MapsKt.toMap(map);
    }
}
