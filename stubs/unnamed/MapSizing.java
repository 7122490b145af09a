// Stand-in for the Kotlin stdlib's mapCapacity under a scrambled name: CollectionUtils (the stdlib's CollectionsKt and
// MapsKt), capacityFor its mapCapacity.
package unnamed;

public final class MapSizing extends CollectionUtils {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }
}
