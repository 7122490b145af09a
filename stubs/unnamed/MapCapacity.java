// Stand-in for the Kotlin stdlib's mapCapacity (the HashMap capacity for an expected size) under the name MapCapacity; hands on to the stdlib.
package unnamed;

import kotlin.collections.MapsKt;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
