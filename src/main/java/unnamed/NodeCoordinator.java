/*
 * Keeps, per coordinator, observerMap from state objects to sets of layout-node references. It
 * uses that map to call markDirty or markLookaheadDirty on nodes after a layer block runs.
 * updateLayerBlock decides whether the block must rerun, and runLayerBlock runs it under the
 * owner's snapshot read observer, then splits the tracked scopes into writers and readers. Writer
 * scopes are looked up by walking down the getWrapped chain, while reader scopes go through this
 * coordinator's own map. recordReadObserver adds entries, pruning dead ones first. Every hash set
 * and map here is scanned group by group through its metadata longs.
 */
package unnamed;

import java.util.Map;
import unnamed.LayoutNodeParts.BitmapWrapper;
import unnamed.LayoutNodeParts.LayoutState;
import unnamed.LayoutNodeParts.SpecFactory;

public abstract class NodeCoordinator extends Placeable implements AlignmentAware, SpecFactory {
    /**
     * Null until getAlignmentLinesOwner first creates it. updateLayerBlock reads its stored
     * position and size.
     */
    public AlignmentLinesOwner alignmentLinesOwner;
    /**
     * The block last run by updateLayerBlock. A different block forces a rerun.
     */
    public Callback1 layerBlock;
    /**
     * Reused across runs: updateLayerBlock swaps in the new spec rather than allocating a new
     * holder each time.
     */
    public LayerBlockHolder layerBlockCache;
    public boolean isPlacing;
    public boolean isFrozen;
    public boolean isDetached;
    /**
     * Created lazily by runLayerBlock. Its kinds and scopes arrays, its count, and its reader and
     * writer sets persist between runs.
     */
    public DependencyTracker dependencyTracker;
    /**
     * Maps each state object to an ObjectSet of NodeRef entries. It is null until
     * recordReadObserver first needs it, and updateLayerBlock clears it when the block goes away.
     */
    public DurationScaleKey observerMap;
    public final LayerDelegate layerDelegate = new LayerDelegate(0, this);

    /**
     * Invalidates alignment for host.node. When host has no parent, or the parent sits on a
     * different node, the outer coordinator's alignment owner is invalidated. When the parent
     * shares the node, the lookahead delegate's owner is invalidated instead, if both exist.
     */
    public static void invalidateAncestor(ModelHost host) {
        ModelHost parent = host.parent;
        LayoutNode lookaheadRoot = host.node;
        if (!AppUiHelpers.safeEquals(parent != null ? parent.node : null, lookaheadRoot)) {
            lookaheadRoot.layoutDelegate.outerCoordinator.alignmentOwner.invalidate();
            return;
        }
        LayoutOwner lookaheadDelegate = lookaheadRoot.layoutDelegate.outerCoordinator.getLayoutOwner();
        if (lookaheadDelegate != null) {
            BitmapWrapper alignmentLinesOwner = ((LookaheadOwner)lookaheadDelegate).alignmentOwner;
            if (alignmentLinesOwner != null) {
                alignmentLinesOwner.invalidate();
            }
        }
    }

    public final AlignmentLinesOwner getAlignmentLinesOwner() {
        AlignmentLinesOwner owner = this.alignmentLinesOwner;
        if (owner == null) {
            owner = new AlignmentLinesOwner(this);
            this.alignmentLinesOwner = owner;
        }
        return owner;
    }

    /**
     * Calls markDirty on each node still reachable through the set's references, or
     * markLookaheadDirty when this coordinator is in lookahead. References that return null are
     * skipped, and the set itself is left unchanged.
     */
    public final void clearNodes(ObjectSet set) {
        Object[] keys = set.keys;
        long[] metadata = set.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int group = 0;
            // Walk the occupied slots of each 8-slot metadata group
            while (true) {
                long slot = metadata[group];
                // A group is skipped only when all 8 of its bytes have the top bit set and the
                // bottom bit clear. Occupied slots have the top bit clear, so none are missed.
                if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Full groups scan 8 slots, and the group at lastIndex scans 7. With metadata
                    // of length 3, lastIndex is 1, so slots 0 to 14 are visited.
                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        if ((slot & 0xffL) < 128L) {
                            // Slot j of group g holds its key at index g * 8 + j, so slot 3 of
                            // group 2 is keys[19].
                            LayoutNode layoutNode = (LayoutNode)((NodeRef)keys[(group << 3) + j]).get();
                            if (layoutNode != null) {
                                if (isLookahead()) {
                                    layoutNode.markLookaheadDirty(false);
                                } else {
                                    layoutNode.markDirty(false);
                                }
                            }
                        }
                        // Shifting by 8 brings the next slot's byte into the low position tested
                        // above.
                        slot >>= 8;
                    }
                    // Fewer than 8 slots means the final group was just scanned.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastIndex) {
                    return;
                }
                group++;
            }
        }
    }

    @Override
    public final MeasureResult createSpec(int width, int height, Map alignment, Callback1 implementation, Callback1 spec) {
        // Each dimension must fit in 24 bits. Masking with 0xFF000000 catches any value above
        // 16777215 and any negative value, so 16777216 fails while 16777215 passes.
        if (((width & -16777216) != 0) || ((height & -16777216) != 0)) {
            Preconditions.fail("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and " + 16777215 + '.');
        }
        return new SizedSpec(width, height, alignment, implementation, spec, this);
    }

    @Override
    public final int get(AlignmentLine line) {
        // Integer.MIN_VALUE is the no-value result, both when this coordinator is detached and
        // when calculateAlignment returns it.
        if (this.isAttached()) {
            int value = this.calculateAlignment(line);
            if (value != Integer.MIN_VALUE) {
                boolean horizontal = line instanceof HorizontalAlignmentLine;
                long measuredSize = this.measuredSize;
                // Horizontal lines add the measured height from the low 32 bits; other lines add
                // the width from the high 32. A value of 10 with height 100 gives 110.
                return value + (int) (horizontal ? 4294967295L & measuredSize : measuredSize >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    @Override
    public final void setPlacing(boolean placing) {
        // A coordinator wrapping the same layout node always takes the flag. One wrapping another
        // node takes it only while that node is laying out or laying out in lookahead. With
        // nothing wrapped, the flag changes only if getLayoutNode also returns null.
        NodeCoordinator wrapped = this.getWrapped();
        LayoutNode layoutNode;
        if (wrapped != null) {
            layoutNode = wrapped.getLayoutNode();
        } else {
            layoutNode = null;
        }
        if (AppUiHelpers.safeEquals(layoutNode, getLayoutNode())) {
            this.isPlacing = placing;
            return;
        }
        LayoutState layoutState = layoutNode != null ? layoutNode.layoutDelegate.layoutState : null;
        if (layoutState != LayoutState.LayingOut && layoutState != LayoutState.LookaheadLayingOut) {
            return;
        }
        this.isPlacing = placing;
    }

    /**
     * Adds a reference to layoutNode under the key observer, after tidying the map in two passes.
     * First, every NodeRef whose node is gone or invalid is removed; then any set left empty is
     * removed from the map. The map and the key's set are created on demand, and a new NodeRef is
     * added on every call.
     */
    public final void recordReadObserver(LayoutNode layoutNode, StateObject observer) {
        DurationScaleKey observers = this.observerMap;
        if (observers != null) {
            Object[] values = observers.values;
            long[] metadata = observers.metadata;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int group = 0;
                while (true) {
                    long slot = metadata[group];
                    if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                        int slotCount = 8 - (~(group - lastIndex) >>> 31);
                        for (int j = 0; j < slotCount; j++) {
                            if ((slot & 0xffL) < 128L) {
                                // Drop references to nodes that are gone or no longer valid
                                ObjectSet set = (ObjectSet)values[(group << 3) + j];
                                Object[] keys = set.keys;
                                long[] setMetadata = set.metadata;
                                int setLastIndex = setMetadata.length - 2;
                                if (setLastIndex >= 0) {
                                    int setGroup = 0;
                                    while (true) {
                                        long setSlot = setMetadata[setGroup];
                                        if ((~setSlot << 7 & setSlot & 0x8080808080808080L) != 0x8080808080808080L) {
                                            int setSlotCount = 8 - (~(setGroup - setLastIndex) >>> 31);
                                            for (int k = 0; k < setSlotCount; k++) {
                                                if ((setSlot & 0xffL) < 128L) {
                                                    int index = (setGroup << 3) + k;
                                                    LayoutNode node = (LayoutNode)((NodeRef)keys[index]).get();
                                                    if (node == null || !node.isValid()) {
                                                        set.remove(index);
                                                    }
                                                }
                                                setSlot >>= 8;
                                            }
                                            if (setSlotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (setGroup == setLastIndex) {
                                            break;
                                        }
                                        setGroup++;
                                    }
                                }
                            }
                            slot >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastIndex) {
                        break;
                    }
                    group++;
                }
            }
        }

        // Runs as a separate pass after pruning, so sets emptied there are dropped too.
        DurationScaleKey remaining = this.observerMap;
        if (remaining != null) {
            long[] metadata = remaining.metadata;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int group = 0;
                while (true) {
                    long slot = metadata[group];
                    if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                        int slotCount = 8 - (~(group - lastIndex) >>> 31);
                        for (int j = 0; j < slotCount; j++) {
                            if ((slot & 0xffL) < 128L) {
                                int index = (group << 3) + j;
                                ObjectSet set = (ObjectSet)remaining.values[index];
                                if (set.isEmpty()) {
                                    remaining.removeAt(index);
                                }
                            }
                            slot >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastIndex) {
                        break;
                    }
                    group++;
                }
            }
        }

        DurationScaleKey target = this.observerMap;
        if (target == null) {
            target = new DurationScaleKey();
            this.observerMap = target;
        }
        Object nodes = target.get(observer);
        if (nodes == null) {
            nodes = new ObjectSet();
            target.put(observer, nodes);
        }
        ((ObjectSet)nodes).add(new NodeRef(layoutNode));
    }

    @Override
    public boolean isLookahead() {
        return false;
    }

    public final void runLayerBlock(LayerBlockHolder layerBlockHolder, long position, long size) {
        DurationScaleKey observers = this.observerMap;
        DependencyTracker tracker = this.dependencyTracker;
        if (tracker == null) {
            tracker = new DependencyTracker();
            this.dependencyTracker = tracker;
        }

        Owner owner = this.getLayoutNode().owner;
        if (owner != null) {
            OwnerSnapshotObserver snapshotObserver = ((AndroidComposeViewFor)owner).getSnapshotObserver();
            if (snapshotObserver != null) {
                ValidationRule rule = ValidationRule.RULE_7;
                ApplySessionTask task = new ApplySessionTask(this, position, size, layerBlockHolder);
                // The task runs only under read observation keyed by the holder. When the owner or
                // its snapshot observer is null, nothing runs and the tracker is processed as it
                // stands.
                snapshotObserver.observer.observeReads(layerBlockHolder, rule, task);
            }
        }

        boolean lookahead = this.isLookahead();
        ObjectSet readers = (ObjectSet)tracker.readers;
        ObjectSet writers = (ObjectSet)tracker.writers;
        int count = tracker.count;
        // Kind 3 entries go to writers. Other nonzero kinds add that scope's node set from
        // observerMap to readers, but only when the map exists. Kind 0 entries contribute nothing.
        for (int i = 0; i < count; i++) {
            byte kind = ((byte[])tracker.kinds)[i];
            if (kind == 3) {
                StateObject scope = ((StateObject[])tracker.scopes)[i];
                scope.getClass();
                writers.add(scope);
            } else if (kind != 0 && observers != null) {
                StateObject scope = ((StateObject[])tracker.scopes)[i];
                scope.getClass();
                ObjectSet nodes = (ObjectSet)observers.find(scope);
                if (nodes != null) {
                    readers.addAll(nodes);
                }
            }
        }

        // Compact the tracked scopes, dropping entries of kind 2
        int total = tracker.count;
        // Worked example: kinds [1, 2, 3] with scopes [A, B, C] keep A, shift C to index 1, null
        // index 2 and leave count 2. Every visited kind, survivors included, is then set to 2, so
        // the next run drops them unless their kind changes first.
        int removed = 0;
        for (int i = 0; i < total; i++) {
            byte[] kinds = (byte[])tracker.kinds;
            if (kinds[i] == 2) {
                removed++;
            } else if (removed > 0) {
                StateObject[] scopes = (StateObject[])tracker.scopes;
                scopes[i - removed] = scopes[i];
            }
            kinds[i] = 2;
        }
        int newTotal = tracker.count;
        // Uses the count from before the decrement, so the tail slots vacated by the shift are
        // cleared.
        for (int i = newTotal - removed; i < newTotal; i++) {
            ((StateObject[])tracker.scopes)[i] = null;
        }
        tracker.count -= removed;

        NodeCoordinator wrapped = this.getWrapped();
        Object[] writerKeys = writers.keys;
        long[] writerMetadata = writers.metadata;
        int lastIndex = writerMetadata.length - 2;
        if (lastIndex >= 0) {
            int group = 0;
            while (true) {
                long slot = writerMetadata[group];
                if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        if ((slot & 0xffL) < 128L) {
                            StateObject scope = (StateObject)writerKeys[(group << 3) + j];
                            NodeCoordinator start;
                            // The search starts at the wrapped coordinator, or at this one when
                            // nothing is wrapped. Nodes are then marked using the start's
                            // lookahead flag.
                            if (wrapped == null) {
                                start = this;
                            } else {
                                start = wrapped;
                            }
                            // Find the nearest coordinator that tracks this scope
                            NodeCoordinator node = start;
                            while (true) {
                                DependencyTracker nodeTracker = node.dependencyTracker;
                                if (nodeTracker != null && SetFactory.contains(scope, (StateObject[])nodeTracker.scopes)) {
                                    break;
                                }
                                NodeCoordinator next = node.getWrapped();
                                if (next == null) {
                                    break;
                                }
                                node = next;
                            }
                            // If no coordinator in the chain tracks the scope, the innermost one's
                            // map is used. Its nodes are marked through start.clearNodes.
                            DurationScaleKey nodeObservers = node.observerMap;
                            ObjectSet nodes;
                            if (nodeObservers != null) {
                                nodes = (ObjectSet)nodeObservers.find(scope);
                            } else {
                                nodes = null;
                            }
                            if (nodes != null) {
                                start.clearNodes(nodes);
                            }
                        }
                        slot >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastIndex) {
                    break;
                }
                group++;
            }
        }
        writers.trim();

        Object[] readerKeys = readers.keys;
        long[] readerMetadata = readers.metadata;
        int readerLastIndex = readerMetadata.length - 2;
        if (readerLastIndex >= 0) {
            int group = 0;
            while (true) {
                long slot = readerMetadata[group];
                if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                    int slotCount = 8 - (~(group - readerLastIndex) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        if ((slot & 0xffL) < 128L) {
                            // Readers are marked with this coordinator's lookahead flag, captured
                            // before the block ran.
                            LayoutNode layoutNode = (LayoutNode)((NodeRef)readerKeys[(group << 3) + j]).get();
                            if (layoutNode != null) {
                                if (lookahead) {
                                    layoutNode.markLookaheadDirty(false);
                                } else {
                                    layoutNode.markDirty(false);
                                }
                            }
                        }
                        slot >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == readerLastIndex) {
                    break;
                }
                group++;
            }
        }
        readers.trim();
    }

    public final void updateLayerBlock(MeasureResult spec) {
        DurationScaleKey observers = this.observerMap;
        // Detached coordinators do nothing, not even clearing observers.
        if (!isDetached) {
            Callback1 block = spec.getLayerBlock();
            // Without a block, every node in every observer set is marked through clearNodes and
            // the map is emptied. With no map there is nothing to do, and layerBlock keeps its old
            // value either way.
            if (block == null) {
                if (observers != null) {
                    Object[] values = observers.values;
                    long[] metadata = observers.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slot = metadata[group];
                            if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                                int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                for (int j = 0; j < slotCount; j++) {
                                    if ((slot & 0xffL) < 128L) {
                                        this.clearNodes((ObjectSet)values[(group << 3) + j]);
                                    }
                                    slot >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    observers.clear();
                    return;
                }
            } else {
                // A new block always reruns. The same block reruns only when the coordinator has a
                // stored position and the rounded position or packed size differs from it. With no
                // stored position it does not rerun, so the sentinel position and zero size are
                // used only for a new block.
                boolean changed = this.layerBlock != block;
                long position;
                long size;
                if (!changed && this.getAlignmentLinesOwner().hasPosition) {
                    PositionedSize measureResult = this.getMeasureResult();
                    position = NodeUtilsKt.roundVector(measureResult.getPositionOffset(0L));
                    size = measureResult.getPackedSize();
                    changed = !Duration2.isEqual(position, this.getAlignmentLinesOwner().position) || !SizeComparator.isSame(size, this.getAlignmentLinesOwner().size);
                } else {
                    size = 0L;
                    // packed sentinel for an unset position
                    position = 9223372034707292159L;
                }

                if (changed) {
                    // The cached holder is reused with its result replaced by spec. layerBlock is
                    // recorded only after runLayerBlock returns, so if that call throws, the next
                    // call still sees a change.
                    LayerBlockHolder holder = this.layerBlockCache;
                    if (holder != null) {
                        holder.result = spec;
                    } else {
                        holder = new LayerBlockHolder(spec, this);
                        this.layerBlockCache = holder;
                    }
                    this.runLayerBlock(holder, position, size);
                    this.layerBlock = spec.getLayerBlock();
                }
            }
        }
    }

    public abstract NodeCoordinator getNext();

    public abstract PositionedSize getMeasureResult();

    public abstract boolean isAttached();

    public abstract LayoutNode getLayoutNode();

    public abstract MeasureResult getCurrentResult();

    /**
     * Null ends the chain walked in runLayerBlock and makes setPlacing compare against no node.
     */
    public abstract NodeCoordinator getWrapped();

    public abstract long getPosition();

    public abstract void onPlaced();

    /**
     * Returning Integer.MIN_VALUE means no alignment value, and get then passes it through
     * unchanged.
     */
    public abstract int calculateAlignment(AlignmentLine alignmentLine);
}
