// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under a scrambled name: marks a read-only Kotlin collection.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface CollectionMarker extends KMappedMarker {
}
