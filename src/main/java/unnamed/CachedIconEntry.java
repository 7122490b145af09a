/*
 * Pairs a bitmap drawable with a fallback flag, with equality and hashing over both fields so that
 * entries can be compared or used as keys.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;

public final class CachedIconEntry {
    public final BitmapDrawable drawable;
    public final boolean isFallback;

    public CachedIconEntry(BitmapDrawable bitmapDrawable, boolean z) {
        this.drawable = bitmapDrawable;
        this.isFallback = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedIconEntry)) {
            return false;
        }
        CachedIconEntry cachedIconEntry = (CachedIconEntry) obj;
        if (this.drawable.equals(cachedIconEntry.drawable) && this.isFallback == cachedIconEntry.isFallback) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as drawableHash * 31 + flagHash; a drawable hash of 10 with isFallback true
        // gives 310 + 1231 = 1541.
        return Boolean.hashCode(this.isFallback) + (this.drawable.hashCode() * 31);
    }
}
