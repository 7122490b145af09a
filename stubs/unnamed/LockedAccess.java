// Stand-in for Coil's BitmapFactoryDecoder under a scrambled name: the source, the options, and how EXIF
// orientation is read (mode: ignore, respect for supported types only, always respect).
package unnamed;

public class LockedAccess {
    public enum ExifPolicy {
        IGNORE,
        RESPECT_PERFORMANCE,
        RESPECT_ALL
    }

    public final Repository repository;
    public final PreferenceStore preferences;
    public final ExifPolicy mode;

    public LockedAccess(Repository repository, PreferenceStore preferences, ExifPolicy mode) {
        this.repository = repository;
        this.preferences = preferences;
        this.mode = mode;
    }

    /** The parallelism lock decodes run under (four at once). */
    public final x34 lock = new x34(4);

    /** decode(): the decode (MultiTask kind 6) runs while it holds a permit of the lock. */
    public Object a(Object continuation) {
        lock.acquire();
        try {
            return new MultiTask(6, this).run();
        } finally {
            lock.release();
        }
    }
}
