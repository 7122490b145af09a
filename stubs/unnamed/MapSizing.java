// Stand-in for the Kotlin stdlib's mapCapacity under a scrambled name; hands on to the stdlib.
package unnamed;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
