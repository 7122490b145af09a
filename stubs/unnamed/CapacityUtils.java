// Stand-in for the Kotlin stdlib's mapCapacity under a scrambled name: hands on to the stdlib.
package unnamed;

import kotlin.collections.MapsKt;

public final class CapacityUtils {
    private CapacityUtils() {
    }

    public static int initialCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
