// Stand-in for the holder of the file and cache cleaners CleanupJob calls, under a scrambled name.
package unnamed;

public final class CleanupHandle {
    public final StoreCleaner fileCleaner;
    public final StoreCleaner cacheCleaner;

    public CleanupHandle(StoreCleaner fileCleaner, StoreCleaner cacheCleaner) {
        this.fileCleaner = fileCleaner;
        this.cacheCleaner = cacheCleaner;
    }
}
