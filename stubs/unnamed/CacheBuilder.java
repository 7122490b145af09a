// Stand-in for Coil's DiskCache.Builder under a scrambled name: the cache's directory (diskCache) and its size, 2% of
// the directory's volume kept between 10 MB and 250 MB, as Coil's defaults give.
package unnamed;

import android.os.StatFs;

public final class CacheBuilder {
    public static final long MIN_SIZE = 10L * 1024 * 1024;
    public static final long MAX_SIZE = 250L * 1024 * 1024;

    public okio.Path diskCache;
    public double maxSizePercent = 0.02d;

    public CacheInstance build() {
        okio.Path directory = diskCache;
        if (directory == null) {
            throw new IllegalStateException("directory == null");
        }
        long maxSize;
        try {
            StatFs stats = new StatFs(directory.toFile().getAbsolutePath());
            maxSize = (long) (maxSizePercent * stats.getBlockCountLong() * stats.getBlockSizeLong());
            maxSize = Math.max(MIN_SIZE, Math.min(MAX_SIZE, maxSize));
        } catch (Exception e) {
            maxSize = MIN_SIZE;
        }
        return new CacheInstance(directory, maxSize);
    }
}
