// Stand-in for kotlin.jvm.internal.markers.KMutableList under a scrambled name: marks a mutable Kotlin list; addAll of
// a collection appends it, as Kotlin's MutableList does when a list leaves it to the index form.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.markers.KMutableList;

public interface MutableListMarker extends KMutableList, List {
    @Override
    default boolean addAll(Collection elements) {
        return addAll(size(), elements);
    }
}
