package unnamed;

/** Stand-in for Kotlin reflection's StorageManager (LockBasedStorageManager.NO_LOCKS) under the name LockFreeStorage. */
public interface LockFreeStorage {
}
