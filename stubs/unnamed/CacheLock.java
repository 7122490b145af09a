package unnamed;

/** Stand-in for the lock object of a typeface cache (SynchronizedObject): what its reads and writes synchronize on. */
public final class CacheLock {
}
