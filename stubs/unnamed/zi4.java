// Stand-in for coil's SuccessResult under the minified name zi4: SuccessfulLoad (the same result under its scrambled
// name: the drawable, the request, whether the placeholder came from the memory cache), with the rest the loader gives.
package unnamed;

import android.graphics.drawable.Drawable;

public final class zi4 extends SuccessfulLoad {
    public final Object dataSource;
    public final lp2 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public zi4(Drawable drawable, tt1 request, Object dataSource, lp2 memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        super(drawable, request, isPlaceholderCached);
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
