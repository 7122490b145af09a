// Stand-in for coil's SuccessResult under the minified name zi4.
package unnamed;

import android.graphics.drawable.Drawable;

public final class zi4 {
    public final Drawable drawable;
    public final tt1 request;
    public final Object dataSource;
    public final lp2 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public zi4(Drawable drawable, tt1 request, Object dataSource, lp2 memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
