/*
 * Tracks each keyed item of an ordered list by its position, starting offset and size, held in a
 * map keyed by item key. The constructor assigns offsets as running sums of item sizes. updateSize
 * later changes one item's size and shifts the offsets of every other item that started at or
 * after it, so the offsets stay contiguous. An index lookup is built only on demand through
 * lazyIndex.
 */
package unnamed;

import java.util.ArrayList;

import unnamed.ComposeToolkit.IndexRange;
import unnamed.ComposeToolkit.ListItem;

public final class ListIndexTracker {
    public final ArrayList items;
    public final SynchronizedLazy lazyIndex;
    public final IntRangeMap offsetMap;
    public final ArrayList ranges;
    public int size;
    public final int startIndex;

    public ListIndexTracker(int i, ArrayList arrayList) {
        this.items = arrayList;
        this.startIndex = i;
        // A negative start index fails before the offset map is built.
        if (i < 0) {
            StateChecks.fail("Invalid start index");
        }
        this.ranges = new ArrayList();
        IntRangeMap intRangeMap = new IntRangeMap();
        int size = arrayList.size();
        int i2 = 0;
        // i2 is the running total of sizes: items of size 3, 5 and 2 get offsets 0, 3 and 8.
        for (int i3 = 0; i3 < size; i3++) {
            ListItem listItem = (ListItem) this.items.get(i3);
            intRangeMap.set(listItem.key, new IndexRange(i3, i2, listItem.size));
            i2 += listItem.size;
        }
        this.offsetMap = intRangeMap;
        DeferredValue deferredValue = new DeferredValue(4, this);
        this.lazyIndex = new SynchronizedLazy(deferredValue);
    }

    /**
     * Sets the size of the item keyed i to i2; returns false only when the key is unknown,
     * otherwise true even if the size did not change.
     */
    public final boolean updateSize(int i, int i2) {
        ListAppender listAppender = this.offsetMap;
        IndexRange indexRange = (IndexRange) listAppender.get(i);
        if (indexRange == null) {
            return false;
        }
        int i6 = indexRange.offset;
        // i7 is the size delta: growing an item at offset 3 from 5 to 7 gives +2, so the item at
        // offset 8 moves to 10 while the item at 0 is untouched.
        int i7 = i2 - indexRange.size;
        indexRange.size = i2;
        if (i7 != 0) {
            Object[] values = listAppender.values;
            long[] jArr = listAppender.metadata;
            // The map's metadata packs eight slot bytes per long; groups whose bit test shows no
            // filled slot are skipped, and inside a group a low byte below 128 marks a filled slot
            // whose value sits at values[group * 8 + slot].
            int length = jArr.length - 2;
            if (length >= 0) {
                int i8 = 0;
                while (true) {
                    long j = jArr[i8];
                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                        // i9 is 8 for every group before the last and 7 for the last one, after
                        // which the scan returns.
                        int i9 = 8 - ((~(i8 - length)) >>> 31);
                        for (int i10 = 0; i10 < i9; i10++) {
                            if ((255 & j) < 128) {
                                IndexRange other = (IndexRange) values[(i8 << 3) + i10];
                                int otherOffset = other.offset;
                                if (otherOffset >= i6 && other != indexRange) {
                                    int shiftedOffset = otherOffset + i7;
                                    // A shift that would make an offset negative is not applied,
                                    // leaving that item at its old offset.
                                    if (shiftedOffset >= 0) {
                                        other.offset = shiftedOffset;
                                    }
                                }
                            }
                            j >>= 8;
                        }
                        if (i9 != 8) {
                            return true;
                        }
                    }
                    if (i8 == length) {
                        return true;
                    }
                    i8++;
                }
            }
        }
        return true;
    }
}
