// Stand-in for kotlin.jvm.internal.markers.KMutableCollection under a scrambled name: marks a mutable Kotlin collection.
package unnamed;

import kotlin.jvm.internal.markers.KMutableCollection;

public interface MutableMarker extends KMutableCollection {
}
