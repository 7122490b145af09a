/*
 * Keeps one td2 node per item of a measure result and reuses nodes by position across passes.
 * bindInputs picks a count from one 32-bit half of measureResult.b(0) and hands everything to
 * applyLayout. applyLayout records the new size only when no node has its g flag set, calls c() on
 * each node it drops, resizes nodes to the item count, resets inputState, count, index and
 * generation, and copies v, w and x from each item's gd2 data into its node.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import unnamed.LazyItemAnimations.td2;

public final class LayoutStateHolder {
    public xf0 inputState;
    public int count;
    public int index;
    public int width;
    public int height;
    public final zd2 owner;
    public td2[] nodes;
    public int generation;

    public LayoutStateHolder(zd2 owner) {
        this.owner = owner;
        this.nodes = ya5.n;
        this.generation = 1;
    }

    public static void bindInputs(LayoutStateHolder layoutStateHolder, gf2 measureResult, vi0 scope, qm1 chunkLoadTask, int width, int height) {
        layoutStateHolder.owner.getClass();
        // For example, packed 0x0000000500000003 yields 3 from the low half or 5 from the high
        // half.
        long packed = measureResult.b(0);
        // Takes the low half unless the result's flag selects the high half
        layoutStateHolder.applyLayout(measureResult, scope, chunkLoadTask, width, height, (int) (!measureResult.c ? packed & 0xffffffffL : packed >> 32));
    }

    public final void applyLayout(gf2 measureResult, vi0 scope, qm1 chunkLoadTask, int width, int height, int count) {
        List list = measureResult.b;
        td2[] currentNodes = this.nodes;
        int length = currentNodes.length;
        boolean anyActive = false;
        // While any node still has g set, width and height keep their previous values; an empty or
        // all-null array always takes the new ones.
        for (int i = 0; i < length; i++) {
            td2 node = currentNodes[i];
            if (node != null && node.g) {
                anyActive = true;
                break;
            }
        }
        if (!anyActive) {
            this.width = width;
            this.height = height;
        }
        int size = list.size();
        int oldLength = this.nodes.length;
        // Nodes past the new item count get c() first, because copyOf below would drop them.
        for (int i = size; i < oldLength; i++) {
            td2 staleNode = this.nodes[i];
            if (staleNode != null) {
                staleNode.c();
            }
        }
        // copyOf pads with null when growing and truncates when shrinking.
        if (this.nodes.length != list.size()) {
            this.nodes = Arrays.copyOf(this.nodes, list.size());
        }
        this.inputState = new xf0(measureResult.n);
        this.count = count;
        this.index = 0;
        this.generation = 1;
        int newSize = list.size();
        for (int i = 0; i < newSize; i++) {
            Object data = ((ld3) list.get(i)).k();
            gd2 slotData = data instanceof gd2 ? (gd2) data : null;
            // An item whose data is not a gd2 gets no node; any node left in that slot gets c()
            // and is cleared.
            if (slotData == null) {
                td2 oldNode = this.nodes[i];
                if (oldNode != null) {
                    oldNode.c();
                }
                this.nodes[i] = null;
            } else {
                td2 node = this.nodes[i];
                // An existing node at index i is reused whatever item now sits there.
                if (node == null) {
                    node = new td2(scope, chunkLoadTask, new hc(23, this.owner));
                    this.nodes[i] = node;
                }
                node.d = slotData.v;
                node.e = slotData.w;
                node.f = slotData.x;
            }
        }
    }
}
