/*
 * Sizes and builds an in-memory cache from the device's memory class. The constructor picks the
 * share of app memory to use. buildCache turns that share into a byte limit and picks a sized
 * cache when the limit is positive and a PassThroughCache otherwise, handing both the same
 * eviction policy.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import unnamed.MemoryCache.AnimationSpec;

public final class MemoryCacheFactory {
    public final boolean cacheEnabled;
    public final Context context;
    /**
     * Not final, so it can be changed after construction; buildCache reads it on each call, and a
     * value of 0 or less yields the pass-through cache.
     */
    public double memoryFraction;
    public final boolean useLargeCache;

    public MemoryCacheFactory(Context context) {
        this.context = context;
        Bitmap.Config[] configs = BitmapConfigs.a;
        // Low-RAM devices get a smaller share of the app's memory for the cache.
        double fraction = 0.2d;
        try {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(ActivityManager.class);
            if (activityManager.isLowRamDevice()) {
                fraction = 0.15d;
            }
        } catch (Exception ignored) {
        }
        this.memoryFraction = fraction;
        this.cacheEnabled = true;
        this.useLargeCache = true;
    }

    public final MemoryCache buildCache() {
        EvictionPolicy evictionPolicy;
        int maxSize;
        if (this.useLargeCache) {
            evictionPolicy = new LruPolicy(6);
        } else {
            evictionPolicy = new SpanDeleter(21);
        }
        if (this.cacheEnabled) {
            Context context = this.context;
            double fraction = this.memoryFraction;
            if (fraction > 0.0d) {
                Bitmap.Config[] configs = BitmapConfigs.a;
                int largeMemoryClass = 256;
                try {
                    ActivityManager activityManager = (ActivityManager) context.getSystemService(ActivityManager.class);
                    // Apps that request a large heap use the large memory class. If the lookup
                    // throws, 256 MB is assumed.
                    largeMemoryClass = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                } catch (Exception ignored) {
                }
                // Example: 0.2 × 256 × 1024 × 1024 = 53,687,091.2, truncated to 53,687,091 bytes;
                // a product beyond Integer.MAX_VALUE clamps to that value instead of wrapping.
                maxSize = (int) (fraction * largeMemoryClass * 1024.0d * 1024.0d);
            } else {
                maxSize = 0;
            }
            if (maxSize > 0) {
                return new MemoryCache(new AnimationSpec(maxSize, evictionPolicy), evictionPolicy);
            }
            return new MemoryCache(new PassThroughCache(2, evictionPolicy), evictionPolicy);
        }
        return new MemoryCache(new PassThroughCache(2, evictionPolicy), evictionPolicy);
    }
}
