// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under a scrambled name: marks a read-only Kotlin map entry.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface EntryMarker extends KMappedMarker {
}
