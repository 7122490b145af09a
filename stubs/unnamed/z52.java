// Stand-in for Kotlin's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker) under the minified
// name z52; it is the served marker under another name.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface z52 extends KMappedMarker {
}
