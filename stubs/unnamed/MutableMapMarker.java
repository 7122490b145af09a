// Stand-in for kotlin.jvm.internal.markers.KMutableMap under a scrambled name: marks a mutable Kotlin map.
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public interface MutableMapMarker extends KMutableMap {
}
