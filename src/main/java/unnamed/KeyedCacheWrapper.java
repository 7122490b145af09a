/*
 * Forwards its read queries to one wrapped KeyedCache, while evictStale writes the width count
 * into a shared SubcomposeCache, lets a second KeyedCache evict, and then calls disposeUnused.
 * With variant 0 the count becomes retainedCount, and slot entries whose keys lie outside that
 * prefix of keyOrder are pruned first. With any other variant it becomes activeCount, and disposal
 * happens only when root.owner is null.
 */
package unnamed;

import java.util.Map;

public final class KeyedCacheWrapper implements KeyedCache {
    /**
     * Only the value 0 is tested; every other value, negatives included, takes the default
     * branches.
     */
    public final int variant;
    public final SubcomposeCache integer;
    public final int width;
    public final KeyedCache layoutNodeWrapper;
    public final KeyedCache wrapped;

    /**
     * The cache that answers the four getters comes first in the parameter list and the variant
     * comes last.
     */
    public KeyedCacheWrapper(KeyedCache wrappedCache, SubcomposeCache cache, int i, KeyedCache innerCache, int i2) {
        this.variant = i2;
        this.integer = cache;
        this.width = i;
        this.layoutNodeWrapper = innerCache;
        this.wrapped = wrappedCache;
    }

    @Override
    public final Map getEntries() {
        // Both branches delegate to wrapped, so the variant has no effect on this getter or on the
        // other three.
        switch (this.variant) {
            case 0:
                return this.wrapped.getEntries();
            default:
                return this.wrapped.getEntries();
        }
    }

    @Override
    public final void evictStale() {
        int i = this.variant;
        KeyedCache innerCache = this.layoutNodeWrapper;
        int i2 = this.width;
        SubcomposeCache cache = this.integer;
        switch (i) {
            case 0:
                // retainedCount is set before the scan below, because the scan compares each key's
                // index against it.
                cache.retainedCount = i2;
                innerCache.evictStale();
                KeyOrder keyOrder = cache.keyOrder;
                DurationScaleKey durationScaleKey = cache.slots;
                long[] jArr = durationScaleKey.metadata;
                // metadata packs one control byte per slot, eight to a long. length is the index
                // of the last word visited, and a metadata array shorter than two words skips the
                // scan entirely.
                int length = jArr.length - 2;
                // Walk the occupied slots and drop every entry whose key is no longer within the retained range.
                if (length >= 0) {
                    int i3 = 0;
                    while (true) {
                        long j = jArr[i3];
                        // A whole word is skipped when all eight of its bytes have the high bit
                        // set and the low bit clear, because only then does the masked result
                        // equal the full mask.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // i4 is 8 for every word before the last and 7 for the last. When i3
                            // == length, ~0 is -1, and its top bit shifted down gives 1.
                            int i4 = 8 - ((~(i3 - length)) >>> 31);
                            for (int i5 = 0; i5 < i4; i5++) {
                                // A byte below 128, with its high bit clear, marks an occupied
                                // slot. The slot index is word*8 + byte; for example, word 2 and
                                // byte 3 give slot 19.
                                if ((255 & j) < 128) {
                                    int i6 = (i3 << 3) + i5;
                                    Object obj = durationScaleKey.keys[i6];
                                    Callback4 callback4 = (Callback4) durationScaleKey.values[i6];
                                    int i7 = keyOrder.indexOf(obj);
                                    // An entry is dropped when its key is absent from keyOrder or
                                    // sits at or beyond retainedCount. With retainedCount 3, only
                                    // keys at indices 0 to 2 survive.
                                    if (i7 < 0 || i7 >= cache.retainedCount) {
                                        if (i7 >= 0) {
                                            Object[] objArr = keyOrder.items;
                                            Object obj2 = objArr[i7];
                                            objArr[i7] = Sentinels.REMOVED;
                                        }
                                        // The callback runs only for keys still in pendingKeys,
                                        // and removing the key first means a later pass cannot run
                                        // it again.
                                        if (cache.pendingKeys.remove(obj)) {
                                            callback4.execute();
                                        }
                                        durationScaleKey.removeValueAt(i6);
                                    }
                                }
                                j >>= 8;
                            }
                            if (i4 != 8) {
                                break;
                            }
                        }
                        if (i3 == length) {
                            break;
                        } else {
                            i3++;
                        }
                    }
                }
                cache.disposeUnused(cache.activeCount);
                break;
            default:
                cache.activeCount = i2;
                innerCache.evictStale();
                if (cache.root.owner == null) {
                    cache.disposeUnused(cache.activeCount);
                }
                break;
        }
    }

    @Override
    public final int getSize() {
        switch (this.variant) {
            case 0:
                return this.wrapped.getSize();
            default:
                return this.wrapped.getSize();
        }
    }

    @Override
    public final Callback1 getRoot() {
        switch (this.variant) {
            case 0:
                return this.wrapped.getRoot();
            default:
                return this.wrapped.getRoot();
        }
    }

    @Override
    public final int getCount() {
        switch (this.variant) {
            case 0:
                return this.wrapped.getCount();
            default:
                return this.wrapped.getCount();
        }
    }
}
