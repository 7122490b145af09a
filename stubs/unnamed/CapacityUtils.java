// Stand-in for the Kotlin stdlib's mapCapacity under a scrambled name: CollectionUtils (the stdlib's CollectionsKt and
// MapsKt), initialCapacity its mapCapacity.
package unnamed;

public final class CapacityUtils extends CollectionUtils {
    private CapacityUtils() {
    }

    public static int initialCapacity(int expectedSize) {
        return mapCapacity(expectedSize);
    }
}
