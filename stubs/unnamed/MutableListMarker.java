// Stand-in for kotlin.jvm.internal.markers.KMutableList under a scrambled name: marks a mutable Kotlin list.
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

public interface MutableListMarker extends KMutableList {
}
