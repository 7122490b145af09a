/*
 * Supplies an image cache on demand for the Context held in the hooks' primary slot. Mode 0 builds
 * a new memory cache on every call, while any other mode returns one process-wide cache that is
 * built once and then reused.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import kotlin.jvm.functions.Function0;
import unnamed.ImageLoaders.ObjectTag;
import unnamed.ImageLoaders.TintHooks;

public final class AppCacheProvider implements Function0 {
    public final TintHooks context;
    public final int mode;

    public AppCacheProvider(TintHooks tintHooks, int i) {
        this.mode = i;
        this.context = tintHooks;
    }

    @Override
    public final Object invoke() {
        CacheInstance sharedImageCache;
        // Only mode 0 is special; every other mode value takes the shared path.
        switch (this.mode) {
            case 0:
                return new MemoryCacheFactory((Context) this.context.primary).buildCache();
            default:
                Context context = (Context) this.context.primary;
                // Locking on this shared tag makes the null check and the build one atomic step,
                // so two threads cannot each build a cache.
                synchronized (ObjectTag.TAG_TWENTY_NINE) {
                    if (ObjectTag.sharedState == null) {
                        CacheBuilder cacheBuilder = new CacheBuilder();
                        Bitmap.Config[] configArr = BitmapConfigs.a;
                        File cacheDir = context.getCacheDir();
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        // The directory is created before the disk cache is placed beneath it, and
                        // a missing cache dir fails above instead.
                        cacheDir.mkdirs();
                        File file = CacheDirs.resolve(cacheDir);
                        String separator = FilePaths.SEPARATOR;
                        cacheBuilder.diskCache = DiskCacheFactory.create(file);
                        ObjectTag.sharedState = cacheBuilder.build();
                    }
                    sharedImageCache = ObjectTag.sharedState;
                }
                return sharedImageCache;
        }
    }
}
