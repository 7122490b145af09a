// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under a scrambled name: marks a read-only Kotlin iterator.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface SequenceMarker extends KMappedMarker {
}
