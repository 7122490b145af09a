package unnamed;

/** Stand-in for kotlin-reflect's LockBasedStorageManager NotValue markers. */
public enum CacheState {
    COMPUTING,
    NULL_VALUE
}
