/*
 * Tracks animation state per item key for a lazily measured list and brings it up to date on each
 * layout pass. updateLayout is the entry point. It first copies every tracked key into activeKeys.
 * It then walks the newly measured items, creating or rebinding a LayoutStateHolder in nodeMap for
 * each item whose placeables carry ThreeSlotNode parent data, and queues items that were not
 * tracked before and whose index moved, into backward or forward lists. Keys still left in
 * activeKeys are items no longer measured: they are re-created through the factory and placed
 * around the measured range, or have their exit animations started or cancelled. The scratch lists
 * and activeKeys are emptied at the end of every call, so they hold data only while a pass runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import unnamed.ComposeToolkit.ComposeUtils;
import unnamed.LazyItemAnimations.UpdateTarget;

public final class LazyListMeasureState extends zd2 {
    /**
     * Animations that keep running for items that dropped out of the layout. activeItemsExtent
     * reads this list, and each add or remove here schedules updateTarget when one is set.
     */
    public final ArrayList activeItems;
    /**
     * Scratch set used during updateLayout. It is filled with every key in nodeMap, then each
     * measured key is removed, so what remains is the keys missing from this pass.
     */
    public final KeySet activeKeys;
    /**
     * Items newly put in nodeMap whose previous index differs from the current one and was below
     * the previous lastPlacedIndex. They are stacked backward from the start bound.
     */
    public final ArrayList backwardItems;
    public final ArrayList backwardPlacements;
    /**
     * Items re-created for keys that were not measured this pass, split by whether their new index
     * is below lastPlacedIndex. They are prepended or appended to the measured list.
     */
    public final ArrayList forwardItems;
    public final ArrayList forwardPlacements;
    /**
     * Index of the last measured item from the most recent pass, or 0 when that pass measured
     * nothing. updateLayout reads the old value before overwriting it.
     */
    public int lastPlacedIndex;
    public final Modifier2 modifier;
    /**
     * Maps each item key to its LayoutStateHolder. Every method here assumes the holder for a
     * placed key is present.
     */
    public final DurationScaleKey nodeMap;
    /**
     * Provider from the latest pass. updateLayout keeps the previous one to look up each key's old
     * index.
     */
    public ItemProvider provider;
    public UpdateTarget updateTarget;

    public LazyListMeasureState() {
        // Reads the shared empty instances so their holder classes get initialized.
        long[] jArr = EmptyLongArray.VALUES;
        this.nodeMap = new DurationScaleKey();
        KeySet emptySet = EmptyKeySets.EMPTY;
        this.activeKeys = new KeySet();
        this.backwardItems = new ArrayList();
        this.forwardItems = new ArrayList();
        this.backwardPlacements = new ArrayList();
        this.forwardPlacements = new ArrayList();
        this.activeItems = new ArrayList();
        // The modifier is a PlacementObserver bound to this instance, so it shares this state's
        // maps and lists.
        this.modifier = new PlacementObserver(this);
    }

    /**
     * Moves every animation of the holder so that placeable 0 lands at main-axis position i, on
     * the y axis when vertical and the x axis otherwise. Each other placeable keeps its distance
     * from placeable 0: its offset is the packed base plus getOffset(slot) minus getOffset(0). For
     * example, if placeable 1 sits 40 below placeable 0, its offset stays 40 past the base.
     */
    public static void applyOffsets$applyPlacement(MeasuredItem measuredItem, int i, LayoutStateHolder layoutStateHolder) {
        long jB = measuredItem.getOffset(0);
        long jPack = measuredItem.isVertical ? Duration2.pack(0, i, 1, jB) : Duration2.pack(i, 0, 2, jB);
        ItemAnimation[] itemAnimationArr = layoutStateHolder.nodes;
        int i2 = 0;
        for (ItemAnimation itemAnimation : itemAnimationArr) {
            // The slot counter advances before the null check, so getOffset always gets the array
            // slot even when earlier entries are null.
            int i3 = i2 + 1;
            if (itemAnimation != null) {
                itemAnimation.offset = Duration2.plus(jPack, Duration2.minus(measuredItem.getOffset(i2), jB));
            }
            i2 = i3;
        }
    }

    /**
     * Cancels every animation of every holder, then empties nodeMap. It does nothing when the map
     * is already empty.
     */
    public final void cancelAll() {
        DurationScaleKey durationScaleKey = this.nodeMap;
        if (durationScaleKey.isNotEmpty()) {
            Object[] objArr = durationScaleKey.values;
            long[] jArr = durationScaleKey.control;
            int length = jArr.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long j = jArr[i];
                    int i2 = 8;
                    // Each control long covers eight slots, one byte each. A word for which this
                    // mask test equals the mask is skipped whole.
                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                        // This is 8 for every word except the last one (i == length), which gives
                        // 7. For example, with length 2, words 0 and 1 cover 8 slots each and word
                        // 2 covers 7.
                        int i3 = 8 - ((~(i - length)) >>> 31);
                        for (int i4 = 0; i4 < i3; i4++) {
                            // A low byte below 128 marks a slot read as filled. Its value sits at
                            // index word*8 + byte, and the shift below moves the next byte down.
                            if ((j & 255) < 128) {
                                for (ItemAnimation itemAnimation : ((LayoutStateHolder) objArr[(i << 3) + i4]).nodes) {
                                    if (itemAnimation != null) {
                                        itemAnimation.cancel();
                                    }
                                }
                            }
                            j >>= i2;
                        }
                        // A word covering fewer than eight slots is the last one, so the scan
                        // stops.
                        if (i3 != i2) {
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    } else {
                        i++;
                    }
                }
            }
            durationScaleKey.clear();
        }
    }

    /**
     * Drops the key from nodeMap and cancels its animations. An unknown key is a no-op.
     */
    public final void cancelItem(Object obj) {
        LayoutStateHolder layoutStateHolder = (LayoutStateHolder) this.nodeMap.remove(obj);
        if (layoutStateHolder != null) {
            for (ItemAnimation itemAnimation : layoutStateHolder.nodes) {
                if (itemAnimation != null) {
                    itemAnimation.cancel();
                }
            }
        }
    }

    /**
     * Adds the item's spacing to the running total in iArr[0] and returns that total clamped at 0.
     * Callers share one array across a loop, so the returns are cumulative: spacings 10 then 20
     * give 10, then 30. The getClass call throws on a null item.
     */
    public static int updateLayout$accumulate(int[] iArr, MeasuredItem measuredItem) {
        measuredItem.getClass();
        iArr[0] = iArr[0] + measuredItem.spacing;
        return Math.max(0, iArr[0]);
    }

    // Packs the largest offset + record size over the running animations, x in the high and y in the low 32 bits.
    public final long activeItemsExtent() {
        ArrayList activeItems = this.activeItems;
        int size = activeItems.size();
        long j = 0L;
        for (int i = 0; i < size; i++) {
            ItemAnimation itemAnimation = (ItemAnimation) activeItems.get(i);
            DrawingRecord drawingRecord = itemAnimation.record;
            if (drawingRecord != null) {
                // Items without a DrawingRecord are skipped. Because j starts at 0, neither half
                // of the result goes below 0. Example: offset (10,20) with size (30,40) gives
                // (40,60).
                int max = Math.max((int) (j >> 32), (int) (itemAnimation.offset >> 32) + (int) (drawingRecord.size >> 32));
                j = Math.max((int) (j & 0xffffffffL), (int) (itemAnimation.offset & 0xffffffffL) + (int) (drawingRecord.size & 0xffffffffL))
                        & 0xffffffffL | (long) max << 32;
            }
        }
        return j;
    }

    /**
     * Requires the item's key to be in nodeMap; getClass throws otherwise. Each non-null animation
     * gets the new offset of its slot. When isUnspecified is false both against the sentinel and
     * against the new offset, and an enter animation is pending, the animation is moved before its
     * offset is stored.
     */
    public final void placeItem(MeasuredItem measuredItem, boolean z) {
        Object obj = this.nodeMap.get(measuredItem.key);
        obj.getClass();
        ItemAnimation[] itemAnimationArr = ((LayoutStateHolder) obj).nodes;
        int i = 0;
        for (ItemAnimation itemAnimation : itemAnimationArr) {
            int i2 = i + 1;
            if (itemAnimation != null) {
                long jB = measuredItem.getOffset(i);
                long j = itemAnimation.offset;
                if (!Duration2.isUnspecified(j, 9223372034707292159L) && !Duration2.isUnspecified(j, jB)) {
                    // The delta is the new offset minus the old one. Subtracting it from the
                    // current animated offset gives a start target, from which the launched
                    // coroutine animates using the pending spec.
                    long jMinus = Duration2.minus(jB, j);
                    Pending pending = itemAnimation.pendingEnter;
                    if (pending != null) {
                        long jMinus2 = Duration2.minus(((Duration2) itemAnimation.offsetState.getValue()).value, jMinus);
                        itemAnimation.setOffsetTarget(jMinus2);
                        itemAnimation.setAnimatingOffset(true);
                        // The caller's flag is recorded on the animation: updateLayout passes true
                        // only for re-created items.
                        itemAnimation.animateOnPlace = z;
                        IconFactory.launch$default(itemAnimation.scope, null, null, new RestoreNotificationsCoroutine(itemAnimation, pending, jMinus2, null, 2), 3);
                    }
                }
                // The offset is stored even when no animation was launched, so the next call
                // measures its delta from here.
                itemAnimation.offset = jB;
            }
            i = i2;
        }
    }

    /**
     * The parameter i is a scroll delta packed onto one axis for existing offsets. i4 and i5 are
     * the start and end bounds for items moved in from outside. i2 and i3 are passed through to
     * place. The return type is void; every effect is on nodeMap, the animations and arrayList, to
     * which re-created items are added.
     */
    public final void updateLayout(int i, int i2, int i3, ArrayList arrayList, ItemProvider itemProvider, MeasuredItemFactory measuredItemFactory, boolean z, boolean z2, boolean z3, int i4, int i5, TaskScope taskScope, RecordFactory recordFactory) {
        ItemProvider itemProvider3 = this.provider;
        this.provider = itemProvider;
        int size = arrayList.size();
        int i6 = 0;
        // Looks for any measured item with a ThreeSlotNode placeable. If none has one and nodeMap
        // reports needsRehash, all animations are cancelled and the pass ends; in every other case
        // the pass goes on.
        loop0: while (true) {
            if (i6 >= size) {
                DurationScaleKey durationScaleKey = this.nodeMap;
                if (durationScaleKey.needsRehash()) {
                    cancelAll();
                    return;
                } else {
                    break;
                }
            }
            MeasuredItem measuredItem = (MeasuredItem) arrayList.get(i6);
            int size2 = measuredItem.placeables.size();
            for (int i7 = 0; i7 < size2; i7++) {
                Object parentData = ((ChildPlaceable) measuredItem.placeables.get(i7)).getParentData();
                if ((parentData instanceof ThreeSlotNode ? (ThreeSlotNode) parentData : null) != null) {
                    break loop0;
                }
            }
            i6++;
        }
        // The previous lastPlacedIndex is kept so that new items can be classed by where they used
        // to be.
        int i8 = this.lastPlacedIndex;
        MeasuredItem measuredItem2 = (MeasuredItem) IterablesKt.lastOrNull((List) arrayList);
        this.lastPlacedIndex = measuredItem2 != null ? measuredItem2.index : 0;
        // Packs the scroll delta into the low 32 bits when z is true and into the high 32 bits
        // otherwise. For example, i = 12 with z false gives 12 << 32.
        long j = z ? i & 4294967295L : (long) i << 32;
        // z4 gates rebinding, offset shifts, the backward and forward stacking, and placeItem for
        // re-created items.
        boolean z4 = z2 || !z3;
        DurationScaleKey durationScaleKey2 = this.nodeMap;
        Object[] objArr = durationScaleKey2.keys;
        long[] jArr = durationScaleKey2.control;
        // Copies every tracked key into activeKeys, walking the control bytes the same way as
        // cancelAll.
        int length = jArr.length - 2;
        KeySet keySet = this.activeKeys;
        if (length >= 0) {
            int i9 = 0;
            while (true) {
                long j2 = jArr[i9];
                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                    int i10 = 8 - ((~(i9 - length)) >>> 31);
                    for (int i11 = 0; i11 < i10; i11++) {
                        if ((j2 & 255) < 128) {
                            keySet.add(objArr[(i9 << 3) + i11]);
                        }
                        j2 >>= 8;
                    }
                    if (i10 != 8) {
                        break;
                    }
                }
                if (i9 == length) {
                    break;
                } else {
                    i9++;
                }
            }
        }
        int size3 = arrayList.size();
        for (int i12 = 0; i12 < size3; i12++) {
            MeasuredItem measuredItem3 = (MeasuredItem) arrayList.get(i12);
            Object obj = measuredItem3.key;
            List list = measuredItem3.placeables;
            // Removing each measured key leaves activeKeys holding only the keys absent from this
            // pass.
            keySet.remove(obj);
            int size4 = list.size();
            int i13 = 0;
            while (true) {
                if (i13 >= size4) {
                    // An item with no ThreeSlotNode placeable loses its holder and its animations.
                    cancelItem(obj);
                    break;
                }
                Object parentData2 = ((ChildPlaceable) list.get(i13)).getParentData();
                if ((parentData2 instanceof ThreeSlotNode ? (ThreeSlotNode) parentData2 : null) != null) {
                    LayoutStateHolder layoutStateHolder = (LayoutStateHolder) this.nodeMap.get(obj);
                    // index is the item's position under the previous provider, or -1 when there
                    // was no previous provider or the key is absent from it. z5 is true only when
                    // the key is new to an existing previous provider.
                    int index = itemProvider3 != null ? itemProvider3.indexOf(obj) : -1;
                    boolean z5 = index == -1 && itemProvider3 != null;
                    if (layoutStateHolder == null) {
                        LayoutStateHolder layoutStateHolder2 = new LayoutStateHolder(this);
                        LayoutStateHolder.bindInputs(layoutStateHolder2, measuredItem3, taskScope, recordFactory, i4, i5);
                        this.nodeMap.put(obj, layoutStateHolder2);
                        // An item whose index did not change, or that has no old index, is
                        // positioned directly at placeable 0's main-axis offset. Otherwise it is
                        // queued by its old index: with i8 = 20, an old index of 5 goes backward
                        // and 30 goes forward.
                        if (measuredItem3.index == index || index == -1) {
                            long jA = measuredItem3.getOffset(0);
                            applyOffsets$applyPlacement(measuredItem3, (int) (measuredItem3.isVertical ? jA & 4294967295L : jA >> 32), layoutStateHolder2);
                            if (z5) {
                                for (ItemAnimation itemAnimation : layoutStateHolder2.nodes) {
                                    if (itemAnimation != null) {
                                        itemAnimation.reset();
                                    }
                                }
                            }
                        } else if (index < i8) {
                            this.backwardItems.add(measuredItem3);
                        } else {
                            this.forwardItems.add(measuredItem3);
                        }
                    } else if (z4) {
                        LayoutStateHolder.bindInputs(layoutStateHolder, measuredItem3, taskScope, recordFactory, i4, i5);
                        for (ItemAnimation itemAnimation2 : layoutStateHolder.nodes) {
                            if (itemAnimation2 != null && !Duration2.isUnspecified(itemAnimation2.offset, 9223372034707292159L)) {
                                itemAnimation2.offset = Duration2.plus(itemAnimation2.offset, j);
                            }
                        }
                        // When the key is tracked but new to the previous provider, its running
                        // animations leave activeItems with an update scheduled, and every
                        // animation is reset.
                        if (z5) {
                            for (ItemAnimation itemAnimation3 : layoutStateHolder.nodes) {
                                if (itemAnimation3 != null) {
                                    if (itemAnimation3.isRunning()) {
                                        this.activeItems.remove(itemAnimation3);
                                        UpdateTarget updateTarget = this.updateTarget;
                                        if (updateTarget != null) {
                                            ComposeUtils.scheduleUpdate(updateTarget);
                                        }
                                    }
                                    itemAnimation3.reset();
                                }
                            }
                        }
                        placeItem(measuredItem3, false);
                    }
                    break;
                } else {
                    i13++;
                }
            }
        }
        // A shared running total for updateLayout$accumulate, reset to 0 after each list so that
        // every group starts stacking from its own bound.
        int[] iArr = new int[1];
        if (z4 && itemProvider3 != null) {
            if (!this.backwardItems.isEmpty()) {
                if (this.backwardItems.size() > 1) {
                    ItemSorter.sortWith(this.backwardItems, new ItemOrderComparator(itemProvider3, 2));
                }
                int size5 = this.backwardItems.size();
                for (int i14 = 0; i14 < size5; i14++) {
                    MeasuredItem measuredItem4 = (MeasuredItem) this.backwardItems.get(i14);
                    // Stacks backward from i4, counting each item's own spacing. With i4 = 0 and
                    // spacings 50 and 60, the items land at -50 and -110.
                    int i15 = i4 - updateLayout$accumulate(iArr, measuredItem4);
                    Object obj2 = this.nodeMap.get(measuredItem4.key);
                    obj2.getClass();
                    applyOffsets$applyPlacement(measuredItem4, i15, (LayoutStateHolder) obj2);
                    placeItem(measuredItem4, false);
                }
                Arrays.fill(iArr, 0, 1, 0);
            }
            if (!this.forwardItems.isEmpty()) {
                if (this.forwardItems.size() > 1) {
                    ItemSorter.sortWith(this.forwardItems, new ItemOrderComparator(itemProvider3, 0));
                }
                int size6 = this.forwardItems.size();
                for (int i16 = 0; i16 < size6; i16++) {
                    MeasuredItem measuredItem5 = (MeasuredItem) this.forwardItems.get(i16);
                    // Stacks forward from i5, starting each item at the total of the spacings
                    // before it. With i5 = 500 and spacings 50 and 60, the items land at 500 and
                    // 550.
                    int iUpdateLayout$accumulate = (i5 + updateLayout$accumulate(iArr, measuredItem5)) - measuredItem5.spacing;
                    Object obj3 = this.nodeMap.get(measuredItem5.key);
                    obj3.getClass();
                    applyOffsets$applyPlacement(measuredItem5, iUpdateLayout$accumulate, (LayoutStateHolder) obj3);
                    placeItem(measuredItem5, false);
                }
                Arrays.fill(iArr, 0, 1, 0);
            }
        }
        // Visits the keys that were tracked but not measured this pass.
        Object[] objArr2 = keySet.keys;
        long[] jArr3 = keySet.control;
        int length2 = jArr3.length - 2;
        if (length2 >= 0) {
            int i17 = 0;
            while (true) {
                long j3 = jArr3[i17];
                if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != -9187201950435737472L) {
                    int i18 = 8 - ((~(i17 - length2)) >>> 31);
                    for (int i19 = 0; i19 < i18; i19++) {
                        if ((j3 & 255) < 128) {
                            Object obj4 = objArr2[(i17 << 3) + i19];
                            LayoutStateHolder layoutStateHolder3 = (LayoutStateHolder) this.nodeMap.get(obj4);
                            if (layoutStateHolder3 != null) {
                                int index2 = itemProvider.indexOf(obj4);
                                // Clamps index to at most 1, and generation to at most 1 minus
                                // that. For example, index 3 and generation 5 become 1 and 0.
                                layoutStateHolder3.index = Math.min(1, layoutStateHolder3.index);
                                layoutStateHolder3.generation = Math.min(1 - layoutStateHolder3.index, layoutStateHolder3.generation);
                                // The key still exists under the new provider, so the item is
                                // re-created with the holder's stored constraints. inputState must
                                // be non-null.
                                if (index2 != -1) {
                                    xf0 packedConstraints = layoutStateHolder3.inputState;
                                    packedConstraints.getClass();
                                    MeasuredItem measuredItemCreateItem = measuredItemFactory.createItem(index2, packedConstraints.value);
                                    measuredItemCreateItem.forceAnimated = true;
                                    boolean anyVisible = false;
                                    for (ItemAnimation itemAnimation4 : layoutStateHolder3.nodes) {
                                        if (itemAnimation4 != null && ((Boolean) itemAnimation4.visible.getValue()).booleanValue()) {
                                            anyVisible = true;
                                            break;
                                        }
                                    }
                                    // Dropped when no animation is visible and its index matches
                                    // the previous provider's. Otherwise it is laid out and queued
                                    // by its new index against the updated lastPlacedIndex.
                                    if (!anyVisible && itemProvider3 != null && index2 == itemProvider3.indexOf(obj4)) {
                                        cancelItem(obj4);
                                    } else {
                                        layoutStateHolder3.applyLayout(measuredItemCreateItem, taskScope, recordFactory, i4, i5, layoutStateHolder3.count);
                                        if (index2 < this.lastPlacedIndex) {
                                            this.backwardPlacements.add(measuredItemCreateItem);
                                        } else {
                                            this.forwardPlacements.add(measuredItemCreateItem);
                                        }
                                    }
                                } else {
                                    // The key is gone from the provider. Each slot is kept if its
                                    // animation is running or an exit animation starts. Otherwise
                                    // it is cancelled and nulled, and removed-state slots also
                                    // leave activeItems. z6 records whether any slot survives.
                                    ItemAnimation[] itemAnimationArr2 = layoutStateHolder3.nodes;
                                    boolean z6 = false;
                                    int i21 = 0;
                                    for (ItemAnimation itemAnimation5 : itemAnimationArr2) {
                                        int i22 = i21 + 1;
                                        if (itemAnimation5 != null) {
                                            if (itemAnimation5.isRunning()) {
                                                z6 = true;
                                            } else if (((Boolean) itemAnimation5.isRemovedState.getValue()).booleanValue()) {
                                                itemAnimation5.cancel();
                                                layoutStateHolder3.nodes[i21] = null;
                                                this.activeItems.remove(itemAnimation5);
                                                UpdateTarget updateTarget2 = this.updateTarget;
                                                if (updateTarget2 != null) {
                                                    ComposeUtils.scheduleUpdate(updateTarget2);
                                                }
                                            } else {
                                                DrawingRecord drawingRecord = itemAnimation5.record;
                                                if (drawingRecord != null) {
                                                    Pending pending = itemAnimation5.pendingExit;
                                                    if (!itemAnimation5.isRunning() && pending != null) {
                                                        itemAnimation5.setAnimating(true);
                                                        IconFactory.launch$default(itemAnimation5.scope, null, null, new FocusCoroutine(itemAnimation5, pending, drawingRecord, null, 8), 3);
                                                    }
                                                }
                                                if (itemAnimation5.isRunning()) {
                                                    this.activeItems.add(itemAnimation5);
                                                    UpdateTarget updateTarget3 = this.updateTarget;
                                                    if (updateTarget3 != null) {
                                                        ComposeUtils.scheduleUpdate(updateTarget3);
                                                    }
                                                    z6 = true;
                                                } else {
                                                    itemAnimation5.cancel();
                                                    layoutStateHolder3.nodes[i21] = null;
                                                }
                                            }
                                        }
                                        i21 = i22;
                                    }
                                    // The holder is dropped only when no slot kept an animation
                                    // alive.
                                    if (!z6) {
                                        cancelItem(obj4);
                                    }
                                }
                            }
                        }
                        j3 >>= 8;
                    }
                    if (i18 != 8) {
                        break;
                    }
                }
                if (i17 == length2) {
                    break;
                } else {
                    i17++;
                }
            }
        }
        if (!this.backwardPlacements.isEmpty()) {
            if (this.backwardPlacements.size() > 1) {
                ItemSorter.sortWith(this.backwardPlacements, new ItemOrderComparator(itemProvider, 3));
            }
            int size7 = this.backwardPlacements.size();
            for (int i23 = 0; i23 < size7; i23++) {
                MeasuredItem measuredItem6 = (MeasuredItem) this.backwardPlacements.get(i23);
                Object obj5 = this.nodeMap.get(measuredItem6.key);
                obj5.getClass();
                LayoutStateHolder layoutStateHolder4 = (LayoutStateHolder) obj5;
                int iUpdateLayout$accumulate2 = updateLayout$accumulate(iArr, measuredItem6);
                int startOffset;
                // When z2 holds, the backward start is the main-axis offset of the first measured
                // item; otherwise it is the holder's width. Each item sits at that start minus its
                // cumulative spacing.
                if (z2) {
                    MeasuredItem measuredItem7 = (MeasuredItem) IterablesKt.firstOrNull(arrayList);
                    long jA2 = measuredItem7.getOffset(0);
                    startOffset = (int) (measuredItem7.isVertical ? jA2 & 4294967295L : jA2 >> 32);
                } else {
                    startOffset = layoutStateHolder4.width;
                }
                measuredItem6.place(startOffset - iUpdateLayout$accumulate2, i2, i3);
                if (z4) {
                    // Re-created items animate on placement only when z4 holds.
                    placeItem(measuredItem6, true);
                }
            }
            Arrays.fill(iArr, 0, 1, 0);
        }
        if (!this.forwardPlacements.isEmpty()) {
            if (this.forwardPlacements.size() > 1) {
                ItemSorter.sortWith(this.forwardPlacements, new ItemOrderComparator(itemProvider, 1));
            }
            int size8 = this.forwardPlacements.size();
            for (int i24 = 0; i24 < size8; i24++) {
                MeasuredItem measuredItem8 = (MeasuredItem) this.forwardPlacements.get(i24);
                Object obj6 = this.nodeMap.get(measuredItem8.key);
                obj6.getClass();
                LayoutStateHolder layoutStateHolder5 = (LayoutStateHolder) obj6;
                // The forward start is the holder's height. With height 800 and spacings 40 and
                // 60, the items land at 800 and 840.
                measuredItem8.place((layoutStateHolder5.height - measuredItem8.spacing) + updateLayout$accumulate(iArr, measuredItem8), i2, i3);
                if (z4) {
                    placeItem(measuredItem8, true);
                }
            }
        }
        // The first backward entry was placed nearest the measured items. Reversing the list puts
        // it last, next to them, once the list is prepended.
        Collections.reverse(this.backwardPlacements);
        arrayList.addAll(0, this.backwardPlacements);
        arrayList.addAll(this.forwardPlacements);
        // The scratch lists and activeKeys are cleared so the next pass starts empty.
        this.backwardItems.clear();
        this.forwardItems.clear();
        this.backwardPlacements.clear();
        this.forwardPlacements.clear();
        keySet.clear();
    }
}
