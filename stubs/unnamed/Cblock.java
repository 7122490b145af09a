// Stand-in for Kotlin's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker) under the name Cblock;
// it is the served marker under another name.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface Cblock extends KMappedMarker {
}
