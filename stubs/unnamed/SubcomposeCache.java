// Stand-in for Compose UI's LayoutNodeSubcompositionsState under the scrambled name SubcomposeCache: the slot ids in
// order (keyOrder), the precomposed slots by id (slots), the ids still pending, how many slots are active and how
// many are retained, and the root node (its owner is null while it is not attached). disposeUnused drops the slots
// from the given index on.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SubcomposeCache {
    public final Root root = new Root();
    public final KeyOrder keyOrder = new KeyOrder();
    public final DurationScaleKey slots = new DurationScaleKey();
    public final Set pendingKeys = new LinkedHashSet();
    public int activeCount;
    public int retainedCount;

    public void disposeUnused(int startIndex) {
        for (int i = startIndex; i < keyOrder.size; i++) {
            Object key = keyOrder.items[i];
            slots.remove(key);
            pendingKeys.remove(key);
        }
        keyOrder.truncate(startIndex);
    }

    /** The root layout node: its owner, null while detached. */
    public static final class Root {
        public Object owner;
    }
}
