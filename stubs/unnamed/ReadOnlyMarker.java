// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under a scrambled name: marks a read-only Kotlin collection, iterator or map view.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyMarker extends KMappedMarker {
}
