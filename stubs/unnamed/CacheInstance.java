// Stand-in for Coil's DiskCache under a scrambled name: a cache of image files in directory, up to maxSize bytes.
package unnamed;

public final class CacheInstance {
    public final okio.Path directory;
    public final long maxSize;

    public CacheInstance(okio.Path directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }
}
