// Stand-in for the Kotlin stdlib's mapCapacity (the HashMap capacity for an expected size) under the name MapCapacity:
// CollectionUtils (the stdlib's CollectionsKt and MapsKt), whose mapCapacity hands on to the stdlib.
package unnamed;

public final class MapCapacity extends CollectionUtils {
    private MapCapacity() {
    }
}
