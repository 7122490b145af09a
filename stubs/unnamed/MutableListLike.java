// Stand-in for Kotlin's mutable list marker (kotlin.jvm.internal.markers.KMutableList) under the name MutableListLike;
// it is the served marker under another name.
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

public interface MutableListLike extends KMutableList {
}
