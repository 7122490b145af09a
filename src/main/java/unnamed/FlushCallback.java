/*
 * Turns a two-argument callback into a flush request: both integer arguments go, with the stored
 * owner, to the stored flusher, and lz4.a is returned.
 */
package unnamed;

public final class FlushCallback implements sg1 {
    public final int kind;
    public final CacheFlusher flusher;
    public final CacheOwner owner;

    public FlushCallback(CacheFlusher cacheFlusher, CacheOwner cacheOwner, int kind) {
        this.kind = kind;
        this.flusher = cacheFlusher;
        this.owner = cacheOwner;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int kind = this.kind;
        lz4 unit = lz4.a;
        CacheOwner owner = this.owner;
        CacheFlusher flusher = this.flusher;
        // Both arguments must be Integer objects, or the unboxing fails before flush runs. Every
        // kind value makes the same flush call.
        int intValue = (Integer) obj;
        int intValue2 = (Integer) obj2;
        switch (kind) {
            case 0:
                flusher.flush(owner, intValue, intValue2);
                return unit;
            default:
                flusher.flush(owner, intValue, intValue2);
                return unit;
        }
    }
}
