package unnamed;

/** Stand-in for a library cache Key is asked to clear (a cache that can be emptied); only clear is called. */
public interface ClearableCache {
    void clear();
}
