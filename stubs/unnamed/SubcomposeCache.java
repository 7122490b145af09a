// Stand-in for Compose UI's LayoutNodeSubcompositionsState under the scrambled name SubcomposeCache (SubcompositionsState,
// the name SubcomposeLayoutState holds it by, is it): the root node it is made for (its owner is null while it is not
// attached), the reuse policy, parent composition context and measure policy it is given, the slot ids in order
// (keyOrder), the precomposed slots by id (slots), the ids still pending, how many slots are active and how many are
// retained. disposeUnused drops the slots from the given index on.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SubcomposeCache implements SubcompositionsState {
    public final Root root;
    public SlotReusePolicy slotReusePolicy;
    public Object compositionContext;
    public Object measurePolicy;
    public final KeyOrder keyOrder = new KeyOrder();
    public final DurationScaleKey slots = new DurationScaleKey();
    public final Set pendingKeys = new LinkedHashSet();
    public int activeCount;
    public int retainedCount;

    public SubcomposeCache(Object node, SlotReusePolicy slotReusePolicy) {
        this.root = new Root(node);
        this.slotReusePolicy = slotReusePolicy;
    }

    public void disposeUnused(int startIndex) {
        // Every slot from startIndex is dropped and the counts are left unchanged, unlike Compose
        // UI, which keeps the slots its reuse policy retains for reuse.
        for (int i = startIndex; i < keyOrder.size; i++) {
            Object key = keyOrder.items[i];
            slots.remove(key);
            pendingKeys.remove(key);
        }
        keyOrder.truncate(startIndex);
    }

    /** The root layout node (as the host passes it) and its owner, null while detached. */
    public static final class Root {
        public final Object node;
        public Object owner;

        public Root(Object node) {
            this.node = node;
        }
    }
}
