// Stand-in for AppCompat's ResourceManagerInternal.ColorFilterLruCache (package-private in the library) under the
// scrambled name ColorFilterCache: androidx.collection's LruCache of colour filters, of the given size.
package unnamed;

import android.graphics.PorterDuffColorFilter;
import androidx.collection.LruCache;

public final class ColorFilterCache extends LruCache<Integer, PorterDuffColorFilter> {
    public ColorFilterCache(int maxSize) {
        super(maxSize);
    }
}
